/*
 * Wraps an array in a fixed-size list backed by it; set writes through.
 */
package arrays;

import java.util.Arrays;
import java.util.List;

/** Lists of an array's elements. */
public abstract class ArrayLists {
    /** A fixed-size list of elements, in their order. */
    public static <T> List<T> of(T[] elements) {
        return Arrays.asList(elements);
    }
}
