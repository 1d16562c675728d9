// Stand-in for a Jetpack Compose layout setting.
package layouts;

/** The second setting of a layout. */
public final class SecondSetting {
}
