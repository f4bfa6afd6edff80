/*
 * Puts every point of sale from the view model on a Google map and opens PointSaleActivity when a
 * marker's info window is tapped. The view model comes in onCreateView, the map is requested
 * asynchronously in onViewCreated, and onMapReady registers the click handler and starts observing
 * the points. Each marker's tag is its index in pointSaleFinal, which the observer fills before it
 * adds markers, so the click handler finds the point by that index.
 */
package daniel.buscadiz.ui.pointsalemap

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentMapBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.ui.pointsale.PointSaleActivity
import javax.inject.Inject

/** Every point of sale as a marker with its name and address; a marker's info opens its screen. */
class PointSaleMapFragment : Fragment(), Injectable, OnMapReadyCallback {

    private lateinit var viewModel: PointSaleViewMapModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // viewModelFactory must already be injected here, or reading the lateinit field throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PointSaleViewMapModel::class.java)
        val binding = FragmentMapBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map opens at 36.515, -6.28 with zoom 13 before any point arrives; the camera is not
        // moved to fit the markers later.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(36.515, -6.28), 13.0f))
        // The cast needs an Int tag, which every marker added below gets.
        googleMap.setOnInfoWindowClickListener { marker ->
            startActivity(
                Intent(context, PointSaleActivity::class.java)
                    .putExtra(PointSaleActivity.EXTRA_POINT_SALE, viewModel.pointSaleFinal[marker.tag as Int])
            )
        }
        // Only a SUCCESS result draws markers; LOADING and error results, and a SUCCESS with null
        // data, leave the map unchanged.
        viewModel.pointSale.observe(viewLifecycleOwner) { result ->
            if (result.status == Result.Status.SUCCESS) {
                result.data?.let { points ->
                    viewModel.pointSaleFinal = points
                    // The index becomes the tag, so the second point gets tag 1 and its info
                    // window opens pointSaleFinal[1].
                    points.forEachIndexed { i, point ->
                        googleMap.addMarker(
                            MarkerOptions()
                                .position(LatLng(point.lat, point.lon))
                                .title(point.name)
                                .snippet(point.direccion)
                        )?.tag = i
                    }
                }
            }
        }
    }
}
