/*
 * Picks an app and a route from the arguments, composes the screen for them on a fresh Composer
 * through ScreenContentLambda branch 3, then prints each line the screen showed, in order.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.catalog.model.AppCatalog;
import app.catalog.model.AppInfo;
import app.ui.content.ScreenContentLambda;
import games.collections.MinigamesGalore;

/** The start: composes the screen for a route and prints the lines that it showed. */
public abstract class Main {
    /** args[0] is the route, args[1] the package name of the app that runs. */
    public static void main(String[] args) {
        String route = args.length > 0 ? args[0] : null;
        AppInfo app = MinigamesGalore.gameInfo;
        if (args.length > 1) {
            app = null;
            // Keeps scanning after a match, so with duplicate package names the last entry wins;
            // no match leaves app null.
            for (Object entry : AppCatalog.allApps) {
                if (((AppInfo) entry).packageName.equals(args[1])) {
                    app = (AppInfo) entry;
                }
            }
        }
        // A package the catalog lacks shows the error screen, whatever route was asked for.
        if (app == null) {
            route = "error";
        }
        Composer composer = new Composer();
        new ScreenContentLambda(app, new NavHostController(), new MutableState(route), 3).invoke(composer, 0);
        for (String line : composer.lines) {
            System.out.println(line);
        }
    }
}
