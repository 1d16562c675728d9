/*
 * Holds one racing entry as a final static constant. CrazyMotoRacer reads this object's
 * packageName, so this class initializes before that one finishes.
 */
package games.racing;

import app.catalog.model.AppInfo;
import games.collections.SmartwatchGamesCollection;
import arrays.ArrayLists;

public abstract class EmojiRacer  {

    /**
     * The tenth argument comes from SmartwatchGamesCollection, which must initialize first. The
     * four keys come from an array literal whose trailing comma adds no element.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Emoji Racer",
            null,
            "app.retro.emojiracer",
            "racer",
            true,
            "racerPremiumEmoji",
            true,
            false,
            false,
            SmartwatchGamesCollection.gameInfo.packageName,
            ArrayLists.of(new String[]{
                    "ad_emoji_racer_logo",
                    "ad_emoji_racer_screenshot1",
                    "ad_emoji_racer_screenshot2",
                    "ad_emoji_racer_screenshot3",
            }),
            false,
            9,
            false,
            null
    );


}
