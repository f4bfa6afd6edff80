/*
 * Holds the same single periodo string as VientoAttributes, but as a separate type.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class VientoMananaAttributes(
    @SerializedName("periodo")
    val periodo: String
)
