/*
 * Declares one quiz entry that reads SuperPeoplePremium, imported from the games.quizpremium
 * package.
 */
package games.quiz;

import app.catalog.model.AppInfo;
import games.quizpremium.SuperPeoplePremium;

public abstract class TriviaPeopleQuiz {

    /**
     * Reading SuperPeoplePremium.gameInfo initializes that class first. The sixth argument
     * "peopleFree" and the single key are the same as TrueOrFalsePeopleQuiz's.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Trivia People Quiz",
            null,
            "app.retro.quizza.peopletrivia",
            "quiz",
            true,
            "peopleFree",
            false,
            true,
            false,
            SuperPeoplePremium.gameInfo.packageName,
            lists.SingletonLists.of("ad_true_or_false_logo"),
            false,
            12,
            false,
            null
    );


}
