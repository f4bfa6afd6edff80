/*
 * Gson model for the sens_termica block: readings in dato plus maxima and minima, all kept as
 * unparsed strings.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class SensTermica(
    @SerializedName("dato")
    val dato: List<String>,
    @SerializedName("maxima")
    val maxima: String,
    @SerializedName("minima")
    val minima: String
)
