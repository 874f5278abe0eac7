/*
 * Stand-in, for Robolectric only: React Native's native libraries (its bridge and JavaScript
 * engine) are built for Android and cannot load on a JVM. This shadow of SoLoader sets nothing up
 * and loads nothing, so that the app's Java and Kotlin code runs; JavaScript does not.
 */
package com.belrera.stubs;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.facebook.soloader.SoLoader", isInAndroidSdk = false)
public class ShadowSoLoader {

  /**
   * The body is empty here, whereas the real SoLoader.init sets up native library loading; with
   * it, React's native bridge stays unloaded.
   */
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  /** Answers that the library is loaded, without loading it. */
  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}
