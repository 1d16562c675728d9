// Stand-in for Jetpack Compose's IntSize.toSize.
package a;

/** Turns sizes in whole pixels into sizes in floats. */
public abstract class a_2 {
    /** The int width (high 32 bits) and height (low) of size, as a packed Size. */
    public static long I(long size) {
        return new b0.c_2((int) (size >> 32), (int) size).a;
    }
}
