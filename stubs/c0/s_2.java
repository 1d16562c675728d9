// Stand-in for Jetpack Compose's Color.
package c0;

/** A colour, as its packed value. */
public final class s_2 {
    /** A constant of Color's companion that the board drag reads and does not use. */
    public static int o;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Boxes a colour value. */
    public static s_2 e(long value) {
        return new s_2(value);
    }
}
