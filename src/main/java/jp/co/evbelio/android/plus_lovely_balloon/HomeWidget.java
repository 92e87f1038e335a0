/*
 * Declares the shared plus_theme widget under this package; the empty body inherits all behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_lovely_balloon;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {}
