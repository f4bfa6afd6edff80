package daniel.buscadiz.ui.notification;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

/**
 * Produces NotificationsViewModel instances, each built around a BusRepository. get() asks the
 * held provider for a repository and passes it to newInstance, which calls the constructor. create
 * simply wraps a provider.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(busRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<BusRepository> busRepositoryProvider) {
    return new NotificationsViewModel_Factory(busRepositoryProvider);
  }

  /**
   * Static so a caller holding a repository can build the view model without a provider; nothing
   * is cached.
   */
  public static NotificationsViewModel newInstance(BusRepository busRepository) {
    return new NotificationsViewModel(busRepository);
  }
}
