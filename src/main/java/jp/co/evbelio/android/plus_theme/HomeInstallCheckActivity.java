/*
 * Starts the home app when it is installed and otherwise opens its store listing, then finishes so
 * this activity does not stay open.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // A null launch intent, meaning the package is missing or has no launcher activity, selects
    // the market URI instead.
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
