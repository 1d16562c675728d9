/*
 * Declares one catalog entry as a final static field, built from fixed positional arguments when
 * the class initializes.
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class ColorSort {

    /**
     * The tenth argument is copied at build time from MegaGamesPremium, whose own entry must
     * already be constructed.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Color Sort Game",
            null,
            "app.retro.colorsort",
            null,
            true,
            "colorSort",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_colorsort_logo"),
            true,
            10,
            false,
            null
    );
}
