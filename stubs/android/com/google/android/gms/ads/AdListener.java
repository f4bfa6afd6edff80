// Stand-in for Google Mobile Ads' AdListener: callbacks of a banner or native load; all empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
