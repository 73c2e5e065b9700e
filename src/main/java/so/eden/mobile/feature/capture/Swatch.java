/*
 * Value type for a named color choice whose equality, hash and text form cover all five string
 * fields, so two swatches are equal only when id, label, value and both variants all match.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

// A color option: the value to render plus its light and dark variants.
public final class Swatch {

    public final String id;
    public final String label;
    public final String value;
    public final String light;
    public final String dark;

    public Swatch(String id, String label, String value, String light, String dark) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final String toString() {
        return "Swatch(id=" + this.id + ", label=" + this.label
            + ", value=" + this.value + ", light=" + this.light
            + ", dark=" + this.dark + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in declaration order, multiplying by 31 before each
        // addition, so objects equal under equals produce the same hash.
        int h = this.id.hashCode();
        h = h * 31 + this.label.hashCode();
        h = h * 31 + this.value.hashCode();
        h = h * 31 + this.light.hashCode();
        h = h * 31 + this.dark.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Swatch)) return false;
        Swatch o = (Swatch) other;
        // Fields are compared in declaration order and the first mismatch returns false; the label
        // counts as much as the color strings.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.value, o.value)) return false;
        if (!Intrinsics.areEqual(this.light, o.light)) return false;
        if (!Intrinsics.areEqual(this.dark, o.dark)) return false;
        return true;
    }
}
