/*
 * Registers PointSaleMapFragment in the class-keyed map of AndroidInjector factories, so
 * dagger.android injection of a PointSaleMapFragment is routed through
 * PointSaleMapFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.pointsalemap.PointSaleMapFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributePointSaleFragment.PointSaleMapFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePointSaleFragment {
  private FragmentBuildersModule_ContributePointSaleFragment() {
  }

  /**
   * Never called; the signature maps the PointSaleMapFragment key to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PointSaleMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointSaleMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PointSaleMapFragmentSubcomponent extends AndroidInjector<PointSaleMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointSaleMapFragment> {
    }
  }
}
