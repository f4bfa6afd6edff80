/*
 * Sets MapActivity's dispatchingAndroidInjector field. injectMembers fetches the value from the
 * stored Provider and delegates to the static setter, which callers may also use when they already
 * have an injector.
 */
package daniel.buscadiz.ui.map;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MapActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Each injection calls get() again, so the provider's scope decides whether instances are shared
   * between activities.
   */
  @Override
  public void injectMembers(MapActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MapActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The field is written directly, so it must be visible in this package, and it is null until
    // this runs.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
