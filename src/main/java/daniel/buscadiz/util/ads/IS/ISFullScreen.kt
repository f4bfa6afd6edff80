/*
 * Loads and shows an IronSource interstitial as soon as the object is built. The constructor
 * initializes the SDK for interstitials, requests a load and registers itself as the listener.
 * onAdReady then shows the ad for the given ad unit, and the other callbacks do nothing with their
 * arguments.
 */
package daniel.buscadiz.util.ads.IS

import android.app.Activity

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

class ISFullScreen(
	private val activity: Activity,
	private val adUnitID: String
) : LevelPlayInterstitialListener
{
	init
	{
		createInterstitialAd()
	}

	private fun createInterstitialAd()
	{
		IronSource.init(
			activity,
			"YOUR_IRONSOURCE_APP_KEY",
			IronSource.AD_UNIT.INTERSTITIAL
		)
		IronSource.loadInterstitial()
		IronSource.setLevelPlayInterstitialListener(this)
	}

	override fun onAdReady(
		adInfo: AdInfo?)
	{
		// Showing happens inside the ready callback, so the ad appears without any further call
		// from the owner.
		IronSource.showInterstitial(adUnitID);
	}

	override fun onAdLoadFailed(error: IronSourceError?)
	{
		print("")
	}

	override fun onAdOpened(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdShowSucceeded(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdShowFailed(
		error: IronSourceError?,
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdClicked(
		adInfo: AdInfo?)
	{
		print("")
	}

	override fun onAdClosed(
		adInfo: AdInfo?)
	{
		print("")
	}
}
