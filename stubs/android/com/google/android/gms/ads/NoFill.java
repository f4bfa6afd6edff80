// Part of the Google Mobile Ads stand-in (no vendor counterpart): posts a "no fill" failure on the main thread.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    /** Posts listener.onAdFailedToLoad(no fill) on the main thread; a null listener is skipped. */
    public static void post(final AdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(error()));
    }

    public static LoadAdError error() {
        return LoadAdError.noFill();
    }
}
