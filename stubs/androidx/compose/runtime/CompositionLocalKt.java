// Stand-in for Jetpack Compose's CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Provides a composition local's value to a content. */
public abstract class CompositionLocalKt {
    /** Runs content with provided (a local and its value) in force, then puts the old value back. */
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        Pair pair = (Pair) provided;
        // Takes one pair; Compose's CompositionLocalProvider takes any number of them.
        Object old = composer.locals.put(pair.getFirst(), pair.getSecond());
        try {
            ((Function2) content).invoke(composer, changed);
        } finally {
            composer.locals.put(pair.getFirst(), old);
        }
    }
}
