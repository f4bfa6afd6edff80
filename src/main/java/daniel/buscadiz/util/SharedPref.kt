package daniel.buscadiz.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import daniel.buscadiz.data.model.Stop

/**
 * The favourite stops, kept as one Gson JSON array in the app's SharedPreferences. init must run
 * before getList or setList.
 */
object SharedPref {
    private const val EXTRA_SHAREDPREFERENCE_FAV = "EXTRA_SHAREDPREFERENCE_FAV"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /** The saved favourites; empty when none were saved yet. */
    fun getList(): List<Stop> {
        val json = preferences.getString(EXTRA_SHAREDPREFERENCE_FAV, null) ?: return emptyList()
        return Gson().fromJson(json, Array<Stop>::class.java).toList()
    }

    fun setList(key: String, list: List<Stop>) {
        preferences.edit().putString(key, Gson().toJson(list)).apply()
    }
}
