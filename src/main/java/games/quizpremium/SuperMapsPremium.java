/*
 * Holds one premium quiz entry as a final static constant. Every argument is a literal or a
 * freshly built list, so building it needs no other catalog class.
 */
package games.quizpremium;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SuperMapsPremium {

    /**
     * The tenth argument repeats this entry's own third argument, "app.retro.quizza.mapspro". The
     * six keys come from an array whose trailing comma adds no element. SuperMapsQuiz passes the
     * same string literally.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Maps! Maps Quiz Premium",
            null,
            "app.retro.quizza.mapspro",
            "quiz",
            true,
            "mapsPremium",
            true,
            false,
            false,
            "app.retro.quizza.mapspro",
            ArrayLists.of(new String[]{
                    "ad_mapspro_logo",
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
