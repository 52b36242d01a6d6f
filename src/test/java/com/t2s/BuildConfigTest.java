/*
 * A single JUnit test checks that BuildConfig constants naming the same value agree: package
 * names, store links and client id.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesThatNameTheSameThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both Play Store URLs must end with this suffix, so the application id is the last value in
    // each URL.
    String storeSuffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    // The store id and clientId must be equal.
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }
}
