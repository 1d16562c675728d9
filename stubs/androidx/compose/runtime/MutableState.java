// Stand-in for Jetpack Compose's MutableState.
package androidx.compose.runtime;

/** A state that holds one value. */
public final class MutableState {
    /**
     * Plain field: no snapshot, no recomposition.
     */
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
