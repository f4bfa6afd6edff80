/*
 * Hosts MapFragment under a toolbar with an up arrow. As HasAndroidInjector, it gives Dagger's
 * dispatching injector to fragments that ask for injection.
 */
package daniel.buscadiz.ui.map

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityMapBinding
import javax.inject.Inject

class MapActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityMapBinding = DataBindingUtil.setContentView(this, R.layout.activity_map)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Adds the fragment on first creation only. After a configuration change the fragment
        // manager restores the existing MapFragment, and adding another one would stack two maps.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.root_container, MapFragment())
                .commitAllowingStateLoss()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like back, so it returns to whichever screen opened the map.
        onBackPressed()
        return true
    }
}
