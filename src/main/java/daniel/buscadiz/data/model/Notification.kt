/*
 * Holds one notification record that Gson fills from JSON keys of the same names, and lets Android
 * carry it through a Parcel. writeToParcel writes the twelve fields in declaration order, and the
 * nested Creator reads them back in that same order. The two must stay in step because a Parcel
 * stores no field names.
 */
package daniel.buscadiz.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("img") val img: String,
    @SerializedName("url") val url: String,
    @SerializedName("type") val type: String,
    @SerializedName("destination") val destination: String,
    @SerializedName("topic") val topic: String,
    @SerializedName("publicationDate") val publicationDate: String,
    @SerializedName("sent") val sent: Boolean,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("updatedAt") val updatedAt: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added to the constructor needs a write here and a read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(img)
        dest.writeString(url)
        dest.writeString(type)
        dest.writeString(destination)
        dest.writeString(topic)
        dest.writeString(publicationDate)
        // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        dest.writeInt(if(sent) 1 else 0)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
    }

    class Creator : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            val id = parcel.readLong()
            // Every string is read with !!, so a null written for any string field makes
            // unparcelling throw a NullPointerException.
            val title = parcel.readString()!!
            val content = parcel.readString()!!
            val img = parcel.readString()!!
            val url = parcel.readString()!!
            val type = parcel.readString()!!
            val destination = parcel.readString()!!
            val topic = parcel.readString()!!
            val publicationDate  = parcel.readString()!!
            val sent = parcel.readInt() != 0
            val createdAt= parcel.readString()!!
            val updatedAt = parcel.readString()!!
            return Notification(id, title, content, img, url, type, destination, topic, publicationDate, sent, createdAt, updatedAt)
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a public static field, which is the form the Android
         * framework looks up to rebuild a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Notification> = Creator()
    }
}
