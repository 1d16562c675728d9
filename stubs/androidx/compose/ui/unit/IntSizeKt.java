// Stand-in for Jetpack Compose's IntSize.toSize.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

/** Turns sizes in whole pixels into sizes in floats. */
public abstract class IntSizeKt {
    /** The int width (high 32 bits) and height (low) of size, as a packed Size. */
    public static long toSize(long size) {
        return new Offset((int) (size >> 32), (int) size).packedValue;
    }
}
