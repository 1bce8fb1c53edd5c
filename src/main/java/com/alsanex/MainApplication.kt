/*
 * Configures the React Native host, which loads the "index" JavaScript bundle with only the core
 * package and no developer support. At startup it initializes native library loading before
 * anything else. The new-architecture entry point loads only when the build flag is set.
 */
package com.alsanex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
      override fun getJSMainModuleName(): String = "index"
      override fun getUseDeveloperSupport(): Boolean = false
      // This flag and the check in onCreate read the same BuildConfig value, so the host and the
      // loaded entry point agree.
      override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    }

  override fun onCreate() {
    super.onCreate()
    // Native libraries must be loadable before any React code runs.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
