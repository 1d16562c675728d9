/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

/**
 * Mask 229642 forces hasOtherPremiumVersion to true and fills the null other package with
 * MegaGamesPremium's; sortOrder 13 stays.
 */
public abstract class TunnelRacerApp {

    /** Tunnel Racer app. */
    public static final AppInfo info = new AppInfo(
        "Tunnel Racer",
        null,
        "app.retro.tunnelracer",
        null,
        true,
        "tunnelRacer",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_tunnelracer_logo"),
            true,
        13,
        false,
        null,
            229642);
}
