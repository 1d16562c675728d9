// Stand-in for Jetpack Compose's Size.
package b0;

/** A size packed as an offset is: width as float bits in the high 32 bits, height in the low. */
public abstract class f_2 {
    /** The width. */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** The height. */
    public static float b(long size) {
        return c_2.e(size);
    }
}
