/*
 * Supplies PeliculaDao from an AppDatabase through AppModule.providePeliculaDao, in two steps:
 * resolve the database, then ask the module for the DAO.
 */
package daniel.buscadiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import daniel.buscadiz.data.AppDatabase;
import daniel.buscadiz.data.dao.PeliculaDao;

import javax.inject.Provider;

public final class AppModule_ProvidePeliculaDaoFactory implements Factory<PeliculaDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidePeliculaDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PeliculaDao get() {
    // dbProvider.get() runs on every call; whether it hands back a shared database depends on how
    // that provider is scoped.
    return providePeliculaDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePeliculaDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidePeliculaDaoFactory(module, dbProvider);
  }

  public static PeliculaDao providePeliculaDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePeliculaDao(db));
  }
}
