/*
 * Registers HomeFragment in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a HomeFragment is routed through HomeFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.home.HomeFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHomeFragment {
  private FragmentBuildersModule_ContributeHomeFragment() {
  }

  /**
   * Never called; its signature tells Dagger to use the subcomponent factory as the map value
   * under the HomeFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
