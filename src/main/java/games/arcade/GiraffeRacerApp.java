/*
 * Holds a single catalog entry in a final static field. The second argument gives a shortened
 * title instead of null.
 */
package games.arcade;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import lists.SingletonLists;

public abstract class GiraffeRacerApp {

    /**
     * Building this entry reads SmartwatchGamesCollection.gameInfo, so that class is initialized
     * first. The key list has exactly one element.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Giraffe Racer: Ongoing Furty",
            "Giraffe Racer",
            "app.retro.girafferacer",
            null,
            true,
            "tunnelRacer",
            false,
            false,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            SingletonLists.of("ad_mototunnelracer_logo"),
            false,
            0,
            false,
            null
    );
}
