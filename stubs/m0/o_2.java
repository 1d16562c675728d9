// Stand-in for Jetpack Compose's PointerInputChange.
package m0;

/** A change of a pointer during a drag. */
public final class o_2 {
}
