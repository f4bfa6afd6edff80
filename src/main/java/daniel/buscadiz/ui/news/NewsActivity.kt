/*
 * Hosts the news list. It inflates a data-bound layout with a toolbar, shows an up arrow and puts
 * a NewsFragment into root_container. It implements HasAndroidInjector so that Dagger's Android
 * injection can use dispatchingAndroidInjector to inject the fragments it hosts, such as the
 * Injectable NewsFragment.
 */
package daniel.buscadiz.ui.news

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityNotificationsListBinding
import javax.inject.Inject

class NewsActivity: AppCompatActivity(), HasAndroidInjector {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var binding: ActivityNotificationsListBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_notifications_list)

        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        val drawerFragment = NewsFragment()
        // Only on first creation: after recreation the FragmentManager restores the existing
        // fragment, and replacing it again would discard that restored one.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if the activity's state has already been
            // saved.
            supportFragmentManager.beginTransaction().replace(
                R.id.root_container,
                drawerFragment
            ).commitAllowingStateLoss()
        }
    }


    /**
     * The up arrow acts like back and returns to the previous screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
