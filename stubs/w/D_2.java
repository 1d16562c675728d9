// Stand-in for Jetpack Compose's TextStyle.
package w;

/** A text style. */
public final class D_2 {
}
