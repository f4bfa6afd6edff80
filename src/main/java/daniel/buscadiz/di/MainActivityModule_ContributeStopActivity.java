/*
 * Declares the Dagger subcomponent that injects StopActivity and binds its factory into the
 * injector map keyed by StopActivity.class. The dispatching injector finds it through that key.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.stop.StopActivity;

@Module(subcomponents = MainActivityModule_ContributeStopActivity.StopActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeStopActivity {
  private MainActivityModule_ContributeStopActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StopActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule comes with this subcomponent, so the activity's fragments are injected
   * within its scope.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface StopActivitySubcomponent extends AndroidInjector<StopActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopActivity> {}
  }
}
