// Stand-in for Jetpack Compose's ComposableLambda.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

/** A composable lambda: runs its block. */
public final class ComposableLambda implements Function2 {
    private final Function2 block;

    public ComposableLambda(Object block) {
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs block directly, starting no restart group.
        return block.invoke(composer, changed);
    }
}
