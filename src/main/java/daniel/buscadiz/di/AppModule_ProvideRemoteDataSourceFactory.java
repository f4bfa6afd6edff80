/*
 * Supplies RemoteDataSorce by passing a BusService to AppModule.provideRemoteDataSource, so the
 * data source is never built before a service has been resolved. The static
 * provideRemoteDataSource lets a caller that already holds a BusService skip the provider.
 */
package daniel.buscadiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import daniel.buscadiz.api.BusService;
import daniel.buscadiz.data.RemoteDataSorce;

import javax.inject.Provider;

public final class AppModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSorce> {
  private final AppModule module;

  private final Provider<BusService> busServiceProvider;

  public AppModule_ProvideRemoteDataSourceFactory(AppModule module,
      Provider<BusService> busServiceProvider) {
    this.module = module;
    this.busServiceProvider = busServiceProvider;
  }

  @Override
  public RemoteDataSorce get() {
    // The BusService is fetched from its provider on every get() and is not cached in this
    // factory.
    return provideRemoteDataSource(module, busServiceProvider.get());
  }

  public static AppModule_ProvideRemoteDataSourceFactory create(AppModule module,
      Provider<BusService> busServiceProvider) {
    return new AppModule_ProvideRemoteDataSourceFactory(module, busServiceProvider);
  }

  public static RemoteDataSorce provideRemoteDataSource(AppModule instance, BusService busService) {
    // A null data source from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource(busService));
  }
}
