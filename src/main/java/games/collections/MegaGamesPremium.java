/*
 * Holds one collection entry as a final static constant. Many game entries read its packageName,
 * so it sits in the middle of their initialization chains.
 */
package games.collections;

import app.catalog.model.AppInfo;

public abstract class MegaGamesPremium {

    /**
     * Its own tenth argument reads MiniGamesCollectionLarge, so that class initializes before this
     * one completes.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "20 Games - Premium",
            null,
            "app.retro.megagamespremium",
            null,
            true,
            "megagameCollection",
            true,
            false,
            false,
            MiniGamesCollectionLarge.gameInfo.packageName,
            lists.SingletonLists.of("ad_megagames_premium_logo"),
            true,
            99,
            false,
            null
    );

}
