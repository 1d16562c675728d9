/*
 * Holds a scene's objects and its width in heights; setSize turns a packed float size into that
 * ratio, so 1000 by 500 gives 2.0.
 */
package app.scene;

import androidx.compose.ui.geometry.Size;

import java.util.ArrayList;
import java.util.List;

/** A game scene; positions are in units of its height, so it is {@code width} wide and 1 high. */
public final class Scene {
    public final List objects = new ArrayList();

    /** The width in units of the height. */
    public double width;

    /** Sets width from a packed Size: its width over its height. */
    public void setSize(long size) {
        width = Size.getWidth(size) / Size.getHeight(size);
    }
}
