/*
 * Declares one catalog entry as a static AppInfo, built once when the class initializes.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

public abstract class BirdHuntApp {
    /**
     * Mask 229642 forces hasOtherPremiumVersion true and copies SmartwatchGamesCollection's
     * package into otherPremiumVersionPackageName; the single image becomes bgImageResourceName.
     */
    public static final AppInfo info = new AppInfo(
        "Bird Hunt",
        null,
        "app.retro.birdhunt",
        null,
        true,
        "birdHunt",
        false,
        true,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        lists.SingletonLists.of("ad_birdhunt_logo"),
        true,
        13,
        false,
        null,
        229642);
}
