/*
 * Supplies BusService by calling AppModule.provideService with an OkHttpClient, a
 * GsonConverterFactory and the Application. get() resolves the three providers on every call and
 * delegates to the static provideService, which a caller holding all three objects can also use
 * directly.
 */
package daniel.buscadiz.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import daniel.buscadiz.api.BusService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule_ProvideServiceFactory implements Factory<BusService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  private final Provider<Application> appProvider;

  public AppModule_ProvideServiceFactory(AppModule module,
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider, Provider<Application> appProvider) {
    this.module = module;
    this.okhttpClientProvider = okhttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BusService get() {
    // Java evaluates arguments left to right, so the client is resolved first, and a failure there
    // stops the converter factory and Application from being resolved.
    return provideService(module, okhttpClientProvider.get(), converterFactoryProvider.get(), appProvider.get());
  }

  public static AppModule_ProvideServiceFactory create(AppModule module,
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider, Provider<Application> appProvider) {
    // Provider order in create must match the constructor's: client, converter factory, then
    // Application.
    return new AppModule_ProvideServiceFactory(module, okhttpClientProvider, converterFactoryProvider, appProvider);
  }

  public static BusService provideService(AppModule instance, OkHttpClient okhttpClient,
      GsonConverterFactory converterFactory, Application app) {
    // A null service from the module becomes a NullPointerException instead of reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(instance.provideService(okhttpClient, converterFactory, app));
  }
}
