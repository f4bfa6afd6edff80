/*
 * Hosts the weather screen. It inflates a data-bound layout, installs its toolbar as the action
 * bar with an up arrow, and on first creation places a WeatherFragment in the root container. It
 * also serves as the Dagger injector for hosted fragments by returning the injected
 * DispatchingAndroidInjector.
 */
package daniel.buscadiz.ui.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityWeatherBinding
import javax.inject.Inject

class WeatherActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityWeatherBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_weather)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        val fragment = WeatherFragment()

        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.root_container, fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * When navigating up to this activity with the back button in the toolbar,
     * end and return to the previous activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
