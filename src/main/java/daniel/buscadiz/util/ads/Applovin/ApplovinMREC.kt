/*
 * Builds an AppLovin MAX MREC view when the object is constructed, gives it a fixed 300 by 250 dp
 * size, adds it to the container and starts loading it. When the ad loads, the container is made
 * visible and the view and container are given the mrec_height resource height. This works like
 * the banner class but uses an explicit format and an initial size.
 */
package daniel.buscadiz.util.ads.Applovin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import daniel.buscadiz.R

class ApplovinMREC(private val adUnitID :String,private val activity: Activity,
                   private var adContainer: FrameLayout): MaxAdViewAdListener {
    private var adView: MaxAdView? = null
    init {
        createAd()
    }

    private fun createAd() {
        // The format is passed explicitly, so the SDK serves the medium rectangle size instead of
        // the default banner.
        adView = MaxAdView(adUnitID, MaxAdFormat.MREC,activity).also {

            it.setListener(this)
            adView = it
            // The size is converted from dp to pixels for the screen's density; at density 2.0 it
            // gives 600 by 500 px.
            val width = AppLovinSdkUtils.dpToPx(activity, 300)
            val height = AppLovinSdkUtils.dpToPx(activity, 250)
            it.layoutParams = FrameLayout.LayoutParams(width, height)
            adContainer.addView(it)
            it.loadAd()
        }
    }

    /**
     * This replaces the fixed 300 by 250 params from createAd with full width and the resource
     * height.
     */
    override fun onAdLoaded(ad: MaxAd) {
        // Resize the AdView to match the ad height
        val adHeight = activity.getResources().getDimensionPixelSize(R.dimen.mrec_height)
        // The container becomes visible only on a successful load, so if it starts hidden it stays
        // hidden when loading fails.
        adContainer.visibility = View.VISIBLE
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, adHeight)
        adView?.layoutParams = params
        adContainer.layoutParams.height = adHeight
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        System.out.print("test")
    }
    /**
     * These callbacks are required by the listener interface and do nothing here.
     */
    override fun onAdClicked(ad: MaxAd) {}
    override fun onAdExpanded(ad: MaxAd) {}
    override fun onAdCollapsed(ad: MaxAd) {}
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
    override fun onAdDisplayed(p0: MaxAd) {}
    override fun onAdHidden(p0: MaxAd) {}

}
