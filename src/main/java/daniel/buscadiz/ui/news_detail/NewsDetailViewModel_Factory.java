package daniel.buscadiz.ui.news_detail;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

/**
 * Builds NewsDetailViewModel objects from a BusRepository provider. get() pulls a repository and
 * passes it to newInstance, which calls the constructor. create wraps a provider into this
 * factory.
 */
public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public NewsDetailViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // The provider is consulted on every get(), so each view model receives whatever instance the
    // provider's scoping yields.
    return newInstance(busRepositoryProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<BusRepository> busRepositoryProvider) {
    return new NewsDetailViewModel_Factory(busRepositoryProvider);
  }

  public static NewsDetailViewModel newInstance(BusRepository busRepository) {
    return new NewsDetailViewModel(busRepository);
  }
}
