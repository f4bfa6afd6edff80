/*
 * Loads the coming buses for one stop by scraping two HTML pages from the same server and merging
 * them into one list. getStopInfo starts both requests on the shared OkHttp client. Each callback
 * parses its page with Jsoup and stores the result in comingBusListOficial or comingBusListOculta
 * while holding the ViewModel's lock, then calls mixData. mixData posts to comingBuses only after
 * both lists are present. stopId must be set before stop is first read or any fetch starts,
 * because the lazy stop and every request URL read it.
 */
package daniel.buscadiz.ui.stop

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.ComingBus
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.data.repository.BusRepository
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements
import retrofit2.Response

/**
 * Each request runs on OkHttp's dispatcher threads, so every result reaches LiveData through
 * postValue rather than setValue.
 */
class StopViewModel @Inject constructor(repository: BusRepository) : ViewModel() {

    /**
     * Starts at 0. The lazy stop captures this value on its first read, so changing it afterwards
     * does not reload stop. Each request reads the current value when it builds its URL.
     */
    var stopId: Int = 0
    /**
     * repository.getStop runs once, on the first access, and the same LiveData is returned after
     * that.
     */
    val stop: LiveData<Result<Stop>> by lazy {
        repository.getStop(stopId)
    }
    var favStop: MutableList<Stop> = ArrayList<Stop>()
    /**
     * Both fetch paths post to this one stream. A success holds a parsed or merged list. Any
     * network failure posts an error with code 401 and an empty body, whichever request failed.
     */
    var comingBuses: MutableLiveData<Response<List<ComingBus>>> = MutableLiveData()
    /**
     * Stays null until the panel page has been parsed after the last reset in getStopInfo. mixData
     * removes matched entries from this list in place.
     */
    var comingBusListOficial: ArrayList<ComingBus>? = null
    /**
     * Stays null until the second page has been parsed. Its entries are always kept whole and
     * placed first in the merged list.
     */
    var comingBusListOculta: ArrayList<ComingBus>? = null

    // UI collects data from this stream and displays the updating news.
    val newsList: LiveData<Result<ArrayList<News>>> by lazy {
        repository.getFeatured()
    }

    /**
     * This one client is shared by every request in the class. It has 30-second connect, write and
     * read timeouts and retries on connection failure.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The parsed list is posted to comingBuses. Observers read results there rather than from the
     * returned LiveData.
     */
    fun getStopInfoWithShedule(): LiveData<Response<List<ComingBus>>> {
        val stopData = MutableLiveData<Response<List<ComingBus>>>()
        // The base address comes from the buscadiz.server system property when it is set and falls
        // back to the literal otherwise. This is the same page that getStopFuenteOficial requests.
        val request: Request = Request.Builder()
            .url(System.getProperty("buscadiz.server", "http://203.0.113.10") + "/urbanos/mobile/panel.aspx?stop=$stopId")
            .build()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // enqueue returns at once, so the IO context only wraps the scheduling of the
                // call; the callbacks later run on OkHttp's own threads.
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        comingBuses.postValue(Response.error(401, "".toResponseBody()))
                    }

