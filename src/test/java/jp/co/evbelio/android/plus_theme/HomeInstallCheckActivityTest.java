/*
 * Checks that the install-check activity, started with no home app known to the package manager,
 * sends the user to the home app's store listing.
 */
package jp.co.evbelio.android.plus_theme;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {
  @org.junit.Test
  public void opensMarketWhenHomeIsMissing() {
    // setupActivity runs onCreate, so the redirect and finish have already happened when this
    // returns.
    android.app.Activity activity = org.robolectric.Robolectric.setupActivity(jp.co.evbelio.android.plus_lovely_balloon.HomeInstallCheckActivity.class);
    org.junit.Assert.assertEquals("market://details?id=jp.co.evbelio.android.plus_home", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
  }
}
