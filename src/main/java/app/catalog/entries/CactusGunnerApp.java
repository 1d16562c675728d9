/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class CactusGunnerApp {
    /**
     * Mask 229642 turns hasOtherPremiumVersion false into true and sets
     * otherPremiumVersionPackageName to MegaGamesPremium's package; sortOrder 11 stays.
     */
    public static final AppInfo info = new AppInfo(
        "Cactus Gunner",
        null,
        "app.retro.cactusgunner",
        null,
        true,
        "cactusgunner",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_cactusgunner_logo"),
        true,
        11,
        false,
        null,
        229642);
}
