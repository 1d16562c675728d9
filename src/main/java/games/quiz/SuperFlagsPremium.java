/*
 * Holds one premium quiz entry as a final static constant. ExpandTouchPuzzle, SuperCountryPremium
 * and SuperPeoplePremium pass the same literal string that this entry uses.
 */
package games.quiz;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SuperFlagsPremium {

    /**
     * The tenth argument is a literal identical to this entry's own third argument,
     * "app.retro.quizza.flagspro". The key list is built from a six-element array. SuperFlagsQuiz
     * reads this object's packageName as its last argument.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Flags! Flag Quiz Premium",
            null,
            "app.retro.quizza.flagspro",
            "quiz",
            true,
            "flagsPremium",
            true,
            false,
            false,
            "app.retro.quizza.flagspro",
            ArrayLists.of(new String[]{
                            "ad_flagspro_logo",
                            "ad_super_flag_pro_logo",
                            "ad_logo_flags_50k",
                            "ad_flags_screenshot1",
                            "ad_flags_screenshot2",
                            "ad_flags_screenshot3",
                    }
            ),
            false,
            0,
            false,
            null
    );


}
