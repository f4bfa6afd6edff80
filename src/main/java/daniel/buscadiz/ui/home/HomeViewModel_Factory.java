/*
 * Creates HomeViewModel for Dagger. get() takes a BusRepository from the provider and passes it to
 * newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package daniel.buscadiz.ui.home;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public HomeViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(busRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<BusRepository> busRepositoryProvider) {
    return new HomeViewModel_Factory(busRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the view model here without a provider.
   */
  public static HomeViewModel newInstance(BusRepository busRepository) {
    return new HomeViewModel(busRepository);
  }
}
