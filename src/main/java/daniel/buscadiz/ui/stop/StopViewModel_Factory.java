package daniel.buscadiz.ui.stop;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

/**
 * Creates StopViewModel objects around a BusRepository. get() pulls a repository from the provider
 * and delegates to newInstance, which calls the constructor; create wraps a provider.
 */
public final class StopViewModel_Factory implements Factory<StopViewModel> {
  private final Provider<BusRepository> repositoryProvider;

  public StopViewModel_Factory(Provider<BusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StopViewModel get() {
    // Every get() builds a new view model, while repository reuse follows the provider.
    return newInstance(repositoryProvider.get());
  }

  public static StopViewModel_Factory create(Provider<BusRepository> repositoryProvider) {
    return new StopViewModel_Factory(repositoryProvider);
  }

  public static StopViewModel newInstance(BusRepository repository) {
    return new StopViewModel(repository);
  }
}
