/*
 * Registers NewsFragment in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a NewsFragment is routed through NewsFragmentSubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.news.NewsFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewsFragment {
  private FragmentBuildersModule_ContributeNewsFragment() {
  }

  /**
   * The abstract method is never called; it maps the NewsFragment class key to the subcomponent
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }
}
