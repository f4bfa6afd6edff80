/*
 * Shows one bus stop: where it is on a map, its upcoming arrivals, a row of news, a favourite
 * toggle, and ads between and after the arrivals. onCreate reads the stop id from the intent,
 * requests the map, loads the saved favourites and starts observing the news and stop LiveData
 * from StopViewModel. Once the stop arrives, getTimes requests arrivals and rebuilds the rows on
 * each response. An empty result triggers a database status check, and a non-empty one may show an
 * ad. The map, the options menu and the stop can become ready in any order, so onMapReady,
 * onCreateOptionsMenu and loadStop each check what the others have already set.
 */
package daniel.buscadiz.ui.stop

import android.icu.util.Calendar
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.databinding.ActivityStopBinding
import daniel.buscadiz.ui.news_detail.NewsHorizontalAdapter
import daniel.buscadiz.util.SharedPref
import daniel.buscadiz.util.isProbablyRunningOnEmulator
import daniel.buscadiz.util.ads.Applovin.ApplovinFullScreen
import daniel.buscadiz.util.ads.Applovin.ApplovinNativeMedium
import daniel.buscadiz.util.ads.Applovin.ApplovinNativeSmall

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so the SupportMapFragment can hand back its GoogleMap through
 * onMapReady, and HasAndroidInjector so Dagger can supply injectors for children.
 */
