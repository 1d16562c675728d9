/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

/**
 * Mask 237832 lacks bits 2 and 512, so appNameShort and isVisible false stay as given.
 * isPremiumVersionAvailable and hasOtherPremiumVersion both become true.
 */
public abstract class GoatRunPremiumApp {

    /** Goat Run! Premium app. */
    public static final AppInfo info = new AppInfo(
        "Goat Run! Premium",
        "Goat Run",
        "app.retro.goatrun",
        null,
        true,
        "goatPremium",
        true,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        arrays.ArrayLists.of(new String[]{"ad_goatrun_logo", "ad_goatrun_screenshot1", "ad_goatrun_screenshot2","ad_goatrun_screenshot3"}),
        false,
        11,
        false,
        null,
        237832);
}
