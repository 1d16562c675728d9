/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class GoldNinjaLiteApp {
    /**
     * Mask 237834 turns both isPremiumVersionAvailable and hasOtherPremiumVersion from false into
     * true, and makes appNameShort the full appName.
     */
    public static final AppInfo info = new AppInfo(
        "Gold Ninja!",
        null,
        "app.retro.goldninjalite",
        null,
        true,
        "goldrunlite",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_goldninja_logo"),
        false,
        13,
        false,
        null,
        237834);
}
