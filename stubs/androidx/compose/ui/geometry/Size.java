// Stand-in for Jetpack Compose's Size.
package androidx.compose.ui.geometry;

/** A size packed as an offset is: width as float bits in the high 32 bits, height in the low. */
public abstract class Size {
    /** The width. */
    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    /** The height. */
    public static float getHeight(long size) {
        return Offset.getY(size);
    }
}
