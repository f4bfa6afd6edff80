/*
 * Renders the weather screen from one LiveData result. onCreateView obtains the WeatherViewModel
 * through the injected factory, inflates the binding and starts observing, and each SUCCESS result
 * fills the current-conditions views and up to six forecast rows. Dates arrive as yyyy-MM-dd
 * strings and become Spanish labels through the DAY_OF_WEEK and MONTH_OF_YEAR tables, while sky
 * codes map to icon text through ICON_MAP. An ad loader is also defined that reveals or hides the
 * native ad template depending on whether loading succeeds.
 */
package daniel.buscadiz.ui.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentWeatherBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.util.DAY_OF_WEEK
import daniel.buscadiz.util.ICON_MAP
import daniel.buscadiz.util.MONTH_OF_YEAR
import daniel.buscadiz.util.ads.NativeTemplateStyle
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class WeatherFragment : Fragment(), Injectable {

    private lateinit var viewModel: WeatherViewModel

    /**
     * Forecast title views in day order, filled in onCreateView so the observer can write titles
     * by index; empty until then.
     */
    private var titleWeatherDayList = arrayOf<TextView>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the ViewModel and its lazily loaded LiveData survive
        // configuration changes and are not fetched again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(WeatherViewModel::class.java)
        val binding = FragmentWeatherBinding.inflate(inflater, container, false)

        binding.loadingView.visibility = View.VISIBLE
        titleWeatherDayList = arrayOf(binding.weatherTitleDay1, binding.weatherTitleDay2, binding.weatherTitleDay3, binding.weatherTitleDay4, binding.weatherTitleDay5, binding.weatherTitleDay6)
        getWeather(binding)
        return binding.root
    }

    private fun getWeather(binding: FragmentWeatherBinding) {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed and a recreated view registers a fresh one.
        viewModel.weather.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    // A SUCCESS result with null data changes nothing, leaving the loading view
                    // up.
                    result.data?.let {
                        binding.loadingView.visibility = View.GONE
                        binding.weatherLayout.visibility = View.VISIBLE
                        binding.weatherDate.text = convertDateToSpanishDate(it.fecha)
                        binding.weatherDescription.text = it.stateSky.description
                        binding.weatherActualTemp.text = "${it.temperaturaActual}º"
                        // ICON_MAP lookups return null for unknown codes, which leaves the view's
                        // text empty.
                        binding.weatherIcon.text = ICON_MAP[it.stateSky.id]
                        binding.weatherMaxTemp.text = "${it.temperaturas.max}º"
                        binding.weatherMinTemp.text = "${it.temperaturas.min}º"
                        binding.weatherHumidity.text = "${it.humedad}%"
                        binding.weatherWind.text = "${it.viento} km/h"
                        binding.weatherRain.text = "${it.lluvia}%"
                        // One title per forecast day; the array holds six views, so more than six
                        // entries would index past its end.
                        it.proximosDias.forEachIndexed { i, dia ->
                            titleWeatherDayList[i].text = convertDateToSpanishDayOfWeek(dia.attributes.fecha)
                        }

                        binding.weatherTitleDay1.text = convertDateToSpanishDayOfWeek(it.proximosDias[0].attributes.fecha)
                        binding.weatherTitleDay2.text = convertDateToSpanishDayOfWeek(it.proximosDias[1].attributes.fecha)
                        binding.weatherTitleDay3.text = convertDateToSpanishDayOfWeek(it.proximosDias[2].attributes.fecha)
                        binding.weatherTitleDay4.text = convertDateToSpanishDayOfWeek(it.proximosDias[3].attributes.fecha)
                        binding.weatherTitleDay5.text = convertDateToSpanishDayOfWeek(it.proximosDias[4].attributes.fecha)

                        // Days one and two expect estadoCielo to be a list and key the icon on its
                        // first element's string form; any other shape fails the cast.
                        binding.weatherIconDay1.text = ICON_MAP[(it.proximosDias[0].estadoCielo as List<*>)[0].toString()]
                        binding.weatherIconDay2.text = ICON_MAP[(it.proximosDias[1].estadoCielo as List<*>)[0].toString()]
                        // Day three accepts either a list or a single value.
                        if (it.proximosDias[2].estadoCielo is List<*>) {
                            binding.weatherIconDay3.text = ICON_MAP[(it.proximosDias[2].estadoCielo as List<*>)[0].toString()]
                        } else {
                            binding.weatherIconDay3.text = ICON_MAP[it.proximosDias[2].estadoCielo]
                        }
                        // Days four, five and six use estadoCielo itself as the key.
                        binding.weatherIconDay4.text = ICON_MAP[it.proximosDias[3].estadoCielo]
                        binding.weatherIconDay5.text = ICON_MAP[it.proximosDias[4].estadoCielo]

                        // These reads require at least five forecast entries; fewer throw an index
                        // error.
                        binding.weatherTempMaxDay1.text = createMaxTemp(it.proximosDias[0].temperatura.maxima)
                        binding.weatherTempMaxDay2.text = createMaxTemp(it.proximosDias[1].temperatura.maxima)
                        binding.weatherTempMaxDay3.text = createMaxTemp(it.proximosDias[2].temperatura.maxima)
                        binding.weatherTempMaxDay4.text = createMaxTemp(it.proximosDias[3].temperatura.maxima)
                        binding.weatherTempMaxDay5.text = createMaxTemp(it.proximosDias[4].temperatura.maxima)

                        binding.weatherTempMinDay1.text = createMinTemp(it.proximosDias[0].temperatura.minima)
                        binding.weatherTempMinDay2.text = createMinTemp(it.proximosDias[1].temperatura.minima)
                        binding.weatherTempMinDay3.text = createMinTemp(it.proximosDias[2].temperatura.minima)
                        binding.weatherTempMinDay4.text = createMinTemp(it.proximosDias[3].temperatura.minima)
                        binding.weatherTempMinDay5.text = createMinTemp(it.proximosDias[4].temperatura.minima)
                        // A sixth day is optional: with exactly five entries its row is hidden
                        // instead of filled.
                        if (it.proximosDias.size > 5) {
                            binding.weatherTitleDay6.text =
                                convertDateToSpanishDayOfWeek(it.proximosDias[5].attributes.fecha)

                            binding.weatherIconDay6.text = ICON_MAP[it.proximosDias[5].estadoCielo]

                            binding.weatherTempMaxDay6.text = createMaxTemp(it.proximosDias[5].temperatura.maxima)

                            binding.weatherTempMinDay6.text = createMinTemp(it.proximosDias[5].temperatura.minima)
                        } else {
                            binding.day6Layout.visibility = View.GONE
                        }
                    }
                }
                else -> System.out.print("no")
            }
        }
    }

    /**
     * A value of "21" becomes "Max. 21ºC"; the string is inserted as is.
     */
    private fun createMaxTemp(maxTemp: String): String {
        return "Max. ${maxTemp}ºC"
    }

    private fun createMinTemp(minTemp: String): String {
        return "Min. ${minTemp}ºC"
    }

    /**
     * Parses with the device's default locale and time zone. Calendar.DAY_OF_WEEK runs from 1 for
     * Sunday to 7 for Saturday and indexes DAY_OF_WEEK directly, so a Monday yields
     * DAY_OF_WEEK[2]. A string not matching yyyy-MM-dd makes parse throw.
     */
    private fun convertDateToSpanishDayOfWeek(dateOriginal: String): String {
        val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = originalFormat.parse(dateOriginal)

        val calendar = Calendar.getInstance()
        calendar.time = date

        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        return DAY_OF_WEEK[dayOfWeek]
    }

    /**
     * Calendar.MONTH is zero-based, so January reads MONTH_OF_YEAR[0], while the weekday uses the
     * same 1-based index as above. A Monday the 5th of January becomes DAY_OF_WEEK[2] + ", 5 de "
     * + MONTH_OF_YEAR[0].
     */
    private fun convertDateToSpanishDate(dateOriginal: String): String {
        val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = originalFormat.parse(dateOriginal)

        val calendar = Calendar.getInstance()
        calendar.time = date

        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        val month = calendar.get(Calendar.MONTH)

        return DAY_OF_WEEK[dayOfWeek] + ", $dayOfMonth de " + MONTH_OF_YEAR[month]
    }

    /**
     * Requests one native ad for the weather ad unit; the success and failure callbacks toggle the
     * template's visibility, so the template appears only once an ad has been delivered.
     */
    private fun createAndLoadNativeAd(binding: FragmentWeatherBinding) {

        val builder = AdLoader.Builder(requireContext(), getString(R.string.admob_native_weather))

        builder.forNativeAd { nativeAd ->

            // Show the ad.

            val styles = NativeTemplateStyle.Builder().build()
            val template = binding.nativeTemplate
            binding.nativeTemplate.visibility = View.VISIBLE

            template.setStyles(styles)

            template.setNativeAd(nativeAd)
        }

        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // On failure the template is hidden so no empty ad space remains.
                binding.nativeTemplate.visibility = View.GONE
                System.out.print(adError)
            }
        }).withNativeAdOptions(NativeAdOptions.Builder().build()).build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

}
