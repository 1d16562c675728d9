/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class MonsterTrucksApp {
    /**
     * Mask 229640 keeps the given appNameShort, forces hasOtherPremiumVersion to true and copies
     * MegaGamesPremium's package as the other premium package.
     */
    public static final AppInfo info = new AppInfo(
        "Monster Trucks: Car Smash Race",
        "Monster Truck Smash",
        "app.retro.monstersmash",
        null,
        true,
        "carsmash",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_monstersmash_logo"),
            true,
        13,
        false,
        null,
            229640);
}
