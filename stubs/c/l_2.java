// Stand-in for Jetpack Navigation's NavHostController.
package c;

/** The navigation controller of the screens. */
public final class l_2 {
}
