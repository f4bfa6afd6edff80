// Stand-in for Google Mobile Ads' AdRequest: an empty request; the stand-in ads ignore it.
package com.google.android.gms.ads;

public final class AdRequest {
    /** Error code the stand-in ads report: there is never an ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
