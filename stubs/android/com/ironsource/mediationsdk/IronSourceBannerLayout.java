// Stand-in for IronSource's IronSourceBannerLayout: an empty FrameLayout holding the banner
// listener; never filled.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * Stays empty here; the real layout holds the loaded banner view.
 */
public class IronSourceBannerLayout extends FrameLayout {
    private LevelPlayBannerListener levelPlayBannerListener;

    public IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return levelPlayBannerListener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }

    void markDestroyed() {
        levelPlayBannerListener = null;
    }
}
