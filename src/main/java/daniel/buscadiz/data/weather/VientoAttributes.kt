/*
 * Wraps one string that Gson reads from the periodo key.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class VientoAttributes(
    @SerializedName("periodo")
    val periodo: String
)
