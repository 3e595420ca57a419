/*
 * Empty subclass that inherits all behavior of the plus_theme HomeWallpaperService, declared under
 * this package.
 */
package jp.co.evbelio.android.plus_nekochan_no_nikukyu;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
