/*
 * Home screen. It wires buttons to the line journeys, favourites, weather, QR scanning and card
 * reading, and fills a weather panel and a horizontal news list from HomeViewModel's LiveData.
 * onCreateView builds the view model from the injected factory, so viewModelFactory must be set
 * before the view is created. The QR launcher is registered in a property initializer, that is,
 * while the fragment is constructed. Its results come back through onScanResult.
 */
package daniel.buscadiz.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentHomeBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.ui.CaptureActivity
import daniel.buscadiz.ui.favlist.FavoriteActivity
import daniel.buscadiz.ui.journey.busLines
import daniel.buscadiz.ui.journey.startJourney
import daniel.buscadiz.ui.mifare.MifareActivity
import daniel.buscadiz.ui.news_detail.NewsHorizontalAdapter
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.ui.weather.WeatherActivity
import daniel.buscadiz.util.ICON_MAP
import javax.inject.Inject

class HomeFragment : Fragment(), Injectable {

    private lateinit var viewModel: HomeViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One adapter per fragment instance. A recreated view attaches the same adapter and keeps its
     * last submitted list.
     */
    private var newsAdapter = NewsHorizontalAdapter()

    private val qrScanner: ActivityResultLauncher<ScanOptions> =
        registerForActivityResult(ScanContract()) { onScanResult(it) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        val binding = FragmentHomeBinding.inflate(inflater, container, false)

        binding.listNewsRecyclerview.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = newsAdapter
        }

        // busLines lists six lines in the same order as the six buttons below, so index i pairs a
        // button with its line. The two lists must stay the same length and order, or lines[i]
        // throws.
        val lines = busLines(requireContext())
        listOf(
            binding.buttonLine1, binding.buttonLine2, binding.buttonLine3,
            binding.buttonLine5, binding.buttonLine7, binding.buttonLineBuho
        ).forEachIndexed { i, button ->
            button.setOnClickListener { startJourney(requireContext(), lines[i]) }
        }
        binding.buttonFav.setOnClickListener {
            startActivity(Intent(context, FavoriteActivity::class.java))
        }
        binding.weatherButton.setOnClickListener {
            startActivity(Intent(context, WeatherActivity::class.java))
        }
        binding.qrButton.setOnClickListener {
            // Each launch uses the app's own CaptureActivity and turns the beep off.
            qrScanner.launch(ScanOptions().setCaptureActivity(CaptureActivity::class.java).setBeepEnabled(false))
        }
        binding.mifareButton.setOnClickListener {
            startActivity(Intent(context, MifareActivity::class.java))
        }

        // Both observers use viewLifecycleOwner, so they are removed with the view and added again
        // on the next onCreateView.
        getWeather(binding)
        getNews()
        return binding.root
    }

    /** A stop's QR code carries its id as the last number in the text. */
    internal fun onScanResult(result: ScanIntentResult) {
        // Takes the last run of digits. For "stop 7 id 145", the matches are 7 and 145, so the id
        // is 145. toIntOrNull gives null when the digits overflow Int, for example ten nines.
        val stopId = result.contents?.let { Regex("\\d+").findAll(it).lastOrNull()?.value?.toIntOrNull() }
        // A cancelled scan has null contents and does nothing. Text without a usable number shows
        // the error toast.
        if (stopId != null) {
            startActivity(Intent(context, StopActivity::class.java).putExtra("EXTRA_ID_STOP_ID", stopId))
        } else if (result.contents != null) {
            Toast.makeText(context, R.string.descripcion_error, Toast.LENGTH_SHORT).show()
        }
    }

    private fun getWeather(binding: FragmentHomeBinding) {
        viewModel.weather.observe(viewLifecycleOwner) { result ->
            if (result.status == Result.Status.SUCCESS) {
                result.data?.let {
                    binding.weatherLayout.visibility = View.VISIBLE
                    binding.weatherDate.text = it.fecha
                    binding.weatherDescription.text = it.stateSky.description
                    binding.weatherActualTemp.text = "${it.temperaturaActual}º"
                    // If the sky state id has no entry in ICON_MAP, the lookup returns null and
                    // the icon text is cleared.
                    binding.weatherIcon.text = ICON_MAP[it.stateSky.id]
                    binding.weatherMaxTemp.text = "${it.temperaturas.max}º"
                    binding.weatherMinTemp.text = "${it.temperaturas.min}º"
                    binding.weatherHumidity.text = "${it.humedad}%"
                    binding.weatherWind.text = "${it.viento} km/h"
                    binding.weatherRain.text = "${it.lluvia}%"
                }
            }
        }
    }

    private fun getNews() {
        viewModel.newsList.observe(viewLifecycleOwner) { result ->
            if (result.status == Result.Status.SUCCESS) {
                // A null data list leaves the adapter's current list in place.
                result.data?.let { newsAdapter.submitList(it) }
            }
        }
    }
}
