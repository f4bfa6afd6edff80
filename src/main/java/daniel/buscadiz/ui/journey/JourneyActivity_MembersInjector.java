/*
 * Injects two fields into JourneyActivity: the dispatching Android injector and a
 * ViewModelProvider.Factory. Each comes from its own Provider, and injectMembers sets them one
 * after the other through static setters that can also be called on their own with ready values.
 */
package daniel.buscadiz.ui.journey;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JourneyActivity_MembersInjector implements MembersInjector<JourneyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the factory the activity uses to get its view models; held as a Provider so the value
   * is fetched only at injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JourneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JourneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JourneyActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JourneyActivity instance) {
    // The injector is set first, then the view model factory; neither setter reads the other
    // field.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // A new get() per injection means each activity instance receives whatever the provider
    // returns at that moment, shared or fresh by its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(JourneyActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Direct field writes require both fields to be non-private; until injection runs they are
    // null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(JourneyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any existing value, so calling injection twice simply replaces the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
