// Stand-in for Jetpack Compose's Offset.
package b0;

/** An offset: x as float bits in the high 32 bits of a, y in the low. */
public final class c_2 {
    public final long a;

    public c_2(float x, float y) {
        a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** The x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
