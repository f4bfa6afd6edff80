/*
 * Exposes weather results from BusRepository as LiveData, fetched lazily on first access so the
 * repository call runs once per ViewModel instance.
 */
package daniel.buscadiz.ui.weather

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.repository.BusRepository
import daniel.buscadiz.data.weather.WeatherResponse
import javax.inject.Inject

class WeatherViewModel @Inject constructor(busRepository: BusRepository) : ViewModel() {

    var stopId = 0

    val weather: LiveData<Result<WeatherResponse>> by lazy {
        busRepository.getWeather()
    }
}
