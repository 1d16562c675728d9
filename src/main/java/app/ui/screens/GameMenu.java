/*
 * Shows a game's menu as two text lines: the app's appNameShort, then its bgImageResourceName;
 * CollectionMenu does the same with the full appName.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.catalog.model.AppInfo;

/** A game's menu. */
public abstract class GameMenu {
    /** Shows the app's short name and its logo, by the logo's resource name. */
    public static void show(NavHostController nav, AppInfo app, Composer composer, int changed) {
        composer.text(app.appNameShort);
        composer.text(app.bgImageResourceName);
    }
}
