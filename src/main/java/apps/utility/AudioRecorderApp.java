/*
 * Holds one catalog entry as a shared constant. The entry is built once, when the class is first
 * initialized, and other code reads it through the class name.
 */
package apps.utility;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import lists.SingletonLists;

/**
 * Being abstract, the class cannot be instantiated directly, so only its static field is of use.
 */
public abstract class AudioRecorderApp {

    /**
     * The tenth argument reads SmartwatchGamesCollection's packageName, which makes that class
     * finish initializing before this entry is built.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Audio Recorder - Smart Watch, Smart Phone",
            null,
            "app.retro.recorderfree",
            null,
            true,
            "recorder",
            false,
            false,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            SingletonLists.of("ad_recorderfree_logo"),
            true,
            0,
            false,
            null
    );
}
