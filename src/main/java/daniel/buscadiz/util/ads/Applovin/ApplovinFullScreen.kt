package daniel.buscadiz.util.ads.Applovin

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

class ApplovinFullScreen(private val adUnitID: String ,
                         private  val activity: Activity,
                         private  val onFailCallBack: () -> Unit
) : MaxAdListener {

        private lateinit var  interstitialAd: MaxInterstitialAd
        private var retryAttempt = 0.0
        private var isAdShow = false

    init {
        createInterstitialAd()
    }

        private fun createInterstitialAd() {
            interstitialAd = MaxInterstitialAd(adUnitID, activity)
            interstitialAd.setListener(this)
            interstitialAd.loadAd()
        }

         /**
          * isAdShow stays true after the first show, so ads loaded later by the reloads below are
          * kept ready but never shown by this class.
          */
         override fun onAdLoaded(ad: MaxAd) {
            // Interstitial ad is ready to be shown; only the first loaded ad is shown
            if(!isAdShow){
            if(interstitialAd.isReady()){
            interstitialAd.showAd()
            isAdShow = true
            // Reset retry attempt
            retryAttempt = 0.0
            }
            }
        }


override fun onAdHidden(ad: MaxAd) {
    // Interstitial ad is hidden. Pre-load the next ad.
    interstitialAd.loadAd()
}
/**
 * Every load failure runs onFailCallBack, including failures of the reloads after hide or display
 * failure.
 */
override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
  onFailCallBack()
}
override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
    // Interstitial ad failed to display. Load the next ad.
    interstitialAd.loadAd()
}
        override fun onAdClicked(ad: MaxAd) {}
        override fun onAdDisplayed(ad: MaxAd) {}

}
