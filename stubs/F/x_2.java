// Stand-in for Jetpack Compose's text-style lambda (ProvideTextStyle around a content).
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a content with a text style provided. */
public final class x_2 implements Function2 {
    private final w.D_2 style;
    private final R.a_2 content;

    public x_2(w.D_2 style, R.a_2 content, int branch) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.q_2.a(M_2.b.a(style), content, (J.o_2) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
