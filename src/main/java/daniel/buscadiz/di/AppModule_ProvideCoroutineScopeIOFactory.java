/*
 * Supplies the CoroutineScope binding by calling provideCoroutineScopeIO on the AppModule instance
 * given at construction; get() and the static method both lead to that one call.
 */
package daniel.buscadiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public AppModule_ProvideCoroutineScopeIOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO(module);
  }

  public static AppModule_ProvideCoroutineScopeIOFactory create(AppModule module) {
    return new AppModule_ProvideCoroutineScopeIOFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so consumers never receive a null
   * scope.
   */
  public static CoroutineScope provideCoroutineScopeIO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScopeIO());
  }
}
