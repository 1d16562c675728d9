/*
 * Sends each message to standard error; the logger, flags and defaults arguments are not read.
 */
package app.log;

/** The app's log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    /** Writes message to standard error. */
    public static void log(Logger logger, String message, boolean z, boolean z2, int defaults) {
        System.err.println(message);
    }
}
