/*
 * Holds one quiz entry as a final static constant. Its tenth argument is a literal, so building it
 * forces no other class to initialize.
 */
package games.quiz;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SuperMapsQuiz {

    /**
     * "app.retro.quizza.mapspro" matches SuperMapsPremium's third argument only as text, with no
     * reference between them. The six keys include "ad_maps_old_logo", which SuperMapsPremium's
     * list does not contain.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Maps Quiz",
            null,
            "app.retro.quizza.maps",
            "quiz",
            true,
            "mapsFree",
            false,
            false,
            false,
            "app.retro.quizza.mapspro",
            ArrayLists.of(new String[]{
                    "ad_maps_logo",
                    "ad_maps_old_logo",
                    "ad_maps_screenshot1",
                    "ad_maps_screenshot2",
                    "ad_maps_screenshot3",
                    "ad_maps_startscreen",
            }),
            false,
            14,
            false,
            null
    );
}
