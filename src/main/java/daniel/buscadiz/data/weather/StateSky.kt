/*
 * Gson model pairing a sky-state id with its description text, both as strings.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class StateSky(
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: String
)
