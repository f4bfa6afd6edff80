/*
 * Holds one JSON object that Gson parses, with each @SerializedName giving the exact JSON key that
 * fills its property, because the Kotlin names differ from the keys.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

/**
 * Every forecast field except viento is read as a list of strings, so numbers reach callers as
 * text that they must parse; viento is read as a list of VientoManana objects.
 */
data class Manana(
    @SerializedName("@attributes")
    val attributes: MananaAttributes,
    @SerializedName("estado_cielo")
    val estadoCielo: List<String>,
    @SerializedName("humedad_relativa")
    val humedadRelativa: List<String>,
    @SerializedName("nieve")
    val nieve: List<String>,
    @SerializedName("precipitacion")
    val precipitacion: List<String>,
    @SerializedName("prob_nieve")
    val probNieve: List<String>,
    @SerializedName("prob_precipitacion")
    val probPrecipitacion: List<String>,
    @SerializedName("prob_tormenta")
    val probTormenta: List<String>,
    @SerializedName("racha_max")
    val rachaMax: List<String>,
    @SerializedName("sens_termica")
    val sensTermica: List<String>,
    @SerializedName("temperatura")
    val temperatura: List<String>,
    @SerializedName("viento")
    val viento: List<VientoManana>
)
