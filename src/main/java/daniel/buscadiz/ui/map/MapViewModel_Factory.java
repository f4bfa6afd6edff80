/*
 * Builds MapViewModel objects: get() obtains a BusRepository from the provider and passes it to
 * newInstance, which calls the constructor. create constructs a factory around a supplied
 * provider.
 */
package daniel.buscadiz.ui.map;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public MapViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(busRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider<BusRepository> busRepositoryProvider) {
    return new MapViewModel_Factory(busRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, bypassing the provider.
   */
  public static MapViewModel newInstance(BusRepository busRepository) {
    return new MapViewModel(busRepository);
  }
}
