/*
 * Declares one quiz entry that reads two other entries. Constructor arguments are evaluated left
 * to right, so MegaGamesPremium initializes before SuperFlagsPremium.
 */
package games.quiz;

import app.catalog.model.AppInfo;
import games.collections.MegaGamesPremium;
import arrays.ArrayLists;

public abstract class SuperFlagsQuiz {

    /**
     * Of all the entries here, only this one passes a non-null last argument, SuperFlagsPremium's
     * packageName. The tenth argument instead comes from MegaGamesPremium. The four keys come from
     * an array literal whose trailing comma adds no element.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Flags! Flag Quiz",
            null,
            "app.retro.quizza",
            "quiz",
            true,
            "flagsFree",
            false,
            true,
            false,
            MegaGamesPremium.gameInfo.packageName,
            ArrayLists.of(new String[]{
                    "ad_logo_flags_50k",
                    "ad_flags_screenshot1",
                    "ad_flags_screenshot2",
                    "ad_flags_screenshot3",
            }),
            true,
            14,
            false,
            SuperFlagsPremium.gameInfo.packageName
    );


}
