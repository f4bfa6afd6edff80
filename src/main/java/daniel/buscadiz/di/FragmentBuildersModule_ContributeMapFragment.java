/*
 * Registers MapFragment in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a MapFragment is routed through MapFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.map.MapFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeMapFragment.MapFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMapFragment {
  private FragmentBuildersModule_ContributeMapFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * The factory takes the MapFragment instance and returns a subcomponent that injects that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {
    }
  }
}
