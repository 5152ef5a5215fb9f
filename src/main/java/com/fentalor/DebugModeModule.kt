/*
 * Reports to JavaScript, over the React Native bridge, whether this build is a debug build,
 * answering through a promise.
 */
package com.fentalor

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule internal constructor(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "DebugModeModule"
  }

  @ReactMethod
  fun isDebugMode(promise: Promise) {
    try {
      // Resolves true in debug builds and false in release builds, fixed when the app is compiled.
      promise.resolve(BuildConfig.DEBUG)
    } catch (e: Exception) {
      promise.reject("Error", e)
    }
  }
}
