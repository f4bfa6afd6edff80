/*
 * Creates NewsViewModel instances. get() takes a BusRepository from the provider and passes it to
 * newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package daniel.buscadiz.ui.news;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public NewsViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    // The repository is resolved at each get(), not when the factory is built.
    return newInstance(busRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<BusRepository> busRepositoryProvider) {
    return new NewsViewModel_Factory(busRepositoryProvider);
  }

  public static NewsViewModel newInstance(BusRepository busRepository) {
    return new NewsViewModel(busRepository);
  }
}
