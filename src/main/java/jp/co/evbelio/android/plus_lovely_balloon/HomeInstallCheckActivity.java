/*
 * Declares the shared plus_theme activity under this package; the empty body inherits all behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_lovely_balloon;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
