/*
 * Wraps one element, which may be null, in an immutable list of size one.
 */
package lists;

import java.util.Collections;
import java.util.List;

/** Lists of one element. */
public abstract class SingletonLists {
    /** An unmodifiable list that holds element alone. */
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
