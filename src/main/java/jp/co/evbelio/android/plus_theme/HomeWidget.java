/*
 * Widget provider that overrides nothing, so every broadcast gets the default AppWidgetProvider
 * handling.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {}
