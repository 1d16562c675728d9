// Stand-in for Jetpack Compose's TextStyle.
package androidx.compose.ui.text;

/** A text style. */
public final class TextStyle {
}
