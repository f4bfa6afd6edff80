/*
 * Exposes three repository streams for the home screen: stops, weather and featured news, each
 * wrapped in Result.
 */
package daniel.buscadiz.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.data.repository.BusRepository
import daniel.buscadiz.data.weather.WeatherResponse
import javax.inject.Inject

class HomeViewModel @Inject constructor(busRepository: BusRepository) : ViewModel() {
    /**
     * by lazy calls the repository only on first read and then returns the same LiveData, so later
     * readers reuse it while this ViewModel lives.
     */
    val stopList: LiveData<Result<List<Stop>>> by lazy {
        busRepository.getStop()
    }
    val weather: LiveData<Result<WeatherResponse>> by lazy {
        busRepository.getWeather()
    }

    val newsList: LiveData<Result<ArrayList<News>>> by lazy {
        busRepository.getFeatured()
    }
}
