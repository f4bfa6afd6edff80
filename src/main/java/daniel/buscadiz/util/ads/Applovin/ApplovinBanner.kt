/*
 * Builds an AppLovin MAX banner as soon as the object is constructed, puts it into the given
 * container and starts loading it. The instance listens to its own view, so the loaded callback is
 * where the view and container are resized to the banner height resource. There are no public
 * methods, so callers only need to create the instance.
 */
package daniel.buscadiz.util.ads.Applovin

import android.app.Activity
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import daniel.buscadiz.R

class ApplovinBanner(private val adUnitID :String,
                     private val activity: Activity,
                     private var adContainer: FrameLayout) : MaxAdViewAdListener {
        private var adView: MaxAdView? = null

    /**
     * This runs after the constructor properties are assigned, so the activity and container are
     * ready when createAd uses them.
     */
    init {
        createAd()
    }

    private fun createAd() {
        adView = MaxAdView(adUnitID, activity).also {

            it.setListener(this)
            adView = it
            // The view is attached before loadAd is called, so the container already holds it when
            // onAdLoaded resizes both.
            adContainer.addView(it)
            it.loadAd()
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        // Resize the AdView to match the ad height
        val adHeight = activity.getResources().getDimensionPixelSize(R.dimen.banner_height)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, adHeight)
        adView?.setLayoutParams(params)
        // This changes the container's existing layout params in place, so its width and other
        // settings are kept.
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
