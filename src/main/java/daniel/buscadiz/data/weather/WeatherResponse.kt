/*
 * Holds a weather response that Gson builds from JSON: each @SerializedName ties a JSON key to a
 * property, and nested objects fill types such as Municipio and Pronostico.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

/**
 * Because imagen is typed Any, Gson fills it with a generic map, list or primitive.
 */
data class WeatherResponse(
    @SerializedName("breadcrumb")
    val breadcrumb: List<Breadcrumb>,
    @SerializedName("fecha")
    val fecha: String,
    @SerializedName("humedad")
    val humedad: String,
    @SerializedName("imagen")
    val imagen: Any,
    @SerializedName("keywords")
    val keywords: String,
    @SerializedName("lluvia")
    val lluvia: String,
    @SerializedName("municipio")
    val municipio: Municipio,
    @SerializedName("pronostico")
    val pronostico: Pronostico,
    @SerializedName("proximos_dias")
    val proximosDias: List<ProximosDia>,
    @SerializedName("stateSky")
    val stateSky: StateSky,
    @SerializedName("temperatura_actual")
    val temperaturaActual: String,
    @SerializedName("temperaturas")
    val temperaturas: Temperaturas,
    @SerializedName("viento")
    val viento: String
)
