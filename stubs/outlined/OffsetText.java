// Stand-in for an outlined Jetpack Compose helper that writes an Offset into a log line.
package outlined;

import androidx.compose.ui.geometry.Offset;

/** Appends an offset to a line. */
public abstract class OffsetText {
    /** Appends offset as {@code Offset(x, y)} to sb and returns the text. */
    public static String append(long offset, StringBuilder sb) {
        return sb.append("Offset(").append(Offset.getX(offset)).append(", ").append(Offset.getY(offset)).append(')').toString();
    }
}
