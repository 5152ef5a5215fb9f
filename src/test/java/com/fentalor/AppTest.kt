/*
 * Robolectric tests that start MainActivity inside a JVM and check the theme, the root view, the
 * debug module's answer and the aliased Outline helpers.
 */
package com.fentalor

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.facebook.react.BaseReactPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import com.google.android.material.textfield.TextInputLayout
import io.sentry.`SentryWrapper$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

  companion object {
    /**
     * BeforeClass needs a static method, hence JvmStatic in the companion; test mode keeps
     * SoLoader from loading real native libraries before any application starts.
     */
    @JvmStatic @BeforeClass fun nativeLibrariesOff() = SoLoader.setInTestMode()
  }

  /**
   * setup() drives the activity through create, start and resume, so its views exist on return.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun start() {
    val activity = launch()
    // getResourceId(0, 0) yields 0 when the theme leaves the attribute unset, which would fail the
    // check.
    val attributes = activity.obtainStyledAttributes(intArrayOf(android.R.attr.editTextBackground))
    assertEquals(R.drawable.rn_edit_text_material, attributes.getResourceId(0, 0))
    // The cast fails unless the content view's first child is a ReactRootView.
    val root = activity.requireViewById<FrameLayout>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("FentaLor", root.jsModuleName)
  }

  @Test
  fun debugModeReachesJavaScript() {
    val app = RuntimeEnvironment.getApplication()
    val packages = (app as ReactApplication).reactNativeHost.reactInstanceManager.packages
    // A fresh context exists only to be handed to createNativeModules.
    val context = ReactApplicationContext(app)
    // React's own package gives its modules only one by one, through getModule.
    val module = packages.filterNot { it is BaseReactPackage }
        .flatMap { it.createNativeModules(context) }
        .single { it.name == "DebugModeModule" } as DebugModeModule
    // The reject argument is null, so only a resolve is captured.
    var resolved: Any? = null
    module.isDebugMode(PromiseImpl(Callback { resolved = it[0] }, null))
    assertEquals(BuildConfig.DEBUG, resolved)
  }

  @Test
  fun platformForwarders() {
    assertNotNull(Outline.m())
    assertEquals("p", Outline.m("p").file)
    assertEquals("p", Outline.m_2("p").file)
    // TextInputLayout needs a MaterialComponents theme, hence the wrapper.
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light)
    val layout = TextInputLayout(context)
    assertEquals(layout.autofillId, Outline.m(layout))
    // rootWindowInsets only has a value on an attached view, so a launched activity's content is
    // used.
    val content = launch().requireViewById<FrameLayout>(android.R.id.content)
    assertEquals(content.rootWindowInsets, Outline.m(content))
  }
}
