/*
 * Holds the ids the detail screen sets and turns them into repository LiveData. The lazy
 * properties read their id only once, on first access, so the id must be set before that;
 * getRelatedNews queries afresh on each call.
 */
package daniel.buscadiz.ui.news_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.data.repository.BusRepository
import daniel.buscadiz.util.notificationSelectedID
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
        var busRepository: BusRepository
) : ViewModel() {


    /**
     * Copied from notificationSelectedID when the ViewModel is built; later changes to it are not
     * seen here.
     */
    private var notificationId: String? = notificationSelectedID
    /**
     * Stays 1 until the activity's newsSelected sets it.
     */
    var idNewDiscarded: Int = 1
    var idNewFromNotification = ""

    val notification: LiveData<Result<Notification>>? by lazy {
        notificationId?.let { busRepository.getNotification(it) }
    }


    /**
     * Uses idNewDiscarded as it is on first access. getRelatedNews asks the repository again each
     * time with the current value.
     */
    val newsList: LiveData<Result<ArrayList<News>>> by lazy {
        busRepository.getNews(idNewDiscarded)
    }

    val newsFromNotification: LiveData<Result<News>> by lazy {
        busRepository.getNewsDetails(idNewFromNotification)
    }

    fun getRelatedNews() : LiveData<Result<ArrayList<News>>> = busRepository.getNews(idNewDiscarded)





}
