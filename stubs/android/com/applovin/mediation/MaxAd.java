// Stand-in for AppLovin MAX's MaxAd: never created (the stand-in MAX ads never fill).
package com.applovin.mediation;

public interface MaxAd {
}
