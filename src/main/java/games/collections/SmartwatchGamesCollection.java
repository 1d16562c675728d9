/*
 * Holds one collection entry. Its tenth argument is a string literal rather than another class's
 * field, so initializing this class triggers no other catalog class.
 */
package games.collections;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SmartwatchGamesCollection {

    /**
     * The key list is built from a three-element array. The trailing comma in the array
     * initializer adds no element. Entries such as EmojiRacer read this object's packageName.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Smartwatch Games Collection",
            null,
            "app.retro.gamescollection",
            null,
            true,
            "gameCollection",
            true,
            false,
            false,
            "app.retro.goatrun",
            ArrayLists.of(new String[]{
                    "ad_gamescollection_logo",
                    "ad_emoji3d_screenshot1",
                    "ad_emoji3d_screenshot2",
            }),
            true,
            6,
            false,
            null
    );
}
