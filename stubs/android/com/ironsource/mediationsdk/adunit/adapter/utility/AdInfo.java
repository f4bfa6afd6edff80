// Stand-in for IronSource's AdInfo: never created (the stand-in IronSource ads never fill).
package com.ironsource.mediationsdk.adunit.adapter.utility;

public final class AdInfo {
}
