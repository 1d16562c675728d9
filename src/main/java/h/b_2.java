package h;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.catalog.model.AppInfo;

/** The collection's menu. */
public abstract class b_2 {
    /** Shows the app's name and its logo, by the logo's resource name. */
    public static void d(NavHostController nav, AppInfo app, Composer composer, int changed) {
        composer.text(app.appName);
        composer.text(app.bgImageResourceName);
    }
}
