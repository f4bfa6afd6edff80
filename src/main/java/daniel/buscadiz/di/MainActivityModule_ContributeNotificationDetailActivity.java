/*
 * Registers NotificationDetailActivity in the class-keyed map of AndroidInjector factories, so
 * dagger.android injection of a NotificationDetailActivity is routed through
 * NotificationDetailActivitySubcomponent.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity;

@Module(
    subcomponents = MainActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeNotificationDetailActivity {
  private MainActivityModule_ContributeNotificationDetailActivity() {
  }

  /**
   * Never called; the signature maps the NotificationDetailActivity key to the subcomponent
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule makes its bindings available inside this activity's
   * subcomponent, in addition to the parent's.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NotificationDetailActivitySubcomponent extends AndroidInjector<NotificationDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailActivity> {
    }
  }
}
