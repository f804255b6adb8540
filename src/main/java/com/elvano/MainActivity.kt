/*
 * Shows the React Native root component "elvano" inside an Android activity.
 */
package com.elvano

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "elvano"

  /**
   * Uses the Fabric renderer only when the default new-architecture flag is on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
