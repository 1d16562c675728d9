/*
 * Holds one quiz entry in a final static field. Every argument is a literal or a list, so building
 * it initializes no other catalog class.
 */
package games.quiz;

import app.catalog.model.AppInfo;

public abstract class TrueOrFalsePeopleQuiz {

    /**
     * The tenth literal "app.retro.quizza.peoplepro" equals SuperPeoplePremium's third argument,
     * but it is written out rather than read from that class.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "True or False: Famous People Quiz",
            null,
            "app.retro.quizza.people",
            "quiz",
            true,
            "peopleFree",
            false,
            false,
            false,
            "app.retro.quizza.peoplepro",
            lists.SingletonLists.of("ad_true_or_false_logo"),
            false,
            11,
            false,
            null
    );


}
