/*
 * Shows the error screen as two text lines, the title and then the message, exactly as the caller
 * passes them.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/** The error screen. */
public abstract class ErrorScreen {
    /** Shows the title and the message. */
    public static void show(Object modifier, String title, String message, boolean z, Object obj, Composer composer, int changed, int defaults) {
        composer.text(title);
        composer.text(message);
    }
}
