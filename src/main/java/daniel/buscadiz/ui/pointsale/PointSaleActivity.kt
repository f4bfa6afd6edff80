/*
 * Shows one point of sale passed in the launching intent and hands its coordinates to any app that
 * handles geo URIs. onCreate binds the PuntoVenta to the layout, and the toolbar's up arrow acts
 * as back.
 */
package daniel.buscadiz.ui.pointsale

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import daniel.buscadiz.R
import daniel.buscadiz.data.model.PuntoVenta
import daniel.buscadiz.databinding.ActivityPointSaleBinding

/** A point of sale's name and address; go_to_address opens its place in a maps app. */
class PointSaleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityPointSaleBinding = DataBindingUtil.setContentView(this, R.layout.activity_point_sale)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The cast throws when the extra is missing or not a PuntoVenta, so every launcher must
        // put one under EXTRA_POINT_SALE.
        val puntoVenta = intent.getSerializableExtra(EXTRA_POINT_SALE) as PuntoVenta
        binding.puntoVenta = puntoVenta
        binding.goToAddress.setOnClickListener {
            val place = "${puntoVenta.lat},${puntoVenta.lon}"
            // With lat 36.524, lon -6.286 and name Estanco Puerta de Tierra this gives
            // geo:36.524,-6.286?q=36.524,-6.286(Estanco%20Puerta%20de%20Tierra).
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$place?q=$place(${Uri.encode(puntoVenta.name)})")))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        const val EXTRA_POINT_SALE = "EXTRA_POINT_SALE"
    }
}
