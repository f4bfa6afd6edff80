/*
 * Gson maps the JSON keys name, title and url into three plain strings.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Breadcrumb(
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("url")
    val url: String
)
