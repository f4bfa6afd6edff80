/*
 * Wraps Google's User Messaging Platform consent state in one process-wide instance. gatherConsent
 * refreshes the consent information, then loads and shows the consent form if one is required,
 * reporting to a single listener on either path. canRequestAds and isPrivacyOptionsRequired read
 * the current state on every access, so call gatherConsent before relying on them.
 * showPrivacyOptionsForm opens the form that lets the user change the choice later.
 */
package daniel.buscadiz.util.ads

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class GoogleMobileAdsConsentManager private constructor(context: Context) {
    /**
     * As a fun interface it can be passed as a Kotlin lambda.
     */
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)
    /**
     * This getter re-queries the consent information on every access instead of caching the value.
     */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    companion object {
        /**
         * Volatile with the second null check inside the lock ensures that only one instance is
         * created when threads race. Later calls ignore the context they pass.
         */
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context) =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context).also { instance = it }
            }
    }


    fun gatherConsent(
        activity: Activity, onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener
    ) {
        // These debug settings are attached to every consent request made here.
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .addTestDeviceHashedId("TEST-DEVICE-HASHED-ID")
            .build()
        val params = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings)
            .build()

        // The first lambda handles a successful update and the trailing lambda handles a failed
        // one. The listener gets that update error on failure, or the form's error, null if there
        // was none, on success.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGatheringCompleteListener.consentGatheringComplete(formError)
                }
            }
        ) { formError -> onConsentGatheringCompleteListener.consentGatheringComplete(formError) }
    }

    fun showPrivacyOptionsForm(
        activity: Activity, onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener
    ) {
        // The dismissal listener is passed straight to the platform.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }
}
