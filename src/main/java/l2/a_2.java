/*
 * One shared instance, b, whose purchasing check always returns false; the private constructor
 * forbids others.
 */
package l2;

/** The purchase helper. */
public final class a_2 {
    /** The helper with purchasing off. */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    /** Purchasing is off: nothing can be bought. */
    public boolean isPurchasingEnabled() {
        return false;
    }
}
