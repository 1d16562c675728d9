/*
 * Holds one catalog entry in a final static field. Its tenth argument is written as a literal, so
 * building it initializes no other catalog class.
 */
package games.puzzle;

import app.catalog.model.AppInfo;
import lists.SingletonLists;

public abstract class ExpandTouchPuzzle {

    /**
     * The literal "app.retro.quizza.flagspro" is the same string SuperFlagsPremium passes as its
     * third argument, but no reference links the two.
     */
    public static final AppInfo gameInfo = new AppInfo(
            "Expand! Touch Puzzle",
            null,
            "app.retro.pixelgame",
            "puzzle",
            false,
            "expand",
            false,
            false,
            false,
            "app.retro.quizza.flagspro",
            SingletonLists.of("ad_expand_puzzle"),
            true,
            0,
            false,
            null
    );
}
