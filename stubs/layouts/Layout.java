// Stand-in for a Jetpack Compose layout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** A layout that runs its content. */
public abstract class Layout {
    public static void show(FirstSetting first, SecondSetting second, ComposableLambda content, Composer composer, int changed) {
        // Runs content; no measuring or placing.
        content.invoke(composer, changed);
    }
}
