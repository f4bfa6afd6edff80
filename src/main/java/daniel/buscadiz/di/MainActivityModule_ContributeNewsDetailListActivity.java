/*
 * Registers NewsDetailActivity in the class-keyed map of AndroidInjector factories, so
 * dagger.android injection of a NewsDetailActivity is routed through
 * NewsDetailActivitySubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.news_detail.NewsDetailActivity;

@Module(
    subcomponents = MainActivityModule_ContributeNewsDetailListActivity.NewsDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeNewsDetailListActivity {
  private MainActivityModule_ContributeNewsDetailListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailActivitySubcomponent.Factory builder);

  /**
   * Pulling in FragmentBuildersModule gives this activity's subcomponent the bindings that module
   * declares, alongside those of its parent.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {
    }
  }
}
