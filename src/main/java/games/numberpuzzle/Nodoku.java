/*
 * Declares one catalog entry as a final static constant. Its fifth argument is false, where the
 * arcade and casual entries pass true.
 */
package games.numberpuzzle;

import app.catalog.model.AppInfo;
import games.collections.MiniGamesCollectionLarge;

public abstract class Nodoku {

    /**
     * Reading MiniGamesCollectionLarge.gameInfo initializes that class first, and with it
     * CactusAllstarsApp.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Nodoku - Number Puzzle Game",
            null,
            "app.retro.nodoku",
            "puzzle",
            false,
            "nodoku",
            false,
            true,
            false,
            MiniGamesCollectionLarge.gameInfo.packageName,
            lists.SingletonLists.of("ad_nodoku_logo"),
            true,
            13,
            false,
            null
    );
}
