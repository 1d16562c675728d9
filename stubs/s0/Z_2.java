// Stand-in for a Jetpack Compose layout.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** A layout that runs its content. */
public abstract class Z_2 {
    public static void a(r_2 first, Q_2 second, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
