// Stand-in for React Native's DefaultReactActivityDelegate: React Native cannot run on this machine's JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView

open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    private val fabricEnabled: Boolean = false,
) : ReactActivityDelegate(activity, mainComponentName) {

  override fun isFabricEnabled(): Boolean = fabricEnabled

  override fun createRootView(): ReactRootView =
      ReactRootView(context).apply { setIsFabric(isFabricEnabled()) }
}
