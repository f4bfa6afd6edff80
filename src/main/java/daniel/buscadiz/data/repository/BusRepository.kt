/*
 * Exposes each remote query (lines, stops, paths, sale points, weather, news, notifications) as
 * LiveData of Result by handing resultLiveData a lambda that calls the injected RemoteDataSorce.
 * Besides that source the class keeps no state, so its methods can be called in any order.
 */
package daniel.buscadiz.data.repository

import androidx.lifecycle.LiveData
import daniel.buscadiz.data.RemoteDataSorce
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.resultLiveData
import daniel.buscadiz.data.model.Line
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.data.model.PuntoVenta
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.data.model.TrayectoLinea
import daniel.buscadiz.data.weather.WeatherResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope lets the injector share one repository, and so one source reference, with
 * everything that requests it.
 */
@Singleton
class BusRepository @Inject constructor(private val remoteSource: RemoteDataSorce) {



    fun getLine(lineId: Int): LiveData<Result<Line>> =
        resultLiveData { remoteSource.getLine(lineId) }


    fun getStop(): LiveData<Result<List<Stop>>> {


       return resultLiveData { remoteSource.getStop() }
    }

    /**
     * Overload of the no-argument getStop: the id selects a single Stop instead of the full list.
     */
    fun getStop(id: Int): LiveData<Result<Stop>> {
        return resultLiveData { remoteSource.getStop(id) }
    }

    fun getPath(): LiveData<Result<ArrayList<TrayectoLinea>>>{
        return resultLiveData { remoteSource.getPath() }
    }

    fun getPointSale() : LiveData<Result<ArrayList<PuntoVenta>>> {
        return resultLiveData { remoteSource.getPointSale() }

    }


    fun getWeather(): LiveData<Result<WeatherResponse>> {
        return resultLiveData { remoteSource.getWeather() }
    }

    /**
     * id is nullable with default 0, so omitting it sends 0 while an explicit null reaches the
     * source unchanged.
     */
    fun getNews(id:Int? = 0): LiveData<Result<ArrayList<News>>> = resultLiveData { remoteSource.getNews(id) }

    fun getFeatured(id:Int? = 0): LiveData<Result<ArrayList<News>>> = resultLiveData { remoteSource.getNewsFeatured(id) }

    fun getNewsDetails(id: String): LiveData<Result<News>> = resultLiveData { remoteSource.getNewsDetails(id) }

    fun getNotifications(): LiveData<Result<ArrayList<Notification>>> =
        resultLiveData { remoteSource.getNotifications() }

    fun getNotification(id: String): LiveData<Result<Notification>> =
        resultLiveData { remoteSource.getNotification(id) }

}
