package com.belrera

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "belrera"


  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          
          // If you opted-in for the New Architecture, we enable the Fabric Renderer.
          DefaultNewArchitectureEntryPoint.fabricEnabled)

    /**
     * The saved bundle is discarded, so after process recreation the activity starts fresh and the
     * React tree rebuilds its own state rather than the platform restoring views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Shown before super.onCreate so the splash covers startup while React loads; it stays up
        // until hidden by a later call.
        SplashScreen.show(this) 
        
        // Start without restoring the saved instance state.
        super.onCreate(null)
    }
}
