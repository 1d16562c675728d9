// Stand-in for a Jetpack Compose layout setting.
package s0;

/** The second setting of a layout. */
public final class Q_2 {
}
