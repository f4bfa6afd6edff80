package daniel.buscadiz.data.dao;

import androidx.room.Dao;

/** Access to the pelicula table. */
@Dao
public interface PeliculaDao {
}
