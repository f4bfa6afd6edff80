/*
 * Fills NewsActivity's dispatchingAndroidInjector field. injectMembers obtains the injector from
 * the Provider it holds and passes it to the static setter, which can also be called directly with
 * a given injector.
 */
package daniel.buscadiz.ui.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public NewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new NewsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // A value is fetched per call, so repeated injection may yield a different injector if the
    // provider is unscoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(NewsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Assigned straight into the field, which therefore cannot be private; it is null until
    // injection.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
