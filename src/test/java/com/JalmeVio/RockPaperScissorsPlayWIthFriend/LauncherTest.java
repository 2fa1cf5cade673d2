/*
 * Robolectric test that starts a bare Activity and checks its title, launcher entry and version
 * code against app resources and BuildConfig.
 */
package com.JalmeVio.RockPaperScissorsPlayWIthFriend;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void opensWithAppNameAndVersion() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Passes only if the package's launch intent targets the component of the Activity built here.
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    // Flag 0 asks for no optional package details.
    assertEquals(BuildConfig.VERSION_CODE, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
