// Stand-in for Jetpack Compose's composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Makes composable lambdas. */
public abstract class ComposableLambdaKt {
    /** A composable lambda around block. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Ignores key and composer; remembers nothing.
        return new ComposableLambda(block);
    }
}
