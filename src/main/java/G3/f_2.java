package G3;

/** The app's log. */
public final class f_2 {
    /** The log. */
    public static final f_2 a = new f_2();

    /** Writes message to standard error. */
    public static void a(f_2 logger, String message, boolean z, boolean z2, int defaults) {
        System.err.println(message);
    }
}
