package l5;

import app.catalog.model.AppInfo;

/** A game's menu. */
public abstract class v_2 {
    /** Shows the app's short name and its logo, by the logo's resource name. */
    public static void a(c.l_2 nav, AppInfo app, J.o_2 composer, int changed) {
        composer.text(app.appNameShort);
        composer.text(app.bgImageResourceName);
    }
}
