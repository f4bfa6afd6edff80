/*
 * Shows the news list. It gets NewsViewModel from the injected factory, observes its newsList
 * LiveData and submits successful results to a NewsAdapter in a vertical RecyclerView. The loading
 * view stays visible until a SUCCESS with data or an ERROR arrives, and an error also shows a
 * connection toast. If newsSelectedIDFromNotification is set, the detail screen opens right after
 * the view is built.
 */
package daniel.buscadiz.ui.news

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentNotificationListBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.ui.news_detail.NewsDetailActivity
import daniel.buscadiz.util.newsSelectedIDFromNotification
import javax.inject.Inject

class NewsFragment : Fragment(), Injectable {

    private lateinit var viewModel: NewsViewModel
    /**
     * Injected by Dagger because the fragment is Injectable, and it must be set before
     * onCreateView reads it.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created with the fragment rather than the view, so it keeps its list across view recreation.
     */
    private var newsAdapter: NewsAdapter = NewsAdapter()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so a recreated view gets the same view model and its
        // already-loaded LiveData.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(NewsViewModel::class.java)
        val binding = FragmentNotificationListBinding.inflate(inflater, container, false)
        getNews(binding)
        binding.listNotificationRecyclerview.apply {
            layoutManager = LinearLayoutManager(binding.listNotificationRecyclerview.context)
            adapter = newsAdapter
        }
        // Opened from a notification: go straight to the detail screen
        if(newsSelectedIDFromNotification != null){
            startActivity(Intent(context, NewsDetailActivity::class.java))
        }
        return binding.root
    }

    private fun getNews(binding: FragmentNotificationListBinding) {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // LiveData replays the latest result to the next one.
        viewModel.newsList.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    // A SUCCESS whose data is null changes nothing and leaves the loading view
                    // showing.
                    result.data?.let {
                        binding.loadingView.visibility = View.GONE
                        newsAdapter.submitList(it)
                        System.out.print("test")
                    }
                }
                Result.Status.ERROR -> {
                    binding.loadingView.visibility = View.GONE
                    Toast.makeText(context, "Error de Conexión", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any other status leaves the loading view visible.
                    System.out.print("no")
                }
            }
        }
    }
}
