/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class NightRacerApp {
    /**
     * Mask 205066 turns isPremiumVersionAvailable false into true. hasOtherPremiumVersion is
     * passed true and kept, and the other package copies MegaGamesPremium's.
     */
    public static final AppInfo info = new AppInfo(
        "Night Racer",
        null,
        "app.retro.carcrash",
        null,
        true,
        "carcrash",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_carcrash_logo"),
        false,
        13,
        true,
        null,
        205066);
}
