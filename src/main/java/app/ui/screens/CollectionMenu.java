/*
 * Shows a collection's menu as two text lines: the app's full appName, then its
 * bgImageResourceName; GameMenu does the same with appNameShort.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.catalog.model.AppInfo;

/** The collection's menu. */
public abstract class CollectionMenu {
    /** Shows the app's name and its logo, by the logo's resource name. */
    public static void show(NavHostController nav, AppInfo app, Composer composer, int changed) {
        composer.text(app.appName);
        composer.text(app.bgImageResourceName);
    }
}
