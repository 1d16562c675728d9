package T4;

/** The shop screen. */
public abstract class g_2 {
    /** Asks the helper, and shows that purchasing is not available when it is off. */
    public static void e(l2.a_2 helper, J.o_2 composer, int changed) {
        if (!helper.isPurchasingEnabled()) {
            composer.text("Purchasing is not available");
        }
    }
}
