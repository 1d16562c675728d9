// Stand-in for Jetpack Compose's PointerInputScope.
package m0;

/** The area that takes a pointer's input. */
public final class A_2 {
    /** Its size, packed as an IntSize: width in the high 32 bits, height in the low. */
    public long B;
}
