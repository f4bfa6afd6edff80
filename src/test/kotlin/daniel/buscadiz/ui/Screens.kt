@file:Suppress("UNCHECKED_CAST")

package daniel.buscadiz.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates, starts and shows the activity [intent] names, as the system would. */
fun <T : Activity> launch(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get() as T

/** The intent of the last activity the app started. */
fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The texts of the visible TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The list's rows once it has [count] of them. */
fun RecyclerView.rows(count: Int): List<View> =
    waitFor { takeIf { childCount == count } }.let { (0 until count).map(::getChildAt) }
