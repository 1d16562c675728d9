// Stand-in for Jetpack Compose's Color.
package androidx.compose.ui.graphics;

/** A colour, as its packed value. */
public final class Color {
    /**
     * Compose's Color holds a ULong.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Boxes a colour value. */
    public static Color box(long value) {
        return new Color(value);
    }
}
