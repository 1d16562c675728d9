/*
 * Provides a single catalog entry as a final static constant. Building it starts a chain of class
 * initializations through the collection entries it refers to.
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class BattleRunCastle {

    /**
     * Reading MegaGamesPremium's packageName initializes MegaGamesPremium, which in turn
     * initializes MiniGamesCollectionLarge before this entry exists.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Battle Run: Castle",
            null,
            "app.retro.battlerun",
            null,
            true,
            "battleRun",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_battlerun_logo"),
            true,
            12,
            false,
            null
    );
}
