package app.catalog.entries;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;

public abstract class CactusRunApp {
    public static final AppInfo info;

    static {
        AppInfo app;
        // A5.e.i.g() is read once, at class initialization. Mask 205066 turns the false
        // isPremiumVersionAvailable into true.
        app = new AppInfo(
            "Cactus Run!",
            null,
            "app.retro.cactusgame",
            null,
            true,
            "cactusFree",
            false,
            true,
            true,
            (A5.e.i.g() ? MegaGamesPremium.gameInfo : CactusEmoji3dApp.info).packageName,
            h3.f_2.A("ad_cactusgame_logo"),
            false,
            14,
            true,
            null,
            205066);
        info = app;
    }
}
