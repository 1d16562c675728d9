package W2;

/** An element on a board, in units of the board's height; it can be dragged. */
public class e {
    /** The board. */
    public final d_2 a;

    /** x. */
    public double c;

    /** y. */
    public double d;

    /** Width. */
    public double e_2;

    /** Height. */
    public double f;

    public e(d_2 board) {
        a = board;
    }
}
