/*
 * Hosts a React Native app, naming its root component and creating a delegate that turns on Fabric
 * when the new-architecture flag allows.
 */
package com.valvario

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name registered with AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "RBC"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
