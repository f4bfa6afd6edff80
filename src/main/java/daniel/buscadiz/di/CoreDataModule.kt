/*
 * Builds the base OkHttpClient and the Gson converter that AppModule uses for Retrofit.
 */
package daniel.buscadiz.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import daniel.buscadiz.api.AuthInterceptor
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory

@Module
class CoreDataModule {
    /**
     * Interceptors run in the order they are added. The first logger records each request before
     * AuthInterceptor sees it, while the network logger records what is actually sent, redirects
     * included; both log full bodies.
     */
    @Provides
    fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(AuthInterceptor("android"))
            .addNetworkInterceptor( HttpLoggingInterceptor().apply{level = HttpLoggingInterceptor.Level.BODY})
            .build()

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }


}
