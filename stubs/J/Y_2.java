// Stand-in for Jetpack Compose's MutableState.
package J;

/** A state that holds one value. */
public final class Y_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
