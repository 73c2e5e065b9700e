/*
 * Wraps a list of hooks; equality, hashing and text all defer to that list.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class HookBench implements ChatDefaults {
    public final List hooks;

    public HookBench(List hooks) {
        this.hooks = hooks;
    }

    public final boolean equals(Object obj) {
        // hooks must be non-null, because both equals and hashCode call it directly.
        if (this != obj) {
            if (obj instanceof HookBench) {
                if (this.hooks.equals(((HookBench) obj).hooks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hooks.hashCode();
    }

    public final String toString() {
        return "HookBench(hooks=" + this.hooks + ")";
    }
}
