/*
 * Loads a native ad through MaxNativeAdLoader on construction, with the object as its own
 * listener. On each load it destroys the ad it kept before, sizes and shows the container, and
 * swaps in the rendered view. On failure it first calls the caller's callback and then the base
 * listener's handler. The loader and the last ad are the only state kept between callbacks.
 */
package daniel.buscadiz.util.ads.Applovin

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import daniel.buscadiz.R

class ApplovinNativeMedium(private val adUnitID :String,
                           private val activity: Activity,
                           private val nativeAdContainer: FrameLayout,
                           private val onFailCallBack: () -> Unit
                           ) : MaxNativeAdListener() {

    /**
     * This is the ad currently shown. It stays null until the first load and is handed back to the
     * loader for destroy when the next one arrives.
     */
    private var nativeAd: MaxAd? = null
    /**
     * This is assigned in createAd during init, so it is set before the loader can deliver any
     * callback.
     */
    private lateinit var nativeAdLoader: MaxNativeAdLoader

    init {
        createAd()
    }

    private fun createAd() {
        nativeAdLoader = MaxNativeAdLoader(adUnitID, activity)
        nativeAdLoader.setNativeAdListener(this)
        nativeAdLoader.loadAd()
    }

    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
        // Clean up any pre-existing native ad to prevent memory leaks.

        nativeAd?.let { nativeAdLoader.destroy(it) }

        // The height comes from the medium native dimension resource, converted to pixels for the
        // current screen.
        val adHeight = activity.getResources().getDimensionPixelSize(R.dimen.ads_banner_is_medium_height)
        nativeAdContainer.layoutParams.height = adHeight
        nativeAdContainer.visibility = View.VISIBLE
        // Save ad for cleanup.
        nativeAd = ad

        // Add ad view to view.
        nativeAdContainer.removeAllViews()
        nativeAdContainer.addView(nativeAdView)
    }

     override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
         // The caller's failure callback runs before the base class handler.
         onFailCallBack()
        super.onNativeAdLoadFailed(adUnitId, error)
    }

    private fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // This divides pixels by the density relative to 160 dpi; for example, 320 px at 320 dpi
        // gives 320 / 2 = 160 dp.
        val dp = px / (metrics.densityDpi.toFloat() / 160f)
        return dp
    }
}
