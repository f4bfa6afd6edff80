/*
 * Supplies a NotificationsFragment with its ViewModelProvider.Factory. injectMembers fetches one
 * factory from the held provider and stores it on the fragment through the static setter. The
 * setter can also be used on its own with an existing factory.
 */
package daniel.buscadiz.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotificationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotificationsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Until this runs, the fragment's viewModelFactory field holds nothing from this class; each
   * call fetches a fresh value from the provider.
   */
  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotificationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
