// Stand-in for an outlined Jetpack Compose helper that writes an Offset into a log line.
package r1;

/** Appends an offset to a line. */
public abstract class a_2 {
    /** Appends offset as {@code Offset(x, y)} to sb and returns the text. */
    public static String j(long offset, StringBuilder sb) {
        return sb.append("Offset(").append(b0.c_2.d(offset)).append(", ").append(b0.c_2.e(offset)).append(')').toString();
    }
}
