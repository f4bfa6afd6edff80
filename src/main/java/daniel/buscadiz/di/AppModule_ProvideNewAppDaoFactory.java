/*
 * Supplies NewAppDao by passing an AppDatabase to AppModule.provideNewAppDao. get() resolves the
 * database from dbProvider on every call, so the database binding must be available before the DAO
 * can be built.
 */
package daniel.buscadiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import daniel.buscadiz.data.AppDatabase;
import daniel.buscadiz.data.dao.NewAppDao;

import javax.inject.Provider;

public final class AppModule_ProvideNewAppDaoFactory implements Factory<NewAppDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideNewAppDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NewAppDao get() {
    return provideNewAppDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewAppDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideNewAppDaoFactory(module, dbProvider);
  }

  public static NewAppDao provideNewAppDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module is rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAppDao(db));
  }
}
