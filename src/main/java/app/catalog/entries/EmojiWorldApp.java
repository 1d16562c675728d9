/*
 * Declares one catalog entry whose premium package is read from CactusAllstarsApp.info, so that
 * class is initialized first.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;

/**
 * Mask 238344 keeps the given appNameShort, sets isVisible to !isHidden (false), and forces
 * isPremiumVersionAvailable and hasOtherPremiumVersion to true. The first of the six images
 * becomes bgImageResourceName.
 */
public abstract class EmojiWorldApp {

    /** Cactus vs Dino! Emoji World app. */
    public static final AppInfo info = new AppInfo(
        "Cactus vs Dino! Emoji World",
        "Emoji World",
        "app.retro.cactusgame.emoji",
        null,
        true,
        "emoji",
        true,
        false,
        false,
            CactusAllstarsApp.info.packageName,
            arrays.ArrayLists.of(new String[]{
            "ad_cactus_emoji_logo",
            "ad_cactus_emoji_screenshot1",
            "ad_cactus_emoji_screenshot2",
            "ad_cactus_emoji_screenshot3",
            "ad_cactus_emoji_screenshot4",
            "ad_cactus_emoji_screenshot5"}),
        false,
        10,
        false,
        null,
        238344);
}
