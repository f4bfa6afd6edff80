package daniel.buscadiz.ui.news_detail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.News
import daniel.buscadiz.databinding.ActivityNewsBinding
import daniel.buscadiz.util.newsSelected
import daniel.buscadiz.util.newsSelectedIDFromNotification
import daniel.buscadiz.util.ads.Applovin.ApplovinFullScreen
import daniel.buscadiz.util.ads.Applovin.ApplovinNativeSmall
import javax.inject.Inject

class NewsDetailActivity : AppCompatActivity(),  HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector() = dispatchingAndroidInjector

    private lateinit var viewModel: NewsDetailViewModel

    private lateinit var binding: ActivityNewsBinding

    private var newsIsLoaded = false


    private var newsAdapter = NewsHorizontalAdapter(this::newsSelected)

    private var isAdShowed = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(NewsDetailViewModel::class.java)

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_news)


        binding.loadingView.visibility = View.VISIBLE

        binding.listNewsRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = newsAdapter
            layoutManager = LinearLayoutManager(
                    this@NewsDetailActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
            )
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)



        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // Each removal runs as its own script, so a selector that matches nothing fails only
            // in that call and the remaining removals still run.
            override fun onPageFinished(view: WebView, url: String) {

                // Strip the site's header, footer and other page chrome
                view.evaluateJavascript("document.querySelector('.py-3').remove();") {}
                view.evaluateJavascript("document.querySelector('#masthead').remove();") {}
                view.evaluateJavascript("document.querySelector('#content').classList.remove('py-5');") {}
                view.evaluateJavascript("document.querySelector('.top-button').remove();") {}
                view.evaluateJavascript("document.querySelector('.entry-footer').remove();") {}
                view.evaluateJavascript("document.querySelector('.order-2').remove();") {}
                view.evaluateJavascript("document.getElementsByTagName('footer')[0].remove();") {}
                // The loading view stays up until the page has finished and been trimmed. It is
                // shown again for every new article.
                binding.loadingView.visibility = View.GONE
            }

            // Links other than the current article open outside the app
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Compares full URL strings. When news is null, the comparison is against an empty
                // string, so every link opens outside. Returning true cancels the load in the
                // WebView; false lets the current article load in place. A link that no installed
                // app opens is dropped.
                return if (request.url.toString() != news?.url.orEmpty()) {
                    val intent =
                        Intent(Intent.ACTION_VIEW, request.url)
                    try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
                    true
                } else {
                    false
                }
            }
        }


        // A notification ID takes priority over newsSelected. The ID must be set before
        // getNewsDetail, because newsFromNotification reads it lazily on first access. Clearing it
        // afterwards makes a later launch fall back to newsSelected; a recreated activity keeps the
        // id in its ViewModel and loads the same article again.
        newsSelectedIDFromNotification?.let {
            viewModel.idNewFromNotification = it
            getNewsDetail(binding)
            newsSelectedIDFromNotification = null
        } ?: run {
            newsSelected?.let {

                newsSelected(it)
            } ?: viewModel.idNewFromNotification.takeIf { it.isNotEmpty() }?.let { getNewsDetail(binding) }
        }


        createAndLoadNativeAd(binding)

        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.share) {
                news?.let { news ->

                    ShareCompat.IntentBuilder(this)
                        .setType("text/plain")
                        .setChooserTitle(news.title)
                        .setText(news.url)
                        .startChooser();
                }


                true
            } else false

        }
    }

    private var news: News? = null

    private var relatedNews: LiveData<Result<ArrayList<News>>>? = null

    /**
     * Shows an article and records its id as idNewDiscarded, which getRelatedNews passes to the
     * repository for the horizontal list.
     */
    internal fun newsSelected(news: News) {

        binding.loadingView.visibility = View.VISIBLE
        this.news = news
        // A null url falls back to the site's home page.
        binding.webview.loadUrl(news.url ?: "https://cadizsecreta.com/")

        viewModel.idNewDiscarded = news.id.toInt()
        getNews()


        if (!newsIsLoaded) {
            newsIsLoaded = true

        }
        // Returns the scroll view to the top so a newly picked article starts at its beginning.
        binding.scrollview.fullScroll(View.FOCUS_UP)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.top_app_bar_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    private fun getNews() {

        // Each call observes a new LiveData from the repository, bound to this activity's
        // lifecycle. The previous article's list is no longer observed, so it can't overwrite it.
        relatedNews?.removeObservers(this)
        relatedNews = viewModel.getRelatedNews()
        relatedNews!!.observe(this, Observer { result ->

            when (result.status) {
                Result.Status.SUCCESS -> {
                    result.data?.let {
                        newsAdapter.submitList(it)

                        print("test")
                    }

                }
                else -> {
                    print("no")
                }
            }
        })
    }

    private fun createAndLoadNativeAd(binding: ActivityNewsBinding) {

        if (!isAdShowed) {

            // The range is inclusive (0 to 5, six values), so the full-screen ad has a 1 in 6
            // chance. Any other value shows the small native ad.
            if ((0..5).random() == 1) {
                ApplovinFullScreen("YOUR_APPLOVIN_FULLSCREEN_AD_UNIT_ID", this, this::onFailCallback)
                isAdShowed = true
            } else {
                ApplovinNativeSmall(
                    "YOUR_APPLOVIN_NATIVE_AD_UNIT_ID",
                    this, binding.nativeAdLayout, this::onFailCallback
                )
            }
        }
    }


    private fun onFailCallback() {
    }

    private fun getNewsDetail(binding: ActivityNewsBinding) {


        viewModel.newsFromNotification.observe(this, Observer { result ->

            when (result.status) {
                Result.Status.SUCCESS -> {
                    result.data?.let {

                        newsSelected(it)

                    }

                }
                else -> {
                    print("no")
                }
            }
        })
    }

    /**
     * Makes the toolbar's up arrow act like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
