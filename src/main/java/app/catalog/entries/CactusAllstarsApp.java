/*
 * Declares one catalog entry whose premium package is given as a fixed package string.
 */
package app.catalog.entries;

import app.catalog.model.AppInfo;

/**
 * Mask 246538 sets isVisible to !isHidden, false here, and hasOtherPremiumVersion to true; the
 * first listed image becomes bgImageResourceName.
 */
public abstract class CactusAllstarsApp {

    /** Cactus vs Dino: Allstars app. */
    public static final AppInfo info = new AppInfo(
        "Cactus vs Dino: Allstars",
        null,
        "app.retro.cactusallstars",
        null,
        true,
        "allstars",
        true,
        false,
        false,
        "app.retro.goatrun",
        arrays.ArrayLists.of(new String[]{"ad_cactusallstars_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2","ad_emoji3d_logo"}),
        true,
        0,
        false,
        null,
        246538);
}
