/*
 * Registers a Dagger subcomponent that injects NotificationsActivity and binds its factory into
 * the multibound map under the key NotificationsActivity.class. A DispatchingAndroidInjector looks
 * up that class key to find the factory.
 */
package daniel.buscadiz.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import daniel.buscadiz.ui.notification.NotificationsActivity;

@Module(subcomponents = MainActivityModule_ContributeNotificationsListActivity.NotificationsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationsListActivity {
  private MainActivityModule_ContributeNotificationsListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is part of this subcomponent's graph, so fragments hosted by the
   * activity can draw their bindings from it.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
