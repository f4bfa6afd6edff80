/*
 * A news item as Gson reads it; url and publicationDate may be missing, so they are nullable.
 */
package daniel.buscadiz.data.model

import com.google.gson.annotations.SerializedName

data class News(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String?,
    @SerializedName("publicationDate") val publicationDate: String?
)
