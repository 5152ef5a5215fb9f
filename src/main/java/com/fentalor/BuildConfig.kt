/*
 * Holds a compile-time DEBUG flag that MainApplication and the tests read.
 */
package com.fentalor

object BuildConfig {
  const val DEBUG = true
}
