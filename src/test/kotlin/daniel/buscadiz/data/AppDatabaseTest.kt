/*
 * Checks that the first open of a new AppDatabase enqueues SeedDatabaseWorker and that the work
 * succeeds, and that the worker fails when the context's assets hold nothing. forget clears the
 * singleton by reflection after each test, so the next test builds the database against its own
 * application.
 */
package daniel.buscadiz.data

import android.content.ContextWrapper
import android.content.res.AssetManager
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import daniel.buscadiz.waitFor
import daniel.buscadiz.worker.SeedDatabaseWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forget() {
        // the instance is process-wide: the next test's app gets a new one
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun creatingTheDatabaseSeedsItFromTheAsset() {
        val db = AppDatabase.getInstance(app)
        // Room opens lazily, so the seed work exists only after this first open.
        db.openHelper.writableDatabase // first open: the database is created
        // single() fails when the tag has no work or more than one.
        fun seed() = WorkManager.getInstance(app).getWorkInfosByTag(SeedDatabaseWorker::class.java.name).get().single().state
        assertEquals(WorkInfo.State.SUCCEEDED, waitFor { seed().takeIf { it.isFinished } })
        db.close()
    }

    @Test
    fun seedingFailsWithoutTheAsset() {
        val noAsset = object : ContextWrapper(app) {
            // Returning itself keeps the worker from reaching the real application's assets.
            override fun getApplicationContext() = this
            // A bare AssetManager has no asset paths, so the worker cannot read its seed file.
            override fun getAssets() = AssetManager::class.java.getDeclaredConstructor().newInstance()
        }
        val worker = TestListenableWorkerBuilder.from(noAsset, SeedDatabaseWorker::class.java).build()
        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker.doWork() })
    }
}
