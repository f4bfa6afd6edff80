/*
 * Gson fills these three strings from the JSON keys fecha, ocaso and orto, without conversion.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Attributes(
    @SerializedName("fecha")
    val fecha: String,
    @SerializedName("ocaso")
    val ocaso: String,
    @SerializedName("orto")
    val orto: String
)
