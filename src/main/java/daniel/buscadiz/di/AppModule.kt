/*
 * Supplies app-wide objects: a Retrofit-backed BusService, the RemoteDataSorce that wraps it, the
 * AppDatabase with its two DAOs, and an IO coroutine scope. CoreDataModule provides the base
 * OkHttpClient and the Gson converter. That client is copied under the "private" name and handed,
 * with the converter, to createRetrofit. The resulting Retrofit instance then creates the
 * BusService interface.
 */
package daniel.buscadiz.di

import android.app.Application
import dagger.Module
import dagger.Provides
import daniel.buscadiz.api.BusService
import daniel.buscadiz.data.AppDatabase
import daniel.buscadiz.data.RemoteDataSorce
import daniel.buscadiz.data.dao.NewAppDao
import daniel.buscadiz.data.dao.PeliculaDao
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ViewModelModule::class, CoreDataModule::class])
class AppModule {

    @Provides
    @Singleton
    fun provideService(
        @Named("private") okhttpClient: OkHttpClient,
        converterFactory: GsonConverterFactory,
        app: Application
    ): BusService {
        return provideService(okhttpClient, converterFactory, BusService::class.java, app)
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(busService: BusService): RemoteDataSorce {
        return RemoteDataSorce(busService)
    }


    /**
     * newBuilder() starts from the upstream client's settings, so the copy keeps its interceptors
     * and shares its connection pool and dispatcher. The binding is unscoped, so each injection
     * gets a fresh copy.
     */
    @Provides
    @Named("private")
    fun providePrivateOkHttpClient(
        upstreamClient: OkHttpClient
    ): OkHttpClient {
        return upstreamClient.newBuilder().build()

    }


    // --- DATABASE INJECTION ---
    @Provides
    @Singleton
    fun provideDb( app:Application):AppDatabase{
       return AppDatabase.getInstance(app);
    }


    @Provides
    @Singleton
    fun providePeliculaDao(db:AppDatabase): PeliculaDao{
        return db.peliculaDao()
    }

    @Provides
    @Singleton
    fun provideNewAppDao(db:AppDatabase): NewAppDao{
        return db.newAppDao()
    }

    // --- END OF DATABASE INJECTION ---

    @Provides
    fun provideCoroutineScopeIO(): CoroutineScope {
        // Unscoped, so each injection gets a new scope on the IO dispatcher with its own Job, tied
        // to no lifecycle.
        return CoroutineScope(Dispatchers.IO)
    }

    private fun createRetrofit(client: OkHttpClient, converterFactory: GsonConverterFactory, app: Application): Retrofit {
        // Retrofit rejects a base URL without a trailing slash. Relative paths in BusService
        // resolve under v2/. The system property buscadiz.server points it at another host.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("buscadiz.server", "https://demo.transit.example") + "/transit/api/v2/")
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
    }

    private fun <T> provideService(
        client: OkHttpClient,
        converterFactory: GsonConverterFactory,
        clazz: Class<T>,
        app: Application
    ): T {
        return createRetrofit(client, converterFactory, app).create(clazz)
    }

}
