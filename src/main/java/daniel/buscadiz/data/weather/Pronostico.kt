/*
 * A forecast split into today (hoy) and tomorrow (manana), each from its own key.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Pronostico(
    @SerializedName("hoy")
    val hoy: Hoy,
    @SerializedName("manana")
    val manana: Manana
)
