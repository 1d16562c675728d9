/*
 * Declares one catalog entry as a static AppInfo, built at class initialization.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;

/**
 * The first read of EmojiWorldApp.info initializes that class and, through it, CactusAllstarsApp.
 * Mask 205066 turns isPremiumVersionAvailable false into true.
 */
public abstract class CactusClassicApp {

    /** Cactus Run! Classic app. */
    public static final AppInfo info = new AppInfo(
        "Cactus Run! Classic",
        null,
        "app.retro.cactusclassic",
        null,
        true,
        "gameCollection",
        false,
        true,
        false,
        EmojiWorldApp.info.packageName,
        lists.SingletonLists.of("ad_cactusclassic_logo"),
        false,
        14,
        true,
        null,
        205066);
}
