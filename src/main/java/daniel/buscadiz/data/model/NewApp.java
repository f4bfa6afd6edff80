package daniel.buscadiz.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the new_app table, keyed by an app id. */
@Entity(tableName = "new_app")
public class NewApp {
    @PrimaryKey
    @NonNull
    public String id = "";
}
