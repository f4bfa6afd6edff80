package daniel.buscadiz.ui.notification_detail;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

/**
 * Creates NotificationDetailViewModel objects around a BusRepository. get() fetches a repository
 * from the provider and delegates to newInstance, which invokes the constructor; create wraps a
 * provider into a new factory.
 */
public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public NotificationDetailViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    // A fresh view model is built per call; only the repository's reuse depends on the provider.
    return newInstance(busRepositoryProvider.get());
  }

  public static NotificationDetailViewModel_Factory create(
      Provider<BusRepository> busRepositoryProvider) {
    return new NotificationDetailViewModel_Factory(busRepositoryProvider);
  }

  public static NotificationDetailViewModel newInstance(BusRepository busRepository) {
    return new NotificationDetailViewModel(busRepository);
  }
}
