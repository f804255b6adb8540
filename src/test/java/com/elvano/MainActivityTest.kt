/*
 * Checks that the launcher intent, build settings and resources reach the running React Native
 * app. JUnit builds a new instance for each test, so the fields launch a fresh activity before
 * every test, while soLoaderInTestMode runs once, before any of them.
 */
package com.elvano

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Launches the app as Android does; React Native's native engine stops the run on its own thread. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /** SoLoader.init needs Android's native library folder, which the JVM lacks. */
    @JvmStatic
    @BeforeClass
    fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  /**
   * setup() drives the activity through create, start and resume, so the React root view exists
   * when the fields below read it.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val host = (activity.application as ReactApplication).reactNativeHost
  /**
   * The root view is expected as the first child of the content frame; anything else fails the
   * cast.
   */
  private val rootView =
      activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  @Test
  fun launcherStartsRootComponent() {
    val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    assertTrue(activity.application is MainApplication)
    assertEquals("elvano", rootView.jsModuleName)
    // This passes once context creation has begun; it need not have finished.
    assertTrue(host.reactInstanceManager.hasStartedCreatingInitialContext())
  }

  @Test
  fun fabricFollowsNewArchitectureFlag() {
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED)
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
  }

  @Test
  fun buildSettingsReachRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.packageName)
    val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
    assertEquals(BuildConfig.VERSION_NAME, info.versionName)
    // longVersionCode is a Long, so the Int version code is widened before comparing.
    assertEquals(BuildConfig.VERSION_CODE.toLong(), info.longVersionCode)
    assertFalse(host.useDeveloperSupport)
    assertTrue(host.reactInstanceManager.jsExecutorName.contains("Hermes"))
  }

  @Test
  fun resourcesAnswerAtCommittedIds() {
    // The app name string and the root component name must hold the same value.
    assertEquals(rootView.jsModuleName, activity.getString(R.string.app_name))
    val app = activity.applicationInfo
    assertEquals(R.string.app_name, app.labelRes)
    assertEquals(R.mipmap.ic_launcher, app.icon)
    assertEquals(R.style.AppTheme, app.theme)
  }
}
