/*
 * Pins the ad module's build constants, including placeholder app, payment and ad-position IDs, so
 * any change to them fails here.
 */
package com.sg.brironor.huaweiad;

import static com.sg.brironor.huaweiad.BuildConfig.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheAdModuleConfiguration() {
    assertEquals("com.sg.brironor.huaweiad", LIBRARY_PACKAGE_NAME);
    assertEquals("release", BUILD_TYPE);
    assertEquals("huawei", FLAVOR);
    assertEquals("YOUR_APP_ID", AppID);
    assertEquals("YOUR_PAY_ID", PayID);
    // Passes only if all six keys are empty; a null would concatenate as "null" and fail.
    assertEquals("", CPID + PublicKey + PrivateKey + AppSecret + appPublicKey + point);
    assertEquals("portrait", orientation);
    assertEquals("org.cocos2dx.javascript.AppActivity", MAIN_ACTIVITY);
    assertEquals("YOUR_BANNER_POS_ID", BANNER_POS_ID);
    assertEquals("YOUR_INTERSTITIAL_POS_ID", INTERSTITIAL_POS_ID);
    assertEquals("YOUR_REWARD_VIDEO_POS_ID", RWDVd_POS_ID);
    assertEquals("YOUR_SPLASH_ID", SPLASH_ID);
    assertEquals("", NATIVE_POSITION_ID);
    // Escapes keep the expected text independent of source encoding.
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", company);
  }
}
