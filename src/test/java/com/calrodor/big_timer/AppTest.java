/*
 * Boots the application in Robolectric's simulated Android runtime and checks that its package
 * name, app name string, manifest theme and dev-server port resource all match fixed expected
 * values.
 */
package com.calrodor.big_timer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithTheResourcesThatRNames() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Big Timer", app.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Any change to this integer resource's value makes the assertion fail.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
