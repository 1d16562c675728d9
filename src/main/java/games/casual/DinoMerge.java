/*
 * Holds one catalog entry in a final static field. Its tenth argument ties it to MegaGamesPremium.
 */
package games.casual;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class DinoMerge {

    /**
     * Touching MegaGamesPremium.gameInfo forces MegaGamesPremium and then MiniGamesCollectionLarge
     * to initialize before this constructor runs.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Dino Merge: Idle Clicker Game",
            null,
            "app.retro.dinomerge",
            null,
            true,
            "dinoMerge",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_dinomerge_logo"),
            true,
            13,
            false,
            null
    );
}
