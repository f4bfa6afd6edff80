package daniel.buscadiz.ui.pointsalemap;

import dagger.internal.Factory;

import daniel.buscadiz.data.repository.BusRepository;

import javax.inject.Provider;

/**
 * Builds PointSaleViewMapModel instances from a BusRepository provider. get() fetches a repository
 * and hands it to newInstance, which calls the constructor, and create wraps a provider in this
 * factory.
 */
public final class PointSaleViewMapModel_Factory implements Factory<PointSaleViewMapModel> {
  private final Provider<BusRepository> busRepositoryProvider;

  public PointSaleViewMapModel_Factory(Provider<BusRepository> busRepositoryProvider) {
    this.busRepositoryProvider = busRepositoryProvider;
  }

  @Override
  public PointSaleViewMapModel get() {
    return newInstance(busRepositoryProvider.get());
  }

  public static PointSaleViewMapModel_Factory create(
      Provider<BusRepository> busRepositoryProvider) {
    return new PointSaleViewMapModel_Factory(busRepositoryProvider);
  }

  /**
   * Lets a caller with a repository in hand build the model without any provider; each call
   * returns a new object.
   */
  public static PointSaleViewMapModel newInstance(BusRepository busRepository) {
    return new PointSaleViewMapModel(busRepository);
  }
}
