/*
 * Shows one notice line when the helper reports purchasing off, and nothing otherwise; a_2 always
 * reports off.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/** The shop screen. */
public abstract class ShopScreen {
    /** Asks the helper, and shows that purchasing is not available when it is off. */
    public static void show(l2.a_2 helper, Composer composer, int changed) {
        if (!helper.isPurchasingEnabled()) {
            composer.text("Purchasing is not available");
        }
    }
}
