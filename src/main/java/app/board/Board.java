package app.board;

/** A board; positions are in units of its height, so it is {@code width} wide and 1 high. */
public final class Board {
    /** The width in units of the height. */
    public double width;

    /** The selected element; null when none is. */
    public BoardElement selected;
}
