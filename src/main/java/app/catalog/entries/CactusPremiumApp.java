/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

public abstract class CactusPremiumApp {
    /**
     * Mask 238346 makes appNameShort equal appName and isVisible equal !isHidden (false), and
     * forces isPremiumVersionAvailable and hasOtherPremiumVersion to true. The first of the five
     * images becomes bgImageResourceName.
     */
    public static final AppInfo info = new AppInfo(
        "Cactus Run! Premium",
        null,
        "app.retro.cactuspremium",
        null,
        true,
        "cactusPremium",
        true,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        arrays.ArrayLists.of(new String[]{"ad_cactuspremium_logo", "color_screenshot_wear_1", "color_screenshot_wear_2","color_screenshot_wear_3","color_screenshot_wear_4"}),
        false,
        10,
        false,
        null,
        238346);
}
