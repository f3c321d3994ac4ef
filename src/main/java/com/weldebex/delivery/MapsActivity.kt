/*
 * Shows a map with one marker: onCreate inflates the layout and requests the map fragment's map
 * asynchronously, and onMapReady, called once the map exists, stores it, adds the marker and
 * centers the camera there.
 */
package com.weldebex.delivery

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class MapsActivity : AppCompatActivity(), OnMapReadyCallback {

    /**
     * Set only in onMapReady, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)

        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        val marker = LatLng(-34.0, 151.0)
        mMap.addMarker(MarkerOptions().position(marker).title("Marker in Sydney"))
        // newLatLng recenters on the marker without changing the zoom level.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(marker))
    }
}
