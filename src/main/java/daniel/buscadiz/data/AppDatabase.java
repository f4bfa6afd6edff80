/*
 * Room database over the pelicula and new_app tables, built lazily and shared by every caller in
 * the process. getInstance uses double-checked locking, and buildDatabase attaches a creation
 * callback that schedules the seeding work.
 */
package daniel.buscadiz.data;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import daniel.buscadiz.data.dao.NewAppDao;
import daniel.buscadiz.data.dao.PeliculaDao;
import daniel.buscadiz.data.model.NewApp;
import daniel.buscadiz.data.model.Pelicula;
import daniel.buscadiz.worker.SeedDatabaseWorker;

/**
 * The app's local database, one instance per process. When it is first created,
 * SeedDatabaseWorker is enqueued to seed it from assets/peliculas.json.
 */
@Database(entities = {Pelicula.class, NewApp.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "buscadiz-db";

    // volatile so a thread that sees a non-null instance also sees it fully built.
    private static volatile AppDatabase instance;

    public abstract PeliculaDao peliculaDao();

    public abstract NewAppDao newAppDao();

    public static AppDatabase getInstance(Context context) {
        // The outer check skips the lock once the database exists; the inner one stops two threads
        // that both saw null from building two databases.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used so the shared database does not keep an
                    // activity alive.
                    instance = buildDatabase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private static AppDatabase buildDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        // This context is the application context passed in from getInstance.
                        WorkManager.getInstance(context)
                                .enqueue(OneTimeWorkRequest.from(SeedDatabaseWorker.class));
                    }
                })
                .build();
    }
}
