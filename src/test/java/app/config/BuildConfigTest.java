/*
 * Asserts that the BuildConfig identity values, plus BroadcastActions.appPackage, are derived from
 * BuildConfig.packageName, with the addon ids adding an .addon suffix.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityValuesAgreeWithPackageName() {
    assertEquals(BuildConfig.packageName, BuildConfig.applicationId);
    assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonPackage);
    assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonAppId);
    assertEquals(BuildConfig.packageName, BroadcastActions.appPackage);
  }
}
