// Stand-in for Jetpack Navigation's NavHostController.
package androidx.navigation;

/** The navigation controller of the screens. */
public final class NavHostController {
}
