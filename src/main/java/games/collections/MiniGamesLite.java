/*
 * Declares one collection entry as a final static field. Its second argument is a shortened title
 * rather than null.
 */
package games.collections;

import app.catalog.model.AppInfo;

public abstract class MiniGamesLite {

    /**
     * MegaGamesPremium is in the same package, so it needs no import; reading its gameInfo
     * initializes it, and MiniGamesCollectionLarge, first.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "9 Mini Games for Smartwatch - Lite",
            "9 Minigames - Lite",
            "app.retro.minigames",
            null,
            true,
            "gameCollection",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_minigamesfree_logo"),
            true,
            15,
            false,
            null
    );


}
