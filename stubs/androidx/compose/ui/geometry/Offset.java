// Stand-in for Jetpack Compose's Offset.
package androidx.compose.ui.geometry;

/** An offset: x as float bits in the high 32 bits of packedValue, y in the low. */
public final class Offset {
    public final long packedValue;

    public Offset(float x, float y) {
        packedValue = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The x of a packed offset. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
