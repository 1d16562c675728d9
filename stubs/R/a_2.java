// Stand-in for Jetpack Compose's ComposableLambda.
package R;

import kotlin.jvm.functions.Function2;

/** A composable lambda: runs its block. */
public final class a_2 implements Function2 {
    private final Function2 block;

    public a_2(Object block) {
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
