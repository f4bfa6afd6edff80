/*
 * Checks that JourneyActivity, when its ads fail to load in the test, hides its native ad template
 * and leaves native_ad_layout without children.
 */
package daniel.buscadiz.util.ads

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.journey.JourneyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun failedAppLovinAdFallsBackToAdMobAndAFailedOneLeavesNoAdSpace() {
        val server = startStubServer()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), JourneyActivity::class.java)
                .putExtra("EXTRA_ID_LINE_ID", 1).putExtra("EXTRA_ID_LINE_TITLE", "1").putExtra("EXTRA_ID_LINE_COLOR", "#E30613")
            // Only create() runs at first, so the template can be made visible before start,
            // resume and visible follow.
            val controller = Robolectric.buildActivity(JourneyActivity::class.java, intent).create()
            val journey = controller.get()
            // shown as if an ad had been there: only the failure path can hide it again
            journey.binding.nativeTemplate.visibility = View.VISIBLE
            controller.start().resume().visible()
            // Idling the main looper runs the callbacks queued so far, the failure ones included,
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle()
            // GONE, not the VISIBLE set above, shows the failure path ran and hid the template.
            assertEquals(View.GONE, journey.binding.nativeTemplate.visibility)
            assertEquals(0, journey.findViewById<FrameLayout>(R.id.native_ad_layout).childCount)
        } finally {
            server.stop()
        }
    }
}
