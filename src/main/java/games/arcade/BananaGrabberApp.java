/*
 * Publishes one catalog entry through a final static reference. The reference is assigned once,
 * from positional constructor arguments, during class initialization.
 */
package games.arcade;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import lists.SingletonLists;

public abstract class BananaGrabberApp {

    /**
     * The tenth argument is taken from SmartwatchGamesCollection at run time, so a different
     * packageName there carries over to this entry.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Banana Grabber!",
            null,
            "app.retro.bananagrabber",
            null,
            true,
            "bananagrabber",
            false,
            true,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            SingletonLists.of("ad_goldninja_logo"),
            false,
            0,
            false,
            null
    );
}
