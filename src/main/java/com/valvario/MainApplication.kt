/*
 * Exposes a default React host to activities and, on create, loads the new-architecture entry
 * point.
 */
package com.valvario

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {}

  /**
   * Loads the new architecture when the app-wide flag is on, which turns Fabric on for [MainActivity].
   */
  override fun onCreate() {
    super.onCreate()
    // BuildConfig sets this flag to a constant true, so load always runs.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
