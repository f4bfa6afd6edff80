/*
 * Each public method forwards to the BusService call of the same name and passes it through
 * getResult, so callers never see a raw Response or an exception from the call.
 */
package daniel.buscadiz.data

import daniel.buscadiz.api.BusService
import retrofit2.Response

/**
 * Turns each BusService response into a Result: a 2xx body is SUCCESS, anything else ERROR.
 */
class RemoteDataSorce(private val service: BusService) {

    suspend fun getLine(id: Int) = getResult { service.getLine(id) }

    /**
     * No-argument overload returns all stops; the Int overload below fetches one stop.
     */
    suspend fun getStop() = getResult { service.getStops() }

    suspend fun getStop(id: Int) = getResult { service.getStop(id) }

    suspend fun getPath() = getResult { service.getPath() }

    suspend fun getPointSale() = getResult { service.getPointSale() }

    suspend fun getWeather() = getResult { service.getWeather() }

    suspend fun getNews(id: Int?) = getResult { service.getNews(id) }

    suspend fun getNewsFeatured(id: Int?) = getResult { service.getNewsFeatured(id) }

    suspend fun getNewsDetails(id: String) = getResult { service.getNewsDetails(id) }

    suspend fun getNotifications() = getResult { service.getNotifications() }

    suspend fun getNotification(id: String) = getResult { service.getNotification(id) }

    /**
     * A 2xx reply with a null body still counts as ERROR. The message is the status code and
     * reason, for example a 404 with reason Not Found gives "404 Not Found". A thrown exception
     * becomes ERROR with its message, or its toString when the message is null.
     */
    private suspend fun <T> getResult(call: suspend () -> Response<T>): Result<T> {
        return try {
            val response = call()
            val body = response.body()
            if (response.isSuccessful && body != null) Result.success(body)
            else Result.error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            Result.error(e.message ?: e.toString())
        }
    }
}
