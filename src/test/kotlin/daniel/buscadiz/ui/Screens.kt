@file:Suppress("UNCHECKED_CAST")

package daniel.buscadiz.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import daniel.buscadiz.R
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

/** Taps a drawer item of MainActivity and returns the fragment it shows. */
fun MainActivity.openDrawerItem(id: Int): Fragment {
    findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(id, 0)
    return waitFor { supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment?.takeIf { it.isResumed } }
}
