/*
 * Supplies BusRepository instances: get() takes a RemoteDataSorce from its provider and builds a
 * new repository each time, so nothing is cached here. create wraps a provider in a factory, and
 * newInstance builds a repository from a source already in hand.
 */
package daniel.buscadiz.data.repository;

import dagger.internal.Factory;

import daniel.buscadiz.data.RemoteDataSorce;

import javax.inject.Provider;

public final class BusRepository_Factory implements Factory<BusRepository> {
  private final Provider<RemoteDataSorce> remoteSourceProvider;

  public BusRepository_Factory(Provider<RemoteDataSorce> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public BusRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static BusRepository_Factory create(Provider<RemoteDataSorce> remoteSourceProvider) {
    return new BusRepository_Factory(remoteSourceProvider);
  }

  public static BusRepository newInstance(RemoteDataSorce remoteSource) {
    return new BusRepository(remoteSource);
  }
}
