/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

/**
 * Mask 254728 leaves appNameShort as given, makes isVisible false through !isHidden, resets
 * sortOrder to 0, and sets isPremiumVersionAvailable and hasOtherPremiumVersion to true.
 */
public abstract class EvilGoatPremiumApp {

    /** Evil Goat Run! Premium app. */
    public static final AppInfo info = new AppInfo(
        "Evil Goat Run! Premium",
        "Evil Goat Run",
        "app.retro.goatjump",
        null,
        true,
        "goatEvilPremium",
        true,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        lists.SingletonLists.of("ad_goatevil_logo"),
            false,
        0,
        false,
        null,
            254728);
}
