/*
 * Draws the bus network on a Google map. onViewCreated asks the child SupportMapFragment for the
 * map. onMapReady styles and centres it, then observes the view model's stops and paths and adds
 * one marker per stop and one polyline per path. Each marker's tag holds its stop id, which the
 * info-window click reads. The view model exists before onMapReady runs, because onCreateView
 * creates it first.
 */
package daniel.buscadiz.ui.map

import android.content.Intent
import android.graphics.Color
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
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentMapBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.ui.stop.StopActivity
import javax.inject.Inject

/** Every stop as a marker and every line's path in its colour; a marker's info opens the stop. */
class MapFragment : Fragment(), Injectable, OnMapReadyCallback {

    private lateinit var viewModel: MapViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(MapViewModel::class.java)
        val binding = FragmentMapBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_style))
        // Centres on latitude 36.515, longitude -6.28 at zoom level 13.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(36.515, -6.28), 13.0f))
        // Every marker added below gets stop.id as its tag, so the cast to Int holds for these
        // markers.
        googleMap.setOnInfoWindowClickListener { marker ->
            startActivity(Intent(context, StopActivity::class.java).putExtra("EXTRA_ID_STOP_ID", marker.tag as Int))
        }
        viewModel.stopList.observe(viewLifecycleOwner) { result ->
            if (result.status == Result.Status.SUCCESS) {
                // addMarker can return null, hence the safe call before the tag is set.
                result.data?.forEach { stop ->
                    googleMap.addMarker(
                        MarkerOptions()
                            .position(LatLng(stop.lat, stop.lon))
                            .title(stop.name)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
                    )?.tag = stop.id
                }
            }
        }
        viewModel.pathList.observe(viewLifecycleOwner) { result ->
            if (result.status == Result.Status.SUCCESS) {
                // Each coordinate pair is read as [latitude, longitude]. path.color must be a
                // string that Color.parseColor accepts, such as "#RRGGBB", or it throws
                // IllegalArgumentException.
                result.data?.forEach { path ->
                    googleMap.addPolyline(
                        PolylineOptions()
                            .addAll(path.coordinates.map { LatLng(it[0], it[1]) })
                            .color(Color.parseColor(path.color))
                    )
                }
            }
        }
    }
}
