// Stand-in for a Jetpack Compose CompositionLocal.
package androidx.compose.runtime;

import kotlin.Pair;

/** A composition local: a key under which a value is provided to a content. */
public final class ProvidableCompositionLocal {
    /** LocalContentColor. */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal();

    /** LocalTextStyle. */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal();

    /** The value to provide under this local, for {@link CompositionLocalKt}. */
    public Pair provides(Object value) {
        // Returns a Pair; Compose returns a ProvidedValue.
        return new Pair(this, value);
    }
}
