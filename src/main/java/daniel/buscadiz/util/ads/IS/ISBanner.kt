/*
 * Wraps an IronSource LevelPlay banner. Building the object at once initializes the SDK for
 * banners, creates a banner layout of the given size and adds it to the supplied container. It
 * then registers itself as the listener and starts loading the given ad unit. The container is
 * switched to VISIBLE in onAdLoaded, and destroy passes the layout to destroyBanner.
 */
package daniel.buscadiz.util.ads.IS

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener

class ISBanner (
	private val adUnitID: String,
	private val activity: Activity,
	private var adContainer: FrameLayout,
	private var adSize: ISBannerSize
) : LevelPlayBannerListener
{
	private var adView: IronSourceBannerLayout? = null

	init
	{
		createAd()
	}

	fun createAd()
	{
		IronSource.init(
			activity,
			"YOUR_IRONSOURCE_APP_KEY",
			IronSource.AD_UNIT.BANNER
		)

		adView = IronSource.createBanner(activity, adSize)
		adContainer.addView(adView)
		// The listener is attached before loadBanner, so the result of this load reaches
		// onAdLoaded or onAdLoadFailed.
		adView?.levelPlayBannerListener = this

		IronSource.loadBanner(adView, adUnitID)
	}

	fun destroy()
	{
		IronSource.destroyBanner(adView)
	}

	override fun onAdLoaded(
		adInfo: AdInfo?)
	{
		adContainer.visibility = View.VISIBLE
		print("")
	}

	override fun onAdLoadFailed(error: IronSourceError?)
	{
		print("")
	}

	override fun onAdClicked(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdLeftApplication(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdScreenPresented(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdScreenDismissed(
		adInfo: AdInfo?)
	{
		print("")
	}
}
