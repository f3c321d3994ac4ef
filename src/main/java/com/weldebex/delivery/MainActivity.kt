package com.weldebex.delivery

import android.os.Bundle
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.i18nmanager.I18nUtil
import com.reactnativecommunity.asyncstorage.AsyncLocalStorageUtil
import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Twenty"

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)
    
    val dbSupplier: ReactDatabaseSupplier = ReactDatabaseSupplier.getInstance(this.getApplicationContext());

    // Reads the stored "locale" value straight from the AsyncStorage database before JavaScript
    // runs; it is null when nothing was saved.
    val savedLocale = AsyncLocalStorageUtil.getItemImpl(dbSupplier.get(), "locale");
    Log.i("[DEBUG]", "LOCAL:"+savedLocale);

    val phoneLocale = "he_IL";
    Log.i("[DEBUG]", "LOCAL_PHONE:"+phoneLocale);
    var locale = phoneLocale;
    if (savedLocale != null) {
          locale = savedLocale;
    }

    // Substring match, so "he_IL", "iw" or "ar_SA" give right-to-left, while "en_US" gives
    // left-to-right.
    val allowRTL = locale.contains("he") || locale.contains("iw") || locale.contains("ar")

    val util = I18nUtil.getInstance();
    util.allowRTL(this.applicationContext, allowRTL);
    // Forcing with the same flag also clears a previously forced right-to-left layout when the
    // locale is left-to-right.
    util.forceRTL(this.applicationContext, allowRTL);

    // Runs after the RTL flags are set; passing null restores no saved instance state.
    super.onCreate(null)
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate]
   * with Fabric disabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, false)
}
