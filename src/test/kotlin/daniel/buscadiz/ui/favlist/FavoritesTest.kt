/*
 * Checks the favourite-stop flow under Robolectric against the startStubServer server. With
 * nothing starred, the favourites screen shows its error view. Once stop 104 is starred from its
 * own screen, the list gains a row that opens StopActivity for 104 with the star on. The drawer's
 * favourites page in MainActivity lists the stop too.
 */
package daniel.buscadiz.ui.favlist

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.openDrawerItem
import daniel.buscadiz.ui.rows
import daniel.buscadiz.ui.started
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.ui.stop.loaded
import daniel.buscadiz.ui.stop.openStop
import daniel.buscadiz.ui.texts
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    /**
     * A fresh server per test, since JUnit creates a new test instance for each test method;
     * stop() shuts it down afterwards.
     */
    private val server = startStubServer()

    @After
    fun stop() = server.stop()

    private fun favourites(screen: Activity) =
        waitFor { screen.findViewById<RecyclerView>(R.id.list_stop_recyclerview) }

    @Test
    fun aStarredStopIsListedOnTheHomeAndDrawerFavouritesAndOpens() {
        val main: MainActivity = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        main.findViewById<View>(R.id.button_fav).performClick()
        // The intent started by the home favourites button is kept and launched twice, so the
        // empty list and the filled list come from the same entry point and differ only by the
        // star click between them.
        val home = started()
        val none: FavoriteActivity = launch(home)
        assertEquals(View.VISIBLE, waitFor { none.findViewById<View>(R.id.error_view) }.visibility)

        val stop = openStop(104).loaded()
        shadowOf(stop).clickMenuItem(R.id.menu_star_setting)

        val fav: FavoriteActivity = launch(home)
        val row = favourites(fav).rows(1)[0]
        assertEquals(View.GONE, fav.findViewById<View>(R.id.error_view).visibility)
        assertEquals("Puerta de Tierra", texts(row)[0])
        row.performClick()
        val open = started()
        assertEquals(StopActivity::class.java.name, open.component!!.className)
        assertEquals(104, open.getIntExtra("EXTRA_ID_STOP_ID", 0))
        // the stop's screen knows it is a favourite
        val again = launch<StopActivity>(open).loaded()
        assertEquals(R.drawable.star_on, shadowOf(again.menu.getItem(0).icon).createdFromResId)

        main.openDrawerItem(R.id.fav_stop)
        assertEquals("Puerta de Tierra", texts(favourites(main).rows(1)[0])[0])
    }
}
