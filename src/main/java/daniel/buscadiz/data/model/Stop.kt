/*
 * Holds a stop's id, name, coordinates and the ids of its correspondence lines, filled by Gson
 * from keys such as _id and lineasCorrespondencia. It is carried between Android components
 * through a Parcel, and writeToParcel and createFromParcel must keep one field order.
 */
package daniel.buscadiz.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Stop(
    @SerializedName("_id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("lon") val lon: Double,
    @SerializedName("lat") val lat: Double,
    @SerializedName("lineasCorrespondencia") val linesCorrespondence: List<Int>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeDouble(lon)
        dest.writeDouble(lat)
        // Size first, then each line id
        dest.writeInt(linesCorrespondence.size)
        linesCorrespondence.forEach {
            dest.writeInt(it)
        }
    }

    class Creator : Parcelable.Creator<Stop> {
        override fun createFromParcel(parcel: Parcel): Stop {
            val id = parcel.readInt()
            val name = parcel.readString()!!
            val lon = parcel.readDouble()
            val lat = parcel.readDouble()
            val correspondenceSize = parcel.readInt()
            val correspondence = ArrayList<Int>(correspondenceSize)
            for(i in 0 until correspondenceSize) {
                correspondence.add(parcel.readInt())
            }
            return Stop(id, name, lon, lat, correspondence)
        }

        override fun newArray(size: Int): Array<Stop?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the framework can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Stop> = Creator()
    }
}
