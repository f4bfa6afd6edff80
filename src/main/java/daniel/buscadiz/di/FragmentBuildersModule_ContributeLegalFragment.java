/*
 * Registers LegalFragment in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a LegalFragment is routed through LegalFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.legal.LegalFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeLegalFragment.LegalFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLegalFragment {
  private FragmentBuildersModule_ContributeLegalFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LegalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LegalFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects LegalFragment from bindings
   * reachable through its parent component.
   */
  @Subcomponent
  public interface LegalFragmentSubcomponent extends AndroidInjector<LegalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegalFragment> {
    }
  }
}
