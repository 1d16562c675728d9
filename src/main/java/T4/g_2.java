package T4;

import androidx.compose.runtime.Composer;

/** The shop screen. */
public abstract class g_2 {
    /** Asks the helper, and shows that purchasing is not available when it is off. */
    public static void e(l2.a_2 helper, Composer composer, int changed) {
        if (!helper.isPurchasingEnabled()) {
            composer.text("Purchasing is not available");
        }
    }
}
