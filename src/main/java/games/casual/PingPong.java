/*
 * Holds a single catalog entry, created once when the class initializes and shared through a final
 * static field.
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class PingPong {

    /**
     * MegaGamesPremium.gameInfo is evaluated here, which triggers MegaGamesPremium's
     * initialization, and through it MiniGamesCollectionLarge's.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "1-2-3-4 Player Ping Pong",
            null,
            "app.retro.pingpong",
            null,
            true,
            "pingPong",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_pingpongfree_logo"),
            true,
            13,
            false,
            null
    );
}
