/*
 * Holds one catalog entry, built once at class initialization. Its tenth argument links it to the
 * MegaGamesPremium entry.
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class ChaseRace {

    /**
     * Evaluating MegaGamesPremium.gameInfo here first runs MegaGamesPremium's initializer, which
     * itself reads MiniGamesCollectionLarge.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Chase Race: Get away drive",
            null,
            "app.retro.chaserace",
            null,
            true,
            "chaseRace",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_chaserace_logo"),
            true,
            13,
            false,
            null
    );
}
