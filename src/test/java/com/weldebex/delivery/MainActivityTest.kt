/*
 * Robolectric tests of MainActivity's startup, driven by the locale that JavaScript saved. Each
 * test seeds AsyncStorage's SQLite table with a saved locale, or with none, and then launches the
 * activity. It then reads back the allowRTL and forceRTL flags that I18nUtil wrote to
 * SharedPreferences.
 */
package com.weldebex.delivery

import android.content.Context
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.modules.i18nmanager.I18nUtil
import com.facebook.soloader.SoLoader
import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Test mode keeps SoLoader from loading real .so files, which cannot run on the JVM.
     */
    @BeforeClass @JvmStatic fun loadNoNativeLibraries() = SoLoader.setInTestMode()
  }

  private val app = RuntimeEnvironment.getApplication()

  /** Saves [locale] as JavaScript's AsyncStorage would, then starts the launcher activity. */
  private fun launch(locale: String?): MainActivity {
    // This drops the cached supplier, so the database is opened for the application of the current
    // test.
    ReactDatabaseSupplier.deleteInstance()
    val db = ReactDatabaseSupplier.getInstance(app).get()
    // The key column is the primary key, so without this a second launch in one test would hit a
    // constraint failure on "locale".
    db.execSQL("DELETE FROM catalystLocalStorage")
    if (locale != null) {
      db.execSQL("INSERT INTO catalystLocalStorage VALUES (?, ?)", arrayOf("locale", locale))
    }
    // setup() runs create, start and resume, so the activity's whole startup happens before this
    // returns.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
  }

  /** allowRTL and forceRTL as I18nUtil stored them. */
  private fun rtlFlags(): List<Boolean> {
    val prefs = app.getSharedPreferences(I18nUtil::class.java.name, Context.MODE_PRIVATE)
    return listOf(prefs.getBoolean("RCTI18nUtil_allowRTL", false), prefs.getBoolean("RCTI18nUtil_forceRTL", false))
  }

  @Test
  fun startShowsSplashThenHandsOverToTwenty() {
    val activity = launch(null)

    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("Twenty", root.jsModuleName)
    // With nothing saved, the he_IL fallback is right-to-left, so both flags are true.
    assertEquals("nothing saved falls back to he_IL", listOf(true, true), rtlFlags())
  }

  @Test
  fun savedLocaleDecidesRightToLeft() {
    launch("ar_SA")
    assertEquals(listOf(true, true), rtlFlags())

    launch("en_US")
    // The second launch reuses the prefs that ar_SA set, so this checks that both flags go back to
    // false.
    assertEquals("left-to-right clears the forced RTL", listOf(false, false), rtlFlags())
  }
}
