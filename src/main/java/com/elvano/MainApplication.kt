/*
 * Boots React Native for the app process: one host takes its packages, entry module, developer
 * support, new-architecture and Hermes settings from build flags, and reactHost passes that host
 * to DefaultReactHost on each read. onCreate initializes SoLoader first, then loads the
 * new-architecture entry point only when its flag is set.
 */
package com.elvano

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        /** Only the core package: the autolinked list is made by a build this project lacks. */
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // Developer support follows the build type: it is on in debug builds only.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // This must run before any React Native native library loads; false turns off exopackage
    // loading.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Turns on DefaultNewArchitectureEntryPoint.fabricEnabled, which MainActivity reads.
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
