/*
 * Exposes the repository's news as LiveData. The lazy delegate calls getNews only on the first
 * read of newsList, and later reads reuse that same LiveData.
 */
package daniel.buscadiz.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.repository.BusRepository
import javax.inject.Inject

class NewsViewModel @Inject constructor(
    busRepository: BusRepository
) : ViewModel() {

    val newsList: LiveData<Result<ArrayList<News>>> by lazy {
        busRepository.getNews()
    }
}
