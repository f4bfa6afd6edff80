/*
 * Same shape as SensTermica but a separate type: dato readings plus maxima and minima, left as
 * strings for callers to parse.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Temperatura(
    @SerializedName("dato")
    val dato: List<String>,
    @SerializedName("maxima")
    val maxima: String,
    @SerializedName("minima")
    val minima: String
)
