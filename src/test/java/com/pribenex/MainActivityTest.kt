/*
 * Builds MainActivity through a full Robolectric setup, then checks its application class, its
 * RESUMED state, and that its root view is a ReactRootView for the Pribenex module.
 */
package com.pribenex

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType.FABRIC
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun showsReactRootViewForPribenex() {
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    assertEquals("RESUMED", activity.lifecycle.currentState.name)
    // The first child of the content view is cast to ReactRootView, and the cast throws if the
    // activity set a different view.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Pribenex", root.jsModuleName)
    // Holds either way, as long as the view's UI manager type agrees with the Fabric flag.
    assertEquals(fabricEnabled, root.uiManagerType == FABRIC)
  }
}
