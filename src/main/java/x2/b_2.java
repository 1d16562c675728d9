package x2;

import androidx.compose.ui.geometry.Size;
import java.util.ArrayList;
import java.util.List;

/** A game scene; positions are in units of its height, so it is {@code e_2} wide and 1 high. */
public final class b_2 {
    /** The objects of the scene. */
    public final List g = new ArrayList();

    /** The width in units of the height. */
    public double e_2;

    /** Sets e_2 from a packed Size: its width over its height. */
    public void d(long size) {
        e_2 = Size.getWidth(size) / Size.getHeight(size);
    }
}
