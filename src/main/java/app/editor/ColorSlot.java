/*
 * Immutable value that ties one palette color's ARGB int to its key, its display label and the CSS
 * value written into markup; equality, hashing and the text form all cover the same four fields.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSlot {
    public final String key;
    public final String label;
    /**
     * Goes after color: or background-color: in tags built by ColorPalette.openTag, and it is also
     * an alias key in that class's color table.
     */
    public final String emit;
    public final int argb;

    public ColorSlot(int argb, String key, String label, String emit) {
        this.key = key;
        this.label = label;
        this.emit = emit;
        this.argb = argb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSlot)) {
            return false;
        }
        ColorSlot colorSlot = (ColorSlot) obj;
        if (!Intrinsics.areEqual(this.key, colorSlot.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, colorSlot.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emit, colorSlot.emit)) {
            return false;
        }
        return this.argb == colorSlot.argb;
    }

    @Override
    public final int hashCode() {
        // Folds key, label, emit and argb in that order with the factor 31; the three strings must
        // be non-null here, although equals compares them null-safely.
        int result = this.key.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.emit.hashCode()) * 31;
        return Integer.hashCode(this.argb) + result;
    }

    @Override
    public final String toString() {
        // The text form begins with "Slot(" rather than the class name.
        StringBuilder sb2 = new StringBuilder("Slot(key=");
        sb2.append(this.key);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", emit=");
        sb2.append(this.emit);
        sb2.append(", argb=");
        sb2.append(this.argb);
        sb2.append(")");
        return sb2.toString();
    }
}
