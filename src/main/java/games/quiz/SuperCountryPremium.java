/*
 * Holds one premium quiz entry as a final static constant. SuperCountryQuiz reads this object's
 * packageName, so this class initializes whenever that one does.
 */
package games.quiz;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SuperCountryPremium {

    /**
     * The tenth argument is a literal equal to SuperFlagsPremium's third argument, so this entry
     * depends on no other class at initialization. The key array has twelve elements: the country
     * and flags keys followed by the maps keys. The trailing comma adds no element.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Country! Geography Quiz Premium",
            null,
            "app.retro.quizza.countrypro",
            "quiz",
            true,
            "countryPremium",
            true,
            false,
            false,
            "app.retro.quizza.flagspro",
            ArrayLists.of(new String[]{
                    "ad_countrypro_logo",
                    "ad_country_logo",
                    "ad_super_flag_pro_logo",
                    "ad_logo_flags_50k",
                    "ad_flags_screenshot1",
                    "ad_flags_screenshot2",
                    "ad_flags_screenshot3",
                    "ad_maps_logo",
                    "ad_maps_screenshot1",
                    "ad_maps_screenshot2",
                    "ad_maps_screenshot3",
                    "ad_maps_startscreen",
            }),
            false,
            0,
            false,
            null
    );


}
