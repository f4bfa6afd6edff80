/*
 * Registers MapActivity in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a MapActivity is routed through MapActivitySubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.map.MapActivity;

@Module(
    subcomponents = MainActivityModule_ContributeMapActivity.MapActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMapActivity {
  private MainActivityModule_ContributeMapActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is installed in this subcomponent, so its bindings are visible to
   * injection done under MapActivity.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {
    }
  }
}
