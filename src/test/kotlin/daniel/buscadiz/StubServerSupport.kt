package daniel.buscadiz

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.repository.BusRepository
import daniel.buscadiz.di.AppModule
import daniel.buscadiz.di.CoreDataModule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the stub server on a free port and points the app's addresses at it. */
fun startStubServer(): StubServer =
    StubServer.start(0).also { System.setProperty("buscadiz.server", it.url()) }

/** The repository as the app's Dagger graph builds it (AppModule + CoreDataModule providers). */
fun busRepository(): BusRepository {
    val core = CoreDataModule()
    val app = AppModule()
    val client = app.providePrivateOkHttpClient(core.provideOkHttpClient(core.provideLoggingInterceptor()))
    val service = app.provideService(client, core.provideGsonConverterFactory(core.provideGson()), RuntimeEnvironment.getApplication())
    return BusRepository(app.provideRemoteDataSource(service))
}

/** Runs the main looper until [get] gives a value (10 s at most). */
fun <T : Any> waitFor(get: () -> T?): T {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("nothing arrived in 10 s")
}

/** Observes the LiveData until its value satisfies [done]. */
fun <T : Any> LiveData<T>.await(done: (T) -> Boolean = { true }): T {
    val observer = Observer<T> {}
    observeForever(observer)
    try {
        return waitFor { value?.takeIf(done) }
    } finally {
        removeObserver(observer)
    }
}

fun <T> LiveData<Result<T>>.loaded(): Result<T> = await { it.status != Result.Status.LOADING }
