/*
 * Declares one quiz entry whose tenth argument comes from SuperCountryPremium in the same package.
 */
package games.quiz;

import app.catalog.model.AppInfo;

public abstract class SuperCountryQuiz {

    /**
     * Evaluating SuperCountryPremium.gameInfo runs that class's initializer first. The key list
     * holds one element.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super Country! Geography Quiz",
            null,
            "app.retro.quizza.country",
            "quiz",
            true,
            "countryFree",
            false,
            true,
            false,
            SuperCountryPremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_country_logo"),
            false,
            14,
            false,
            null
    );


}
