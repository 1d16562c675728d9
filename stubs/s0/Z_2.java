// Stand-in for a Jetpack Compose layout.
package s0;

/** A layout that runs its content. */
public abstract class Z_2 {
    public static void a(r_2 first, Q_2 second, R.a_2 content, J.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
