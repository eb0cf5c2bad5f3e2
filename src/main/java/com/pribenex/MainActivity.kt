/*
 * Runs the React Native app inside one Android activity, passing the root component name and the
 * Fabric flag to the delegate.
 */
package com.pribenex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the root component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Pribenex"

  /**
   * The new renderer is on only when the build sets fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
