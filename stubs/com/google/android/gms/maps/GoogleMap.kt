// Stand-in for the Google Maps SDK (play-services-maps), which needs the Google Play services app
// and Google's servers. It draws no map: it holds just the members MapsActivity calls and keeps
// what it is given (markers, camera target) so that a caller can read it back.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor() {
  val markers = mutableListOf<MarkerOptions>()
  var cameraTarget: LatLng? = null
    private set

  /**
   * Returns nothing here, while the SDK's addMarker returns the Marker it added.
   */
  fun addMarker(options: MarkerOptions) {
    markers += options
  }

  fun moveCamera(update: CameraUpdate) {
    cameraTarget = update.target
  }
}

fun interface OnMapReadyCallback {
  fun onMapReady(googleMap: GoogleMap)
}

class CameraUpdate internal constructor(internal val target: LatLng)

object CameraUpdateFactory {
  fun newLatLng(latLng: LatLng) = CameraUpdate(latLng)
}

class SupportMapFragment : Fragment() {
  private val map = GoogleMap()

  /**
   * Returns a blank View, unlike the SDK's fragment, whose view draws the map.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
      View(inflater.context)

  /** Like the SDK, hands the map over later on the main thread, never inside this call. */
  fun getMapAsync(callback: OnMapReadyCallback) {
    Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
  }
}
