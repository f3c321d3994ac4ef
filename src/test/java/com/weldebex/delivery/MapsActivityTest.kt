/*
 * Checks that MapsActivity puts one marker titled "Marker in Sydney" at (-34, 151) and points the
 * camera there. The map fragment hands the map over through a post to the main looper. The test
 * therefore first checks that nothing has arrived, and only then drains the looper.
 */
package com.weldebex.delivery

import android.os.Looper
import com.facebook.soloader.SoLoader
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapsActivityTest {
  companion object {
    @BeforeClass @JvmStatic fun loadNoNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun readyMapShowsSydney() {
    val activity = Robolectric.buildActivity(MapsActivity::class.java).create().get()
    val fragment = activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
    var map: GoogleMap? = null
    fragment.getMapAsync { map = it }
    assertNull("the map is not ready yet", map)

    // Draining the looper runs the queued onMapReady posts, including the one registered just
    // above.
    shadowOf(Looper.getMainLooper()).idle()
    val sydney = LatLng(-34.0, 151.0)
    // single() fails unless exactly one marker was added.
    val marker = map!!.markers.single()
    assertEquals("Marker in Sydney", marker.title)
    assertEquals(sydney, marker.position)
    assertEquals(sydney, map!!.cameraTarget)
  }
}
