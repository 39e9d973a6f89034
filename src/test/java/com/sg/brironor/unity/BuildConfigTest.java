/*
 * Pins the Unity module's build constants, which share the ad module's flavor, placeholder IDs and
 * orientation.
 */
package com.sg.brironor.unity;

import static com.sg.brironor.unity.BuildConfig.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheUnityModuleConfiguration() {
    assertEquals("com.sg.brironor.unity", LIBRARY_PACKAGE_NAME);
    assertEquals("release", BUILD_TYPE);
    assertEquals("huawei", FLAVOR);
    assertEquals("YOUR_APP_ID", AppID);
    assertEquals("YOUR_PAY_ID", PayID);
    // Concatenation checks the six empty keys at once, so a failure won't say which one differs.
    assertEquals("", CPID + PublicKey + PrivateKey + AppSecret + appPublicKey + point);
    assertEquals("portrait", orientation);
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", company);
  }
}
