/*
 * Declares the transit API's GET endpoints as suspend functions that return Retrofit Response
 * wrappers, so HTTP status and body reach RemoteDataSorce instead of being thrown. Each {id}
 * placeholder is filled from its @Path argument; line and stop ids are ints, while news and
 * notification ids are strings.
 */
package daniel.buscadiz.api

import daniel.buscadiz.data.model.Line
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.data.model.PuntoVenta
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.data.model.TrayectoLinea
import daniel.buscadiz.data.weather.WeatherResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The transit API; paths are relative to the base URL that AppModule gives Retrofit.
 */
interface BusService {

    /**
     * For example, getLine(5) requests lines/5 against the base URL.
     */
    @GET("lines/{id}")
    suspend fun getLine(@Path("id") id: Int): Response<Line>

    @GET("stops")
    suspend fun getStops(): Response<List<Stop>>

    @GET("stops/{id}")
    suspend fun getStop(@Path("id") id: Int): Response<Stop>

    @GET("paths")
    suspend fun getPath(): Response<ArrayList<TrayectoLinea>>

    @GET("points-of-sale")
    suspend fun getPointSale(): Response<ArrayList<PuntoVenta>>

    @GET("weather")
    suspend fun getWeather(): Response<WeatherResponse>

    /** The news whose id is given is left out of the list. */
    @GET("news")
    suspend fun getNews(@Query("discard") id: Int?): Response<ArrayList<News>>

    @GET("news/featured")
    suspend fun getNewsFeatured(@Query("discard") id: Int?): Response<ArrayList<News>>

    @GET("news/{id}")
    suspend fun getNewsDetails(@Path("id") id: String): Response<News>

    @GET("notifications")
    suspend fun getNotifications(): Response<ArrayList<Notification>>

    @GET("notifications/{id}")
    suspend fun getNotification(@Path("id") id: String): Response<Notification>
}
