package W2;

/** An element fixed to its board: it is never dragged. */
public final class b_2 extends e {
    public b_2(d_2 board) {
        super(board);
    }
}
