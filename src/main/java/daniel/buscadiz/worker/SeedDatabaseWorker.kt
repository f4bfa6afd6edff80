/*
 * A WorkManager coroutine worker that, on the IO dispatcher, opens the asset peliculas.json, wraps
 * it in a Gson JsonReader and reports success, with both closed by use. Any exception, such as a
 * missing asset, is logged through Timber and reported as failure.
 */
package daniel.buscadiz.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.stream.JsonReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

import timber.log.Timber

class SeedDatabaseWorker (
	context: Context,
	workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams)
{
	override suspend fun doWork(): Result = coroutineScope {
		withContext(Dispatchers.IO) {

			try
			{
				applicationContext.assets.open("peliculas.json").use { inputStream ->
					JsonReader(inputStream.reader()).use { jsonReader ->
						Result.success()
					}
				}
			} catch (ex: Exception)
			{
				Timber.e(ex, "Error seeding database")
				Result.failure()
			}
		}
	}
}
