/*
 * Builds the OkHttpClient bound here from another OkHttpClient, obtained through
 * upstreamClientProvider, by passing it to AppModule.providePrivateOkHttpClient. The upstream
 * client is resolved on each get() before the module is called.
 */
package daniel.buscadiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidePrivateOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  /**
   * Source of the client that the module receives as input, separate from the result this factory
   * returns.
   */
  private final Provider<OkHttpClient> upstreamClientProvider;

  public AppModule_ProvidePrivateOkHttpClientFactory(AppModule module,
      Provider<OkHttpClient> upstreamClientProvider) {
    this.module = module;
    this.upstreamClientProvider = upstreamClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return providePrivateOkHttpClient(module, upstreamClientProvider.get());
  }

  public static AppModule_ProvidePrivateOkHttpClientFactory create(AppModule module,
      Provider<OkHttpClient> upstreamClientProvider) {
    return new AppModule_ProvidePrivateOkHttpClientFactory(module, upstreamClientProvider);
  }

  public static OkHttpClient providePrivateOkHttpClient(AppModule instance,
      OkHttpClient upstreamClient) {
    // checkNotNullFromProvides rejects a null client with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivateOkHttpClient(upstreamClient));
  }
}
