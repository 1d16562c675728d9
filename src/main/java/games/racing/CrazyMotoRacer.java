/*
 * Declares one racing entry whose tenth argument creates a two-step initialization chain through
 * EmojiRacer.
 */
package games.racing;

import app.catalog.model.AppInfo;
import lists.SingletonLists;

public abstract class CrazyMotoRacer {

    /**
     * Reading EmojiRacer.gameInfo initializes EmojiRacer, which first initializes
     * SmartwatchGamesCollection. Only then does this constructor run.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Crazy Moto Racer",
            null,
            "app.retro.crazyracer",
            "racer",
            true,
            "racerFreeVector",
            false,
            true,
            false,
            EmojiRacer.gameInfo.packageName,
            SingletonLists.of("ad_motoracer"),
            false,
            13,
            false,
            null
    );


}
