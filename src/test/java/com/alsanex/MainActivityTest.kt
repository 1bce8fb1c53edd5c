/*
 * Robolectric tests check that the launcher intent resolves to MainActivity. They also check that
 * the activity's first content child is a ReactRootView running "AlsaNex" and that the generated
 * resource ids resolve to the expected values.
 */
package com.alsanex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once before the tests so that SoLoader loads no native libraries under the JVM.
     */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test fun launcherStartsAlsaNex() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast fails the test if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("AlsaNex", root.jsModuleName)
    val fabric = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    // When the flag is true, Fabric is expected; otherwise the default UI manager is expected.
    assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
  }

  @Test fun resourcesHaveTheIdsOfR() {
    val res = RuntimeEnvironment.getApplication().resources
    assertEquals("AlsaNex", res.getString(R.string.app_name))
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port))
    // Passes only if the drawable id resolves to a loadable resource.
    assertNotNull(res.getDrawable(R.drawable.node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchiconwhite, null))
  }
}
