/*
 * Declares one catalog entry for a collection. It is built during class initialization from
 * positional arguments, and its second argument repeats the title.
 */
package games.collections;

import app.catalog.model.AppInfo;

public abstract class ExperimentalCollection {

    /**
     * Reading MiniGamesCollectionLarge.gameInfo initializes that class first, and that class in
     * turn reads CactusAllstarsApp.info.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Experimental Collection",
            "Experimental Collection",
            "app.retro.experimental",
            null,
            true,
            "gameCollection",
            false,
            false,
            false,
            MiniGamesCollectionLarge.gameInfo.packageName,
            lists.SingletonLists.of("ad_minigamesfree_logo"),
            false,
            12,
            false,
            null
    );

}
