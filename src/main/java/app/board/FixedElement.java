/*
 * Adds no state; only its type marks it as undraggable.
 */
package app.board;

/** An element fixed to its board: it is never dragged. */
public final class FixedElement extends BoardElement {
    public FixedElement(Board board) {
        super(board);
    }
}
