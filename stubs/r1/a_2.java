// Stand-in for an outlined Jetpack Compose helper that writes an Offset into a log line.
package r1;

import androidx.compose.ui.geometry.Offset;

/** Appends an offset to a line. */
public abstract class a_2 {
    /** Appends offset as {@code Offset(x, y)} to sb and returns the text. */
    public static String j(long offset, StringBuilder sb) {
        return sb.append("Offset(").append(Offset.getX(offset)).append(", ").append(Offset.getY(offset)).append(')').toString();
    }
}
