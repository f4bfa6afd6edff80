package daniel.buscadiz.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the pelicula table, as seeded from assets/peliculas.json. */
@Entity(tableName = "pelicula")
public class Pelicula {
    @PrimaryKey
    public int id;

    @NonNull
    public String title = "";
}
