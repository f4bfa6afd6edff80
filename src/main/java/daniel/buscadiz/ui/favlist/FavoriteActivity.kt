/*
 * Hosts the favorite-stops screen: it sets the data-bound layout and a toolbar with an up arrow,
 * then places a FavoriteFragment in root_container.
 */
package daniel.buscadiz.ui.favlist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityFavBinding

class FavoriteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityFavBinding =  DataBindingUtil.setContentView(this, R.layout.activity_fav)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        val fragment =  FavoriteFragment()
        // On recreation the fragment manager restores the earlier fragment itself, so the
        // transaction runs only when there is no saved state.
        if (savedInstanceState==null) {
            supportFragmentManager.beginTransaction().replace(R.id.root_container, fragment).commitAllowingStateLoss()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled the same as Back, and returning true marks the event as consumed.
        onBackPressed()
        return true
    }
}
