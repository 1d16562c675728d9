/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;

/**
 * Mask 254728 keeps the given appNameShort and sets isVisible to !isHidden, false here. It also
 * forces sortOrder to 0 and isPremiumVersionAvailable and hasOtherPremiumVersion to true.
 */
public abstract class DinoEmojiApp {

    /** Dino vs Cactus! Emoji World app. */
    public static final AppInfo info = new AppInfo(
        "Dino vs Cactus! Emoji World",
        "Emoji World",
        "app.retro.cactusemoji",
        null,
        true,
        "emoji",
        true,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
            lists.SingletonLists.of("ad_emojicuter_logo"),
            false,
        0,
        false,
        null,
            254728);
}
