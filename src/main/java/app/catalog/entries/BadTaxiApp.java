/*
 * Declares one catalog entry as a static AppInfo, built once when the class initializes.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class BadTaxiApp {
    /**
     * Mask 229642 turns hasOtherPremiumVersion false into true and fills the null other package
     * with MegaGamesPremium's; sortOrder 14 stays.
     */
    public static final AppInfo info = new AppInfo(
        "Bad Taxi - Evade the passengers",
        null,
        "app.retro.taxievade",
        null,
        true,
        "taxievade",
        false,
        true,
        false,
        MegaGamesPremium.gameInfo.packageName,
        arrays.ArrayLists.of(new String[]{"ad_taxievade_logo", "ad_taxievade_screenshot1"}),
            true,
        14,
        false,
        null,
            229642);
}
