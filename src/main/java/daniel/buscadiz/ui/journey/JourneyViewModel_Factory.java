/*
 * Creates JourneyViewModel instances: get() pulls a BusRepository from repositoryProvider and
 * hands it to newInstance, which runs the constructor. create builds a factory around a given
 * provider.
 */
package daniel.buscadiz.ui.journey;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

public final class JourneyViewModel_Factory implements Factory<JourneyViewModel> {
  private final Provider<BusRepository> repositoryProvider;

  public JourneyViewModel_Factory(Provider<BusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JourneyViewModel get() {
    // The repository is requested on each get(), so scoping of the provider decides whether view
    // models share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static JourneyViewModel_Factory create(Provider<BusRepository> repositoryProvider) {
    return new JourneyViewModel_Factory(repositoryProvider);
  }

  public static JourneyViewModel newInstance(BusRepository repository) {
    return new JourneyViewModel(repository);
  }
}
