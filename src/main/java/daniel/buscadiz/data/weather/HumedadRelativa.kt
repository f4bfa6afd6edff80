/*
 * Gson maps dato to a list of string readings, with maxima and minima as single strings.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class HumedadRelativa(
    @SerializedName("dato")
    val dato: List<String>,
    @SerializedName("maxima")
    val maxima: String,
    @SerializedName("minima")
    val minima: String
)
