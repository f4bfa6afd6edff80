/*
 * Adds WeatherActivity to the map of Android injector factories, keyed by WeatherActivity.class,
 * backed by a Dagger subcomponent built from FragmentBuildersModule. The dispatching injector uses
 * that entry to inject the activity.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.weather.WeatherActivity;

@Module(subcomponents = MainActivityModule_ContributeWeatherActivity.WeatherActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWeatherActivity {
  private MainActivityModule_ContributeWeatherActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WeatherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeatherActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface WeatherActivitySubcomponent extends AndroidInjector<WeatherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherActivity> {}
  }
}
