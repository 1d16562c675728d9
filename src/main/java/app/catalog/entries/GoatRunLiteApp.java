/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class GoatRunLiteApp {
    /**
     * Mask 106762 lacks bit 131072, so otherPremiumVersionPackageName keeps GoatRunPremiumApp's
     * package. It forces isPremiumVersionAvailable and hasOtherPremiumVersion to true.
     */
    public static final AppInfo info = new AppInfo(
        "Goat Run",
        null,
        "app.retro.goatlite",
        null,
        true,
        "goatFree",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        lists.SingletonLists.of("ad_goatfree_logo"),
        false,
        13,
        false,
        GoatRunPremiumApp.info.packageName,
        106762);
}
