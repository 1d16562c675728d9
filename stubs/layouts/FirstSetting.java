// Stand-in for a Jetpack Compose layout setting.
package layouts;

/** The first setting of a layout. */
public final class FirstSetting {
}
