/*
 * Declares the shared plus_theme wallpaper service under this package; the empty body inherits all
 * behavior unchanged.
 */
package jp.co.evbelio.android.plus_lovely_balloon;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
