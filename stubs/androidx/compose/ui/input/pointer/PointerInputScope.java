// Stand-in for Jetpack Compose's PointerInputScope.
package androidx.compose.ui.input.pointer;

/** The area that takes a pointer's input. */
public final class PointerInputScope {
    /** Its size, packed as an IntSize: width in the high 32 bits, height in the low. */
    public long size;
}
