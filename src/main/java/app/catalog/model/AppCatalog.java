/*
 * Defines two catalog entries in the "other" group and gathers them, with ten gameInfo values from
 * other classes, into allApps. Static fields initialize in declaration order, so both entries
 * exist before the list is built.
 */
package app.catalog.model;

import java.util.List;

import arrays.ArrayLists;

import games.collections.SmartwatchGamesCollection;
import apps.utility.GoldCollectorWatchFace;
import apps.utility.AudioRecorderApp;
import games.puzzle.ExpandTouchPuzzle;
import games.numberpuzzle.Nodoku;
import games.casual.PingPong;
import games.casual.MediocreManfredo;
import games.casual.DinoMerge;
import games.casual.ColorSort;
import games.casual.BattleRunCastle;
import games.casual.ChaseRace;

public abstract class AppCatalog {
    /**
     * Mask 246018 keeps appGroup "other" and makes appNameShort equal appName. It forces sortOrder
     * to 0 and hasOtherPremiumVersion to true, and isVisible false is kept because bit 512 is
     * clear.
     */
    public static final AppInfo deviceSaysApp = new AppInfo(
        "Mobile Device Says",
        null,
        "app.retro.devicesays",
        "other",
        true,
        "deviceSays",
        false,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        lists.SingletonLists.of("ad_mobiledevicesays"),
        true,
        0,
        false,
        null,
        246018);

    /* Blitztouch app. */
    public static final AppInfo blitztouchApp = new AppInfo(
        "Blitztouch - quick touch game",
        "Blitztouch",
        "app.retro.quicktouch",
        "other",
        true,
        "blitztouch",
        false,
        false,
        false,
        SmartwatchGamesCollection.gameInfo.packageName,
        lists.SingletonLists.of("ad_blitztouch_logo"),
            false,
        0,
        false,
        null,
        254720);

    /**
     * This is a raw List. Moving it above deviceSaysApp or blitztouchApp would put null in their
     * slots, since static fields initialize from top to bottom.
     */
    public static final List allApps = ArrayLists.of(new AppInfo[]{
        GoldCollectorWatchFace.gameInfo,
        ExpandTouchPuzzle.gameInfo,
        Nodoku.gameInfo,
        deviceSaysApp,
        blitztouchApp,
        PingPong.gameInfo,
        AudioRecorderApp.gameInfo,
        MediocreManfredo.gameInfo,
        DinoMerge.gameInfo,
        ColorSort.gameInfo,
        BattleRunCastle.gameInfo,
        ChaseRace.gameInfo
    });
}
