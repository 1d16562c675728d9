// Stand-in for a Jetpack Compose layout setting.
package s0;

/** The first setting of a layout. */
public final class r_2 {
}
