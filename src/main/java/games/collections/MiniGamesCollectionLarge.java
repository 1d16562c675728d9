/*
 * Holds one collection entry that ends the chain of cross-references inside these files. Its tenth
 * argument comes from CactusAllstarsApp instead of another gameInfo field.
 */
package games.collections;

import app.catalog.model.AppInfo;
import app.catalog.entries.CactusAllstarsApp;

public abstract class MiniGamesCollectionLarge {

    /**
     * The value is read from CactusAllstarsApp's field named info, not gameInfo, so that class
     * initializes before this entry is built.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "9 Mini Games for Smartwatch",
            "9 Mini Games",
            "app.retro.gamescollectionl",
            null,
            true,
            "gameCollection",
            true,
            false,
            false,
            CactusAllstarsApp.info.packageName,
            lists.SingletonLists.of("ad_gamecollectionlarge_logo"),
            true,
            11,
            false,
            null
    );
}
