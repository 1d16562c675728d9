/*
 * Defines one catalog entry as a final static constant. Unlike its casual neighbours, it passes a
 * non-null fourth argument, "jumpnrun".
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class MediocreManfredo {

    /**
     * The tenth argument is read from MegaGamesPremium, so that class initializes before this
     * entry is created.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Mediocre Manfredo",
            null,
            "app.retro.manfredo",
            "jumpnrun",
            true,
            "jumperManfredo",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_manfredofree_logo"),
            true,
            11,
            false,
            null
    );
}
