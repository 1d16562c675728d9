// Stand-in for a Jetpack Compose CompositionLocal.
package F;

import kotlin.Pair;

/** A composition local: a key under which a value is provided to a content. */
public final class M_2 {
    /** LocalContentColor. */
    public static final M_2 a = new M_2();

    /** LocalTextStyle. */
    public static final M_2 b = new M_2();

    /** The value to provide under this local, for {@link J.q_2}. */
    public Pair a(Object value) {
        return new Pair(this, value);
    }
}
