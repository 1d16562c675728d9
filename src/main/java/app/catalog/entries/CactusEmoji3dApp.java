/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

public abstract class CactusEmoji3dApp {
    /**
     * Mask 238344 lacks bit 2, so appNameShort stays as given. It sets isVisible to !isHidden,
     * false here, and forces isPremiumVersionAvailable and hasOtherPremiumVersion to true.
     */
    public static final AppInfo info = new AppInfo(
        "Cactus vs Dino! 3D",
        "Emoji World 3D",
        "app.retro.cactusgame.app.retro.cactusemoji",
        null,
        true,
        "emoji3d",
        true,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        arrays.ArrayLists.of(new String[]{"ad_emoji3d_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}),
        false,
        11,
            false,
        null,
        238344);
}
