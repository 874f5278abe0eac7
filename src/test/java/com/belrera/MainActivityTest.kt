/*
 * Starts MainActivity under Robolectric from the package's launch intent, as a launcher would. It
 * checks that a splash dialog shows over a ReactRootView bound to the application's instance
 * manager, that the splash module's hide closes that dialog, and that recreation builds a fresh
 * activity, splash and root without restoring saved state. ShadowDialog.getLatestDialog always
 * reads the most recently shown dialog, so each check reads it right after the launch it concerns.
 */
package com.belrera

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.common.UIManagerType
import org.devio.rn.splashscreen.SplashScreenModule
import org.devio.rn.splashscreen.SplashScreenReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

// The splash screen keeps its dialog in static state for the whole run: the test that hides it
// before any launch runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * Asserts that the launch intent resolves to MainActivity, then drives the activity through
   * setup, from creation to visible.
   */
  private fun launch(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
  }

  /**
   * The React root must be the first child of the content frame; the cast throws if anything else
   * is placed there first.
   */
  private fun rootView(activity: MainActivity): ReactRootView =
      activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

  private fun assertSplashAndRoot(activity: MainActivity) {
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val launchScreen = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    // The splash's only view is a TextView showing the splash library's app_name string, looked up
    // through the activity.
    assertEquals(activity.getString(org.devio.rn.splashscreen.R.string.app_name), launchScreen.text)
    val root = rootView(activity)
    // The root's module name is "belrera", not the host's entry module "index".
    assertEquals("belrera", root.jsModuleName)
    // assertSame shows that the root uses the application's one instance manager rather than one
    // of its own.
    assertSame((activity.application as MainApplication).reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }

  /**
   * Rebuilds the splash module from the host's package list on a new context, not the running one;
   * single() throws if the package is absent or listed twice, or if it yields other than one
   * module.
   */
  private fun splashModule(app: MainApplication): SplashScreenModule {
    val manager = app.reactNativeHost.reactInstanceManager
    val context = ReactApplicationContext(app)
    return manager.packages.filterIsInstance<SplashScreenReactPackage>().single()
        .createNativeModules(context).single() as SplashScreenModule
  }

  @Test
  fun hideFromJavaScript() {
    // No splash shown yet: hiding does nothing and throws nothing.
    val module = splashModule(RuntimeEnvironment.getApplication() as MainApplication)
    module.hide()

    launch()
    val splash = ShadowDialog.getLatestDialog()
    module.hide()
    // Runs the tasks queued on the main looper so that the hide has taken effect before isShowing
    // is read.
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(splash.isShowing)
  }

  @Test
  fun launchShowsSplashAndReactRoot() {
    assertSplashAndRoot(launch().get())
  }

  @Test
  fun recreationDiscardsSavedState() {
    val controller = launch()
    val old = controller.get()
    // If the old activity's state were saved and restored, this key would come back in the
    // recreated activity.
    old.savedStateRegistry.registerSavedStateProvider("probe") { Bundle().apply { putInt("kept", 1) } }
    val oldRoot = rootView(old)
    val oldSplash = ShadowDialog.getLatestDialog()

    val recreated = controller.recreate().get()
    assertNotSame(old, recreated)
    // Null shows that the recreated activity received nothing saved under the key.
    assertNull(recreated.savedStateRegistry.consumeRestoredStateForKey("probe"))
    // A different latest dialog means the recreated activity shows its own splash.
    assertNotSame(oldSplash, ShadowDialog.getLatestDialog())
    assertSplashAndRoot(recreated)
    assertNotSame(oldRoot, rootView(recreated))
  }
}
