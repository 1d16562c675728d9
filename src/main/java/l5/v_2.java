package l5;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.catalog.model.AppInfo;

/** A game's menu. */
public abstract class v_2 {
    /** Shows the app's short name and its logo, by the logo's resource name. */
    public static void a(NavHostController nav, AppInfo app, Composer composer, int changed) {
        composer.text(app.appNameShort);
        composer.text(app.bgImageResourceName);
    }
}
