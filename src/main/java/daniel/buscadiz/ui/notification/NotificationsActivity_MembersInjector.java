/*
 * Sets the one injectable field of a NotificationsActivity, its DispatchingAndroidInjector.
 * injectMembers pulls a value from the held provider and routes it through the static setter,
 * which callers holding an injector can also invoke directly.
 */
package daniel.buscadiz.ui.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public NotificationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new NotificationsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * The provider is queried per call, so injecting two activities may yield the same or different
   * dispatchers depending on its scoping.
   */
  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, without a null check, so the activity's field must be accessible
   * from this package.
   */
  public static void injectDispatchingAndroidInjector(NotificationsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
