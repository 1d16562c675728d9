/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class MotoRaceApp {
    /**
     * Mask 229640 keeps the given appNameShort and sortOrder 14, forces hasOtherPremiumVersion to
     * true and copies MegaGamesPremium's package as the other package.
     */
    public static final AppInfo info = new AppInfo(
        "MotoRace: Ongoing Furty",
        "MotoRace",
        "app.retro.mototunnelracer",
        null,
        true,
        "tunnelRacer",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_mototunnelracer_logo"),
            true,
        14,
        false,
        null,
            229640);
}
