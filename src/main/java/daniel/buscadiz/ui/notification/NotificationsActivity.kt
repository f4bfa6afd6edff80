/*
 * Hosts NotificationsFragment under a toolbar with an up arrow and provides the Dagger injector
 * for the fragments inside it. The fragment is added only on a first creation.
 */
package daniel.buscadiz.ui.notification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityNotificationsListBinding
import javax.inject.Inject

class NotificationsActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Dagger fills this field, and androidInjector hands it out so hosted fragments can be
     * injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityNotificationsListBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_notifications_list)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val fragment = NotificationsFragment()
        // After the activity is recreated, the fragment manager restores the earlier fragment, so
        // only a fresh start adds one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.root_container, fragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * The up arrow acts like the back button, so leaving goes through the normal back handling.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
