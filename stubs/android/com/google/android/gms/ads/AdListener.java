// Stand-in for Google Mobile Ads' AdListener: the failure callback of a native load; empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
