/*
 * Holds one forecast day as Gson maps it from JSON. Each property is bound to the key named in its
 * @SerializedName, and the "@attributes" object nests into ProximosDiaAttributes.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any get Gson's generic form (maps, lists, strings or doubles), so callers must
 * check the runtime type before reading them.
 */
data class ProximosDia(
    @SerializedName("@attributes")
    val attributes: ProximosDiaAttributes,
    @SerializedName("cota_nieve_prov")
    val cotaNieveProv: Any,
    @SerializedName("estado_cielo")
    val estadoCielo: Any,
    @SerializedName("humedad_relativa")
    val humedadRelativa: HumedadRelativa,
    @SerializedName("prob_precipitacion")
    val probPrecipitacion: Any,
    @SerializedName("racha_max")
    val rachaMax: Any,
    @SerializedName("sens_termica")
    val sensTermica: SensTermica,
    @SerializedName("temperatura")
    val temperatura: Temperatura,
    @SerializedName("uv_max")
    val uvMax: String,
    @SerializedName("viento")
    val viento: Any
)
