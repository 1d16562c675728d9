// Stand-in for Jetpack Compose's composableLambda.
package R;

/** Makes composable lambdas. */
public abstract class f_2 {
    /** A composable lambda around block. */
    public static a_2 b(J.o_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
