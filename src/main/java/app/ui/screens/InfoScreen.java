/*
 * Lists the catalog's visible apps by appName, one text line each, in catalog order; hidden apps
 * are skipped, and an empty catalog shows nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.catalog.model.AppCatalog;
import app.catalog.model.AppInfo;

/** The info screen. */
public abstract class InfoScreen {
    /** Shows the names of the visible apps of the catalog, in order. */
    public static void show(Object modifier, Composer composer, int changed) {
        for (Object entry : AppCatalog.allApps) {
            AppInfo app = (AppInfo) entry;
            if (app.isVisible) {
                composer.text(app.appName);
            }
        }
    }
}
