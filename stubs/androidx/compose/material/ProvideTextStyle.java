// Stand-in for Jetpack Compose's text-style lambda (ProvideTextStyle around a content).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a content with a text style provided. */
public final class ProvideTextStyle implements Function2 {
    private final TextStyle style;
    private final ComposableLambda content;

    public ProvideTextStyle(TextStyle style, ComposableLambda content, int branch) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Provides style unmerged; Compose Material's ProvideTextStyle merges it into the current
        // LocalTextStyle first.
        CompositionLocalKt.CompositionLocalProvider(ProvidableCompositionLocal.LocalTextStyle.provides(style), content, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
