/*
 * Launches the app as the launcher would and checks its wiring: the application and activity
 * classes, resource entry names, the manifest's icon and theme, the activity title, and the root
 * view's module name and renderer. Robolectric creates the manifest's application and runs its
 * onCreate before the test body, so the Fabric flag has already been set by then.
 */
package com.valvario

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {

  /**
   * Starts the app as the launcher does: its launcher activity, under the application that the manifest names.
   */
  @Test
  fun launcherOpensTheFabricRootViewOfTheMainComponent() {
    val app = RuntimeEnvironment.getApplication()
    // The !! makes the test fail at once if the manifest declares no launcher activity for this
    // package.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
    // setup() drives create, start and resume, so the content view is in place before any check
    // runs.
    val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

    assertTrue(app is MainApplication)
    assertTrue(activity is MainActivity)
    mapOf(
        R.string.app_name to "app_name",
        R.style.AppTheme to "AppTheme",
        R.mipmap.ic_launcher to "ic_launcher",
        R.mipmap.ic_launcher_round to "ic_launcher_round",
    ).forEach { (id, name) -> assertEquals(name, app.resources.getResourceEntryName(id)) }
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    assertEquals(R.style.AppTheme, app.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
    assertEquals(app.getString(R.string.app_name), activity.title)

    // setContentView leaves the React root view as the content frame's child at index 0; any other
    // view there fails the cast.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("RBC", root.jsModuleName)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    assertEquals(UIManagerType.FABRIC, root.uiManagerType)
  }
}
