// Stand-in for React Native's ReactApplication: React Native cannot run on this machine's JVM.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}
