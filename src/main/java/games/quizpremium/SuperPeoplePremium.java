/*
 * Holds one premium quiz entry. TriviaPeopleQuiz reads its packageName, so it initializes whenever
 * TriviaPeopleQuiz does.
 */
package games.quizpremium;

import app.catalog.model.AppInfo;
import arrays.ArrayLists;

public abstract class SuperPeoplePremium {

    /**
     * The tenth literal equals SuperFlagsPremium's third argument, with no class reference between
     * them. The key list has two elements, built from an array.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Super People Quiz! Premium",
            null,
            "app.retro.quizza.peoplepro",
            "quiz",
            true,
            "peoplePremium",
            true,
            false,
            false,
            "app.retro.quizza.flagspro",
            ArrayLists.of(new String[]{
                    "ad_peoplepro_logo",
                    "ad_true_or_false_logo",
            }),
            false,
            0,
            false,
            null
    );
}
