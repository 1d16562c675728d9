package S1;

/** The error screen. */
public abstract class l_2 {
    /** Shows the title and the message. */
    public static void g(Object modifier, String title, String message, boolean z, Object obj, J.o_2 composer, int changed, int defaults) {
        composer.text(title);
        composer.text(message);
    }
}
