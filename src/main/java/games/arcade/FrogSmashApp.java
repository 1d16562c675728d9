/*
 * Declares one catalog entry as a final static field. Its second argument is a shorter form of the
 * title rather than null.
 */
package games.arcade;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import lists.SingletonLists;

public abstract class FrogSmashApp {

    /**
     * Depends on SmartwatchGamesCollection being initialized first, because that class's
     * packageName is read as the tenth argument.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Frog Smash Race",
            "Frog Smash",
            "app.retro.frogevade",
            null,
            true,
            "frogevade",
            false,
            false,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            SingletonLists.of("ad_frogsmash_logo"),
            false,
            0,
            false,
            null
    );
}
