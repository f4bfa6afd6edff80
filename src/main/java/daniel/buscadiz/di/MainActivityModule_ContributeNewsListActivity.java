/*
 * Registers NewsActivity in the class-keyed map of AndroidInjector factories, so dagger.android
 * injection of a NewsActivity is routed through NewsActivitySubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.news.NewsActivity;

@Module(
    subcomponents = MainActivityModule_ContributeNewsListActivity.NewsActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeNewsListActivity {
  private MainActivityModule_ContributeNewsListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is installed here, so its bindings are available within NewsActivity's
   * subcomponent.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {
    }
  }
}
