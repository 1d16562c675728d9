/*
 * Declares one catalog entry whose premium package is picked at random, when the class
 * initializes, from one of two other entries.
 */
package app.catalog.entries;

import kotlin.random.Random;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

/**
 * hasOtherPremiumVersion is passed true and no mask bit changes it. otherPremiumVersionPackageName
 * copies whichever package was picked.
 */
public abstract class CactusRunApp {
    // Random.Default.nextBoolean() is read once, at class initialization. Mask 205066 turns the
    // false isPremiumVersionAvailable into true.
    public static final AppInfo info = new AppInfo(
            "Cactus Run!",
            null,
            "app.retro.cactusgame",
            null,
            true,
            "cactusFree",
            false,
            true,
            true,
            (Random.Default.nextBoolean() ? MegaGamesPremium.gameInfo : CactusEmoji3dApp.info).packageName,
            lists.SingletonLists.of("ad_cactusgame_logo"),
            false,
            14,
            true,
            null,
            205066);
}
