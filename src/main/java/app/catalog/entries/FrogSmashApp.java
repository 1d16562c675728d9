/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class FrogSmashApp {
    /**
     * Mask 229640 lacks bit 2, so appNameShort stays as given. hasOtherPremiumVersion becomes true
     * and the other package becomes MegaGamesPremium's.
     */
    public static final AppInfo info = new AppInfo(
        "Frog Smash Race",
        "Frog Smash",
        "app.retro.frogsmash",
        null,
        true,
        "frogSmash",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_frogsmash_logo"),
        true,
        11,
        false,
        null,
        229640);
}
