/*
 * A plain value holding the pieces of a block body, with equals, hashCode and toString over all
 * four fields.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** A block body split into its core text, collapsed flag, and optional colour and icon values. */
public final class PeeledContent {
    public final String core;
    public final boolean collapsed;
    public final String color;
    public final String icon;

    /**
     * The constructor order is core, color, icon, collapsed, which differs from the field order;
     * callers must pass the flag last.
     */
    public PeeledContent(String core, String color, String icon, boolean collapsed) {
        this.core = core;
        this.collapsed = collapsed;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeeledContent)) {
            return false;
        }
        PeeledContent content = (PeeledContent) other;
        if (!Intrinsics.areEqual(core, content.core)) {
            return false;
        }
        if (collapsed != content.collapsed) {
            return false;
        }
        if (!Intrinsics.areEqual(color, content.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, content.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // core must be non-null because hashCode calls it directly, while a null color or icon
        // hashes as 0.
        int combined = mf.p_2.f(core.hashCode() * 31, 31, collapsed);
        String color = this.color;
        int withColor = (combined + (color == null ? 0 : color.hashCode())) * 31;
        String icon = this.icon;
        return withColor + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with "Peeled(" rather than the class name.
        return android.support.v4.media.session.a_2.o(new StringBuilder("Peeled(core=").append(core)
                .append(", collapsed=").append(collapsed).append(", color="), color, ", icon=", icon, ")");
    }
}
