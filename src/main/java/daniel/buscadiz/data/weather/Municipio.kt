/*
 * A town's name and code, read from the uppercase keys NOMBRE and CODIGOINE.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Municipio(
    @SerializedName("NOMBRE")
    val nombre: String,
    @SerializedName("CODIGOINE")
    val codigoIne: String
)
