/*
 * Registers WeatherFragment in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a WeatherFragment is routed through WeatherFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.weather.WeatherFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWeatherFragment {
  private FragmentBuildersModule_ContributeWeatherFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WeatherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeatherFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so WeatherFragment's members are resolved from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface WeatherFragmentSubcomponent extends AndroidInjector<WeatherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragment> {
    }
  }
}
