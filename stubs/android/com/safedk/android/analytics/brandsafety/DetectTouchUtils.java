// Stand-in for SafeDK's DetectTouchUtils: touch reporting does nothing.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public final class DetectTouchUtils {
    private DetectTouchUtils() {
    }

    public static void activityOnTouch(String packageName, MotionEvent event) {
    }
}
