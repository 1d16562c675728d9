// Stand-in for Jetpack Compose's PointerInputChange.
package androidx.compose.ui.input.pointer;

/** A change of a pointer during a drag. */
public final class PointerInputChange {
}
