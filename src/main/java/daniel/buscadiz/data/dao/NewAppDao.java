package daniel.buscadiz.data.dao;

import androidx.room.Dao;

/** Access to the new_app table. */
@Dao
public interface NewAppDao {
}
