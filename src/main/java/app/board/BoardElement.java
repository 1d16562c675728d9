/*
 * Holds an element's board and its x, y, width and height, measured in board heights.
 */
package app.board;

/** An element on a board, in units of the board's height; it can be dragged. */
public class BoardElement {
    public final Board board;

    public double x;

    public double y;

    public double width;

    public double height;

    public BoardElement(Board board) {
        this.board = board;
    }
}
