package daniel.buscadiz.ui.stoplist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import daniel.buscadiz.R
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.databinding.ActivityStopListBinding
import daniel.buscadiz.util.ads.Applovin.ApplovinNativeSmall
import daniel.buscadiz.util.ads.NativeTemplateStyle
import daniel.buscadiz.util.isProbablyRunningOnEmulator

class StopListActivity : AppCompatActivity() {

    lateinit var binding: ActivityStopListBinding
    private val stopAdapter = StopAdapter()
    private val listStop = ArrayList<Stop>()
    private val handler = Handler(Looper.getMainLooper())
    private var nativeAd: NativeAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stop_list)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The caller must pass "EXTRA_ID_STOP_LIST" as a Parcelable array of Stop: a missing extra
        // throws NullPointerException here, any other element type throws ClassCastException.
        for(i in intent.getParcelableArrayExtra("EXTRA_ID_STOP_LIST")!!){ listStop.add(i as Stop) }

        binding.listStopRecyclerview.apply {
            layoutManager = LinearLayoutManager(binding.listStopRecyclerview.context)
            adapter = stopAdapter
        }
        val delay = 1000L // Delay in milliseconds

        // The ad is loaded one second after creation, and never on an emulator. onDestroy drops it
        // if the screen has gone by then.
        handler.postDelayed({
            if (isProbablyRunningOnEmulator().not()){
                createAndLoadNativeAd(binding)
            }
        }, delay)
        // ListAdapter ignores a resubmit of this same instance, so later updates need a new list
        // object.
        stopAdapter.submitList(listStop)
    }

    private fun createAndLoadNativeAd(binding: ActivityStopListBinding) {
        val frameLayout = binding.nativeAdLayout
        // Falls back to an AdMob native ad when the AppLovin one fails
        ApplovinNativeSmall("YOUR_APPLOVIN_AD_UNIT_ID", this,frameLayout) {
            onFailCallback()
        }

    }

    /**
     * AdMob fallback, reached only when the AppLovin native ad fails.
     */
    internal fun onFailCallback(){
        val adLoader = AdLoader.Builder(this, getString(R.string.admob_native_lista_parada))
            .forNativeAd { ad : NativeAd ->
                nativeAd = ad
                // Show the ad.
                var styles =
                    NativeTemplateStyle.Builder()
                        .build()

                // The template is shown only once an ad has actually arrived.
                binding.nativeTemplate.apply {
                    visibility = View.VISIBLE
                    setStyles(styles)
                    setNativeAd(ad)
                }


            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Handle the failure by logging, altering the UI, and so on.
                    // Hidden on failure so the screen keeps no empty ad space.
                    binding.nativeTemplate.visibility = View.GONE

                    print(adError)
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder()
                // Methods in the NativeAdOptions.Builder class can be
                // used here to specify individual options settings.
                .build())
            .build()

        adLoader.loadAd(AdRequest.Builder().build())
    }


    override fun onSupportNavigateUp(): Boolean {

        // The toolbar's up arrow acts like back and returns to the screen that opened this list.
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        nativeAd?.destroy()
        super.onDestroy()
    }
}
