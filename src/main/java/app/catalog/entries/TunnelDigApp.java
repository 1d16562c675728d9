/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

/**
 * Mask 229642 forces hasOtherPremiumVersion to true and fills the null other package with
 * MegaGamesPremium's; sortOrder 14 stays.
 */
public abstract class TunnelDigApp {

    /** Tunnel Dig app. */
    public static final AppInfo info = new AppInfo(
        "Tunnel Dig",
        null,
        "app.retro.tunneldig",
        null,
        true,
        "tunnelDig",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_tunneldig_logo"),
            true,
        14,
        false,
        null,
            229642);
}
