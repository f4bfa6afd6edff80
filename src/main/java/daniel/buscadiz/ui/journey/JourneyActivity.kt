/*
 * Shows the journey entries of one bus line, with a native ad when the app is not on an emulator.
 * onCreate builds JourneyViewModel through the injected factory, copies the line id, title and
 * colour from the intent into it, binds the header and starts observing viewModel.line. The ad
 * path tries ApplovinNativeMedium first, and its failure callback, onFailCallback, loads a Google
 * Mobile Ads native ad into nativeTemplate. That ad is kept in nativeAd and destroyed in
 * onDestroy.
 */
package daniel.buscadiz.ui.journey

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.LineSimple
import daniel.buscadiz.databinding.ActivityJourneyListBinding
import daniel.buscadiz.util.isProbablyRunningOnEmulator
import daniel.buscadiz.util.ads.Applovin.ApplovinNativeMedium
import daniel.buscadiz.util.ads.NativeTemplateStyle
import javax.inject.Inject

class JourneyActivity : AppCompatActivity(), HasAndroidInjector {
    lateinit var binding: ActivityJourneyListBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: JourneyViewModel
    /**
     * This holds the same object as binding, assigned right after it in onCreate, and subscribeUi
     * works through this reference.
     */
    lateinit var bindingGeneral: ActivityJourneyListBinding


    private var journeyAdapter: JourneyAdapter = JourneyAdapter()

    /**
     * Dagger's Android support calls this to get the injector for objects hosted in this activity.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_journey_list)
        bindingGeneral = binding
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // viewModelFactory must already be injected at this point, otherwise the lateinit access
        // throws.
        viewModel =  ViewModelProvider(this,viewModelFactory).get(JourneyViewModel::class.java)

        // A missing id defaults to 0. All three values must be set before subscribeUi reads
        // viewModel.line, because its lazy load captures lineId on first access.
        viewModel.lineId = intent.getIntExtra("EXTRA_ID_LINE_ID", 0)
        viewModel.lineTitle = intent.getStringExtra("EXTRA_ID_LINE_TITLE")
        viewModel.lineColor = intent.getStringExtra("EXTRA_ID_LINE_COLOR")

        binding.listJourneyRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = journeyAdapter
        }
        // The title and colour extras must be present, since !! throws a NullPointerException when
        // either is null.
        binding.line = LineSimple(viewModel.lineId, viewModel.lineTitle!!, viewModel.lineColor!!)

        if (!isProbablyRunningOnEmulator()) { createAndLoadNativeAd(binding) }
        subscribeUi()
    }


    private fun subscribeUi() {
        // Loading shows from the start, and only a SUCCESS or ERROR status hides it, so any other
        // status leaves it visible.
        bindingGeneral.loadingView.visibility = View.VISIBLE
        viewModel.line.observe( this, Observer{
            when (it.status) {
                Result.Status.SUCCESS -> {
                    bindingGeneral.errorView.visibility = View.GONE
                    bindingGeneral.loadingView.visibility = View.GONE
                    // The journey is shown in reverse of the order received, so [A, B, C] appears
                    // as C, B, A. A null or empty result leaves the list unchanged.
                    it.data?.let { line -> if (line.journey.isNotEmpty()) journeyAdapter.submitList(line.journey.reversed()) }
                    // Observers are removed after the first final result, so this activity ignores
                    // any later emissions from the same LiveData.
                    viewModel.line.removeObservers(this)
                }
                Result.Status.ERROR -> {
                    bindingGeneral.errorView.visibility = View.VISIBLE
                    bindingGeneral.loadingView.visibility = View.GONE
                    viewModel.line.removeObservers(this)
                }
                else -> System.out.print("test")
            }
        })
    }


    private var nativeAd: NativeAd? = null

    private fun createAndLoadNativeAd(binding: ActivityJourneyListBinding) {
        val adView = binding.nativeAdLayout
        // Falls back to an AdMob native ad when the AppLovin ad fails
        ApplovinNativeMedium("YOUR_APPLOVIN_AD_UNIT_ID", this, adView) { this.onFailCallback() }
    }


    /**
     * Builds a native ad loader with the unit id from resources. A loaded ad is stored in nativeAd
     * and shown in the template, and a failed load hides the template.
     */
    fun onFailCallback() {
        val adLoader = AdLoader.Builder(this, getString(R.string.admob_native_lista_recorrido))
                .forNativeAd { ad: NativeAd ->
                    nativeAd = ad
                    // The default builder applies no custom colours or fonts to the template.
                    val styles = NativeTemplateStyle.Builder().build()
                    binding.nativeTemplate.visibility = View.VISIBLE
                    binding.nativeTemplate.setStyles(styles)
                    binding.nativeTemplate.setNativeAd(ad)
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        binding.nativeTemplate.visibility = View.GONE
                        System.out.print(adError)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }


    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        // Releases the loaded native ad, which is still null if none ever loaded.
        nativeAd?.destroy()
        super.onDestroy()
    }
}
