/*
 * Defines a single catalog entry held in a final static field. It is created during class
 * initialization and the same object is shared by every reader.
 */
package apps.utility;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import lists.SingletonLists;

/**
 * Abstract, so it cannot be instantiated directly; it only carries the constant.
 */
public abstract class GoldCollectorWatchFace {

    /**
     * A one-element list supplies the sole string key. SmartwatchGamesCollection must initialize
     * first, since its packageName is read here.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Gold Collector Watch Face",
            null,
            "app.retro.goldcollector",
            "watchFace",
            true,
            "watchFacePremiumCollector",
            true,
            false,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            SingletonLists.of("ad_gold_watchface"),
            false,
            0,
            false,
            null
    );
}
