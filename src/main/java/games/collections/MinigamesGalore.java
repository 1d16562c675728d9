/*
 * Holds a single collection entry, built once during class initialization and shared through a
 * final static field.
 */
package games.collections;

import app.catalog.model.AppInfo;

public abstract class MinigamesGalore {

    /**
     * The tenth argument is copied from MegaGamesPremium, so that class's initializer must
     * complete before this constructor runs.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "20 Games - Minigames Galore",
            null,
            "app.retro.megagames",
            null,
            true,
            "megagameCollection",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_megagames_logo"),
            true,
            99,
            false,
            null
    );


}
