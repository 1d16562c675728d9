/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class MonsterTruckJumpApp {
    /**
     * Mask 229642 forces hasOtherPremiumVersion to true and fills the null other package with
     * MegaGamesPremium's; sortOrder 14 is kept.
     */
    public static final AppInfo info = new AppInfo(
        "Monster Truck Jump",
        null,
        "app.retro.truckjump",
        null,
        true,
        "truckjump",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_truckjump_logo"),
            true,
        14,
        false,
        null,
            229642);
}
