// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native cannot run on this machine's JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var fabricEnabled: Boolean = false
    private set

  @JvmStatic
  fun load() {
    // Loads no native code, unlike React Native's.
    fabricEnabled = true
  }
}
