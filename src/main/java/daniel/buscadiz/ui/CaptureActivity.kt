/*
 * Barcode scanner activity from com.journeyapps.barcodescanner that reports every touch event to
 * DetectTouchUtils before the normal dispatch.
 */
package daniel.buscadiz.ui

import android.view.MotionEvent
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class CaptureActivity : com.journeyapps.barcodescanner.CaptureActivity() {
    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        DetectTouchUtils.activityOnTouch("com.journeyapps.barcodescanner", me)
        return super.dispatchTouchEvent(me)
    }
}