                    override fun onResponse(call: Call, response: okhttp3.Response) {
                        response.use {
                            // The whole body is read into a string before parsing, and
                            // response.use closes the response after the block.
                            val doc: Document = Jsoup.parse(response.body!!.string())
                            comingBuses.postValue(Response.success(extraerTablaContenidoParadasFuenteOficial(doc)))
                        }
                    }
                })
            }
        }
        return stopData
    }

    /**
     * Both lists are reset to null first so that a list left from an earlier call cannot be merged
     * with only one fresh response. The reset and each response's merge hold the ViewModel's lock,
     * so two callbacks never read or change the lists at once.
     */
    fun getStopInfo() {
        synchronized(this) {
            comingBusListOficial = null
            comingBusListOculta = null
        }
        // The two requests run at the same time, and either may answer first. Only the callback
        // that finds the other list already set causes a post.
        getStopFuenteOficial()
        getStopFuenteOculta()
    }

    fun mixData() {
        if (comingBusListOficial != null && comingBusListOculta != null) {
            //por cada bus en oculta ver si esta en oficial
            val listabuses = arrayListOf<ComingBus>()
            for (changingBus in comingBusListOculta!!) {
                // Matches are first collected here because removing from comingBusListOficial
                // while looping over it would throw ConcurrentModificationException.
                val tempList = arrayListOf<ComingBus>()
                for (oficialBus in comingBusListOficial!!) {
                    if (oficialBus.id == changingBus.id) {
                        tempList.add(oficialBus)
                    }
                }
                for (busDelete in tempList) {
                    if (busDelete.time - 5 <= changingBus.time) {
                        comingBusListOficial!!.remove(busDelete)
                        Log.d("StopViewModel", busDelete.toString())
                    }
                }
            }
            listabuses.clear()
            // The second source's buses come first, followed by whatever official entries
            // survived.
            listabuses.addAll(comingBusListOculta!!)
            listabuses.addAll(comingBusListOficial!!)
            comingBuses.postValue(Response.success(listabuses))
        }

    }

    fun getStopFuenteOficial() {
        val request: Request = Request.Builder()
            .url(System.getProperty("buscadiz.server", "http://203.0.113.10") + "/urbanos/mobile/panel.aspx?stop=$stopId")
            .build()
        // clear() only acts on a non-null list. When this runs through getStopInfo the list has
        // just been set to null, so nothing is cleared.
        comingBusListOficial?.clear()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        comingBuses.postValue(Response.error(401, "".toResponseBody()))
                    }

                    override fun onResponse(call: Call, response: okhttp3.Response) {
                        response.use {
                            val doc: Document = Jsoup.parse(response.body!!.string())
                            val comingBusList = extraerTablaContenidoParadasFuenteOficial(doc)
                            // this@StopViewModel is needed because a plain this here would be the
                            // anonymous Callback, and locking it would not exclude the other
                            // request's callback.
                            synchronized(this@StopViewModel) {
                                comingBusListOficial = comingBusList
                                mixData()
                            }
                        }
                    }
                })
            }
        }
    }

    fun getStopFuenteOculta() {
        val request: Request = Request.Builder()
            .url(System.getProperty("buscadiz.server", "http://203.0.113.10") + "/weburbanos/Transportes/parada_sinmapa.aspx?idparada=$stopId")
            .build()
        // As with the official list, this does nothing after the reset in getStopInfo.
        comingBusListOculta?.clear()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        comingBuses.postValue(Response.error(401, "".toResponseBody()))
                    }

                    override fun onResponse(call: Call, response: okhttp3.Response) {
                        response.use {
                            val doc: Document = Jsoup.parse(response.body!!.string())
                            val comingBusList = extraerTablaContenidoParadasFuenteOculta(doc)
                            synchronized(this@StopViewModel) {
                                comingBusListOculta = comingBusList
                                mixData()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Reads column 0 as the line id, column 1 as the destination and column 2 as the time. Rows
     * with no td cells, such as a header row of th cells, are skipped. A row with an empty id adds
     * nothing. A non-numeric id or time makes toInt throw NumberFormatException.
     */
    private fun scrapingOficial(tr: Elements): ArrayList<ComingBus> {
        val comingBusList = arrayListOf<ComingBus>()
        for (item in tr) {
            if (item.select("td").size > 0) {
                val id = item.select("td")[0].text()
                var idModify = ""
                if (id != "") {
                    // A two-character id keeps only its second character, so "12" becomes 2. Ids
                    // of any other length are used whole.
                    if (id.length == 2) {
                        val idChars = id.toCharArray()
                        idModify = idChars[1].toString()
                    } else {
                        idModify = id
                    }
                }

                val destino = item.select("td")[1].text()

                var timeReal = item.select("td")[2].text()
                val time = timeReal
                if (time.contains("min")) {
                    // "5 min" becomes "5".
                    timeReal = time.replace("min", "").trim()
                } else if (time.contains(":")) {
                    // Convert a clock time of today into minutes from now
                    val simpleDateFormat: SimpleDateFormat =
                        SimpleDateFormat("dd/MM/yyyy", Locale.US)
                    val day: String = simpleDateFormat.format(Date())
                    val sdf: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)
                    // Today's date is joined to the cell's HH:mm so it parses as a full instant.
                    // Example: at 10:00, "10:25" gives 25. Because the difference is absolute,
                    // "09:50" gives 10 as well. Past 12 hours it is taken across midnight, so at
                    // 23:50 "00:05" gives 15.
                    val date: Date? = sdf.parse("$day $time")
                    val now: Date = Date()
                    val diff: Long = Math.abs(date!!.time - now.time)
                        .let { if (it > TimeUnit.HOURS.toMillis(12)) TimeUnit.DAYS.toMillis(1) - it else it }
                    // MINUTES.convert truncates, so a difference of 25.9 minutes gives 25.
                    timeReal = TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS).toString()
                }
                // A ">>" cell is stored as 0 minutes.
                if (timeReal == ">>") {
                    if (idModify != "") {
                        val comingBus = ComingBus(idModify.toInt(), destino, 0)
                        comingBusList.add(comingBus)
                    }
                    continue
                } else {
                    if (idModify != "") {
                        val comingBus =
                            ComingBus(idModify.toInt(), destino, timeReal.toInt())
                        comingBusList.add(comingBus)
                    }
                }
            }
        }
        return comingBusList
    }

    /**
     * Uses the same columns and the same two-character id rule as scrapingOficial. The time cell
     * must already hold whole minutes, and an empty time gives 0. Rows with an empty id are
     * skipped. print writes each row's HTML to standard output.
     */
    private fun extraerBus(trElements: Elements): ArrayList<ComingBus> {
        val comingBusList = arrayListOf<ComingBus>()
        for (tr in trElements) {
            print(tr.toString())
            if (tr.select("td").size > 0) {
                var id = tr.select("td")[0].text()
                if (id != "") {
                    if (id.length == 2) {
                        val idChars = id.toCharArray()
                        id = idChars[1].toString()
                    }
                }
                val destino = tr.select("td")[1].text()
                val tiempo = tr.select("td")[2].text()

                if (tiempo.isNotEmpty()) {
                    if (id != "") {
                        val comingBus = ComingBus(id.toInt(), destino, tiempo.toInt())
                        comingBusList.add(comingBus)
                    } else {
                        continue
                    }
                } else {
                    if (id != "") {
                        val comingBus = ComingBus(id.toInt(), destino, 0)
                        comingBusList.add(comingBus)
                    }
                }
            }
        }
        return comingBusList
    }

    /**
     * Only the first element with class tablePanel is used. It must have more than one row,
     * presumably a header plus data. Otherwise the empty list is returned.
     */
    internal fun extraerTablaContenidoParadasFuenteOficial(doc: Document): ArrayList<ComingBus> {
        var comingBusList = arrayListOf<ComingBus>()
        if (doc.select("table.tablePanel").size > 0) {
            val elements: Elements = doc.select("table.tablePanel")[0].select("tr")
            if (elements.size > 1) {
                comingBusList = scrapingOficial(elements)
            } else {
                print("no")
            }
        }
        return comingBusList
    }

    /**
     * The selector is a union matching elements named table or tablePanel, in document order.
     * Fewer than nine matches gives an empty list.
     */
    internal fun extraerTablaContenidoParadasFuenteOculta(doc: Document): ArrayList<ComingBus> {
        var comingBusList = arrayListOf<ComingBus>()
        if (doc.select("table, tablePanel").size > 0) {
            val elements: Elements = doc.select("table, tablePanel")
            if (elements.size > 8) {
                // The ninth table holds the arrivals; its first row is the header
                val elementsTr = elements[8].select("tr")
                // removeAt(0) drops the first row before parsing. A table with no other rows
                // yields an empty list.
                elementsTr.removeAt(0)
                if (elementsTr.size > 0) {
                    comingBusList = extraerBus(elementsTr)
                } else {
                    print("no")
                }
            }

        }
        return comingBusList
    }

    /**
     * Every call builds a new LiveData and a new request for the status text file on the
     * buscadiz.server base. On success it posts the body text; on failure it posts error 401 with
     * an empty body.
     */
    fun getIsDBIsDown(): LiveData<Response<String>> {
        val isErrorData = MutableLiveData<Response<String>>()
        val request: Request = Request.Builder()
            .url(System.getProperty("buscadiz.server", "https://transit-status.example") + "/data/error.txt")
            .build()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        isErrorData.postValue(Response.error(401, "".toResponseBody()))
                    }

                    override fun onResponse(call: Call, response: okhttp3.Response) {
                        response.use {

                            isErrorData.postValue(Response.success(response.body!!.string()))
                        }
                    }
                })
            }
        }
        return isErrorData
    }

}
