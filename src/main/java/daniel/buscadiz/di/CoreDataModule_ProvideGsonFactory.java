/*
 * Supplies Gson by calling provideGson on the CoreDataModule instance held since construction;
 * get() and the static method lead to that one call.
 */
package daniel.buscadiz.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreDataModule_ProvideGsonFactory implements Factory<Gson> {
  private final CoreDataModule module;

  public CoreDataModule_ProvideGsonFactory(CoreDataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static CoreDataModule_ProvideGsonFactory create(CoreDataModule module) {
    return new CoreDataModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(CoreDataModule instance) {
    // Rejects a null Gson with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
