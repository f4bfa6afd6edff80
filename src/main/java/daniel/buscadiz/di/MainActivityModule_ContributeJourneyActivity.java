/*
 * Registers JourneyActivity in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a JourneyActivity is routed through JourneyActivitySubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.journey.JourneyActivity;

@Module(
    subcomponents = MainActivityModule_ContributeJourneyActivity.JourneyActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeJourneyActivity {
  private MainActivityModule_ContributeJourneyActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JourneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JourneyActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule here makes its bindings available inside this activity's
   * subcomponent, in addition to the parent's.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface JourneyActivitySubcomponent extends AndroidInjector<JourneyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneyActivity> {
    }
  }
}
