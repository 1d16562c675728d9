// Stand-in for Jetpack Compose's Composer: keeps the open groups, the provided values and the lines shown.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The composer that the screens are composed on. */
public final class Composer {
    /** Whether the composer may skip a body whose inputs are unchanged. */
    public boolean skipping;

    /** The keys of the groups that are open, the last opened on top. */
    public final Deque<Integer> groups = new ArrayDeque<>();

    /** The values that {@link CompositionLocalKt} provides, by their composition local. */
    public final Map<Object, Object> locals = new HashMap<>();

    /** The lines of text that the screens showed, in order. */
    public final List<String> lines = new ArrayList<>();

    /** True when the composer may skip. */
    public boolean getSkipping() {
        return skipping;
    }

    /** Skips to the end of the current group: nothing of it is composed again. */
    public void skipToGroupEnd() {
    }

    /** Opens a group. */
    public void startReplaceGroup(int key) {
        groups.push(key);
    }

    /** Closes the group opened last; one that was never opened fails. */
    public void end(boolean isNode) {
        if (groups.isEmpty()) {
            throw new IllegalStateException("no group is open");
        }
        groups.pop();
    }

    /** Shows a line of text. */
    public void text(String line) {
        // Only collects the line; Compose's Composer has no such method and shows no text itself.
        lines.add(line);
    }
}
