/*
 * Builds WeatherViewModel instances from a BusRepository provider; get asks the provider each time
 * and calls newInstance, so each call returns a new view model.
 */
package daniel.buscadiz.ui.weather;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public WeatherViewModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public WeatherViewModel get() {
    return newInstance(busRepositoryProvider.get());
  }

  public static WeatherViewModel_Factory create(Provider<BusRepository> busRepositoryProvider) {
    return new WeatherViewModel_Factory(busRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * provider.
   */
  public static WeatherViewModel newInstance(BusRepository busRepository) {
    return new WeatherViewModel(busRepository);
  }
}
