package W2;

/** A board; positions are in units of its height, so it is {@code c} wide and 1 high. */
public final class d_2 {
    /** The width in units of the height. */
    public double c;

    /** The selected element; null when none is. */
    public e g;
}
