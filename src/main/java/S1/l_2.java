package S1;

import androidx.compose.runtime.Composer;

/** The error screen. */
public abstract class l_2 {
    /** Shows the title and the message. */
    public static void g(Object modifier, String title, String message, boolean z, Object obj, Composer composer, int changed, int defaults) {
        composer.text(title);
        composer.text(message);
    }
}
