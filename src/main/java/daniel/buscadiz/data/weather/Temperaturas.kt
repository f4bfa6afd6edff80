/*
 * Gson model holding the values under the keys "max" and "min", kept as strings.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Temperaturas(
    @SerializedName("max")
    val max: String,
    @SerializedName("min")
    val min: String
)
