/*
 * Immutable value holding an edit's content, an optional color and a save time in milliseconds.
 * Its equals, hashCode and toString are built from all three fields.
 */
package app.edit;

import mf.r_2;

public final class ColoredEdit {
    public final String color;
    public final String content;
    public final long savedAtMs;

    /**
     * The parameter order is time, content, color, which differs from Edit's (content, time).
     * Content goes through r_2.g before it is stored, while color is stored as given and may be
     * null, which hashCode handles.
     */
    public ColoredEdit(long savedAtMs, String content, String color) {
        r_2.g(content, "content");
        this.content = content;
        this.color = color;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredEdit)) {
            return false;
        }
        ColoredEdit coloredEdit = (ColoredEdit) obj;
        if (!r_2.c(this.content, coloredEdit.content)) {
            result = false;
        } else {
            result = r_2.c(this.color, coloredEdit.color);
        }
        if (!result) {
            return false;
        }
        if (this.savedAtMs != coloredEdit.savedAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        String color = this.color;
        int colorHash = color == null ? 0 : color.hashCode();
        // Example: content "a" (hash 97), a null color and savedAtMs 5 give (97*31 + 0)*31 + 5 =
        // 93222.
        return Long.hashCode(this.savedAtMs) + ((hashCode + colorHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Edit(content=").append(this.content).append(", color=")
                .append(this.color).append(", savedAtMs=");
        builder.append(this.savedAtMs);
        builder.append(")");
        return builder.toString();
    }
}
