/*
 * Places an IronSource medium-rectangle banner in a container. Construction initializes the SDK
 * for banners, creates the layout, adds it to the container, attaches this object as its listener
 * and loads the given ad unit. onAdLoaded makes the container visible, and destroy hands the
 * layout back to the SDK.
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

/**
 * Same flow as ISBanner, but the size is fixed to the medium rectangle, ISBannerSize.RECTANGLE,
 * instead of being passed in.
 */
class ISMRECBanner (
	private val adUnitID: String,
	private val activity: Activity,
	private var adContainer: FrameLayout
) : LevelPlayBannerListener
{
	// Null until createAd runs from init; destroy passes whatever this holds to destroyBanner.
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

		adView = IronSource.createBanner(activity, ISBannerSize.RECTANGLE)
		adContainer.addView(adView)
		// Registered before loadBanner, so the outcome of this load is delivered to this object.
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