class StopActivity : AppCompatActivity(), HasAndroidInjector,
    OnMapReadyCallback {

    /**
     * Dagger fills both injected fields. viewModelFactory is read in onCreate, so injection has to
     * be done by then.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector() = dispatchingAndroidInjector

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var bindingGeneral: ActivityStopBinding
    private lateinit var viewModel: StopViewModel
    /**
     * Stays null until the stop LiveData delivers SUCCESS with data. saveFav does nothing while it
     * is null, and onMapReady only centres the map once it is set.
     */
    private var stop: Stop? = null
    private var newsAdapter = NewsHorizontalAdapter()
    /**
     * Set only in onCreateOptionsMenu, so loadStop checks isInitialized before touching it.
     */
    lateinit var menu: Menu
    private var googleMap: GoogleMap? = null
    /**
     * Set once a full-screen or interstitial ad has been shown or requested. While it is true,
     * showFullScreenAd does nothing for the life of this activity.
     */
    private var isAdShowed = false
    /**
     * Mirrors whether the current stop is in viewModel.favStop. It drives the star icon and
     * decides whether saveFav adds or removes.
     */
    private var stopIsFav = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingGeneral = DataBindingUtil.setContentView(this, R.layout.activity_stop)
        setSupportActionBar(bindingGeneral.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            StopViewModel::class.java)

        // A missing extra gives stop id 0.
        viewModel.stopId = intent.getIntExtra("EXTRA_ID_STOP_ID", 0)

        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        bindingGeneral.errorView.visibility = View.GONE
        bindingGeneral.loadingView.visibility = View.VISIBLE

        // init must run before SharedPref.getList() is read.
        SharedPref.init(this)
        // Copies the stored list into a mutable one, so saveFav can add and remove entries before
        // writing it back.
        viewModel.favStop = SharedPref.getList().toMutableList()


        bindingGeneral.buttonSendHelp.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://support.example/contact-form")

                )
            )
        }


        bindingGeneral.listNewsRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = newsAdapter
        }

        // This replaces the vertical LinearLayoutManager set just above, so the news list scrolls
        // horizontally.
        bindingGeneral.listNewsRecyclerview.layoutManager =
            LinearLayoutManager(
                this,
                RecyclerView.HORIZONTAL,
                false
            )

        // Both calls only register observers, and the results arrive later in the order the view
        // model produces them.
        getNews(bindingGeneral)
        loadStop()

    }

    /**
     * (0..2).random() picks 0, 1 or 2 with equal chance. Only 1 shows the full-screen ad, about
     * one time in three, and otherwise a medium native ad is loaded. Only the full-screen branch
     * sets isAdShowed, so the native branch can run again on a later refresh.
     */
    private fun showFullScreenAd() {
        if (!isAdShowed && !isProbablyRunningOnEmulator()) {
            if ((0..2).random() == 1) {
                ApplovinFullScreen(
                    "YOUR_APPLOVIN_FULLSCREEN_AD_UNIT_ID",
                    this@StopActivity
                ) { onFailCallback() }
                isAdShowed = true
            } else {
                if (!isProbablyRunningOnEmulator())
                    createAndLoadNativeAd()
            }
        }
    }

    /**
     * Serves as the failure callback for the AppLovin ads. It loads an interstitial whose unit id
     * comes from a string resource and shows it as soon as it loads. A load failure is ignored, so
     * nothing is shown.
     */
    fun onFailCallback() {
        // Load your Interstitial ad here
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this, getString(R.string.full_screen_parada), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    isAdShowed = true
                    interstitialAd.show(this@StopActivity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {}
            }
        )
    }

    private fun loadStop() {
        // The observer may fire again for the same stop. Each SUCCESS recentres the map and
        // reloads the arrival times.
        viewModel.stop.observe(this, Observer {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    it.data?.let {
                        // centerMap does nothing while googleMap is still null; onMapReady then
                        // centres on the stop.
                        centerMap(LatLng(it.lat, it.lon))
                        stop = it
                        bindingGeneral.timesLayout.visibility = View.GONE
                        bindingGeneral.loadingView.visibility = View.VISIBLE
                        getTimes()
                        bindingGeneral.stopTitle.text = it.name

                    }
                    // The membership check relies on Stop equality, the same as remove() in
                    // saveFav. A menu created later shows the star from stopIsFav.
                    if (viewModel.favStop.contains(it.data)) {
                        // The menu may not be built yet. In that case onCreateOptionsMenu applies
                        // the star later from stopIsFav.
                        if (::menu.isInitialized) menu.getItem(
                            0
                        ).icon =
                            getDrawable(R.drawable.star_on)
                        stopIsFav = true
                    }
                }
                Result.Status.ERROR -> {
                    // Any status other than SUCCESS or ERROR only prints, leaving the loading view
                    // as it is.
                    bindingGeneral.stopTitle.text = "Error de Conexión"
                    bindingGeneral.errorView.visibility = View.VISIBLE
                    bindingGeneral.loadingView.visibility = View.GONE
                }
                else -> {
                    print("")
                }
            }
        })
    }

    private fun getTimes() {
        // The rows are cleared here and again when a response arrives. A refresh therefore never
        // shows rows from the previous answer next to the new ones.
        bindingGeneral.timesLayout.removeAllViewsInLayout()
        viewModel.getStopInfo()
        viewModel.comingBuses.observe(this, Observer {
            if (it.isSuccessful) {
                bindingGeneral.timesLayout.removeAllViewsInLayout()
                // A successful response is assumed to carry a body. A null body would throw here.
                for ((index, bus) in (it.body()!!).withIndex()) {

                    val timeRow = LayoutInflater.from(this@StopActivity).inflate(R.layout.time_item, /* root = */null)
                    timeRow.findViewById<TextView>(R.id.line_id_textview).apply {
                        text = bus.id.toString()
                        setBackgroundResource(
                            when (bus.id) {
                                1 -> {
                                    R.color.color_linea_1
                                }
                                2 -> {
                                    R.color.color_linea_2
                                }
                                3 -> {
                                    R.color.color_linea_3
                                }
                                5 -> {
                                    R.color.color_linea_5
                                }
                                7 -> {
                                    R.color.color_linea_7
                                }
                                else -> R.color.color_linea_buho
                            }
                        )
                    }
                    timeRow.findViewById<TextView>(R.id.destination).text =
                        "Destino: " + bus.destination.toLowerCase().capitalize()
                    // The time is in minutes. Under 20 it is shown as "N min", and otherwise as a
                    // clock time. For example, 25 at 14:10 adds 25 × 60000 = 1,500,000 ms to now
                    // and shows 14:35.
                    if (bus.time < 20)
                        timeRow.findViewById<TextView>(R.id.time_textview).text =
                            bus.time.toString().plus(" min")
                    else {
                        val date = Date(bus.time * 60000 + Calendar.getInstance().timeInMillis)
                        val format = SimpleDateFormat("HH:mm", Locale.US)
                        timeRow.findViewById<TextView>(R.id.time_textview).text =
                            format.format(date)
                    }
                    // Native ad after the second arrival
                    if (index == 1) {
                        val adRow =
                            LayoutInflater.from(this@StopActivity).inflate(R.layout.ad_item, /* root = */null)
                        if (!isProbablyRunningOnEmulator()) {
                            ApplovinNativeSmall(
                                "YOUR_APPLOVIN_NATIVE_SMALL_AD_UNIT_ID",
                                this@StopActivity,
                                adRow.findViewById(R.id.native_ad_layout)
                            ) { onFailCallback() }
                        }


                        bindingGeneral.timesLayout.addView(adRow)
                    }
                    bindingGeneral.timesLayout.addView(timeRow)
                    print(it)
                }



                bindingGeneral.loadingView.visibility = View.GONE
                // An empty list shows the no-buses message and then asks whether the backend
                // database is down. checkIfDBisDown may replace that message with errorDb.
                if (it.body()!!.isEmpty()) {
                    bindingGeneral.errorIcon.setImageResource(R.drawable.no_time)
                    bindingGeneral.errorText.text =
                        "Parece que no hay autobuses acercándose a esta parada"
                    bindingGeneral.errorView.visibility = View.VISIBLE
                    checkIfDBisDown()
                } else {
                    // The height is 30 raw pixels, not dp, leaving a gap under the last row.
                    val spacer = Space(this@StopActivity)
                    spacer.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        30
                    )
                    bindingGeneral.timesLayout.addView(spacer)
                    bindingGeneral.timesLayout.visibility = View.VISIBLE
                    bindingGeneral.errorView.visibility = View.GONE
                    // Ads are only attempted after arrivals are actually shown.
                    showFullScreenAd()
                }

            } else {

                bindingGeneral.loadingView.visibility = View.GONE
                bindingGeneral.errorView.visibility = View.VISIBLE

            }
        })
    }

    private fun checkIfDBisDown() {
        // A body of exactly "0" hides errorDb. Any other body hides the loading and error views
        // and shows errorDb. A failed request falls back to the generic error view.
        viewModel.getIsDBIsDown().observe(this, {
            if (it.isSuccessful) {
                if (it.body()!! == "0") {
                    bindingGeneral.errorDb.visibility = View.GONE
                } else {

                    bindingGeneral.loadingView.visibility = View.GONE
                    bindingGeneral.errorView.visibility = View.GONE
                    bindingGeneral.errorDb.visibility = View.VISIBLE
                }
            } else {

                bindingGeneral.loadingView.visibility = View.GONE
                bindingGeneral.errorView.visibility = View.VISIBLE

            }
        })


    }


    /**
     * Fills the layout's nativeAdLayout. On failure it calls onFailCallbackNative, which does
     * nothing.
     */
    private fun createAndLoadNativeAd() {
        val adFrameLayout = bindingGeneral.nativeAdLayout
        ApplovinNativeMedium(
            "YOUR_APPLOVIN_NATIVE_MEDIUM_AD_UNIT_ID",
            this,
            adFrameLayout
        ) { onFailCallbackNative() }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_stop, menu)
        // The non-null assertion assumes the framework always passes a menu here.
        this.menu = menu!!
        // This covers the case where the stop loaded before the menu existed.
        if (stopIsFav) menu.getItem(0).icon = getDrawable(R.drawable.star_on)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_star_setting -> {
                saveFav()
                true
            }
            R.id.menu_update_icon -> {
                bindingGeneral.timesLayout.visibility = View.GONE
                bindingGeneral.loadingView.visibility = View.VISIBLE
                getTimes()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Toggles the favourite state, updates the star, and saves the whole list after each change.
     * remove() relies on Stop equality matching the stored entry. menu is used without the
     * isInitialized check because this is only reached from a menu item.
     */
    private fun saveFav() {

        if (this.stop != null) {
            if (stopIsFav) {
                viewModel.favStop.remove(stop!!)
                stopIsFav = false
                menu.getItem(0).icon = getDrawable(R.drawable.star_off)
                saveListFav()

                Toast.makeText(this, "Parada quitada de favoritas", Toast.LENGTH_SHORT).show()

            } else {

                stopIsFav = true
                menu.getItem(0).icon = getDrawable(R.drawable.star_on)
                viewModel.favStop.add(stop!!)

                saveListFav()

                Toast.makeText(this, "Parada añadida a favoritas", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * SharedPref.init is called again so the write does not depend on onCreate's call. The list is
     * stored under the EXTRA_SHAREDPREFERENCE_FAV key.
     */
    private fun saveListFav() {
        SharedPref.init(this)
        SharedPref.setList(
            "EXTRA_SHAREDPREFERENCE_FAV",
            viewModel.favStop
        )
    }

    /**
     * It disables the map toolbar and applies the raw style resource. A parse failure or a missing
     * resource is only logged, and the map keeps its default style. If the stop already loaded, it
     * then centres on it, because the earlier centerMap call did nothing.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.uiSettings?.isMapToolbarEnabled = false
        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        try {
            val success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this, R.raw.map_style
                )
            )
            if (!success) {
                Log.e("MapsActivityRaw", "Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            Log.e("MapsActivityRaw", "Can't find style.", e)
        }
        stop?.let { centerMap(LatLng(it.lat, it.lon)) }

    }

    /**
     * With a map ready, it moves the camera to zoom 16 and adds one marker per call. Markers are
     * never removed here.
     */
    private fun centerMap(latLng: LatLng) {
        if (googleMap != null) {
            this.googleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latLng,
                    16.0f
                )
            )
            this.googleMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            R.drawable.ic_map_marker
                        )
                    )
            )
        }

    }

    /**
     * News success hides loadingView regardless of whether the arrival times have come in. A null
     * data value or any other status only prints.
     */
    private fun getNews(binding: ActivityStopBinding) {
        viewModel.newsList.observe(this, Observer {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    it.data?.let {

                        binding.loadingView.visibility = View.GONE
                        newsAdapter.submitList(
                            it
                        )
                        print("test")
                    }
                }
                else -> {
                    print("no")
                }
            }
        })
    }

    /**
     * Receives native ad failures and does nothing, so no fallback ad is loaded for the medium
     * native slot.
     */
    fun onFailCallbackNative() {


    }

    /**
     * Treats the toolbar's up arrow like back, finishing this screen rather than rebuilding a
     * parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
