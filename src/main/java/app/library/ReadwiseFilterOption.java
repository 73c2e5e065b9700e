/*
 * An immutable filter choice made of a value, a display label and a count. equals and hashCode
 * both cover all three fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class ReadwiseFilterOption {

    public final String label;
    public final String value;
    public final int count;

    /**
     * Arguments arrive as value, count, label, which differs from the field order. value and label
     * must be non-null, while count has no range check.
     */
    public ReadwiseFilterOption(String value, int count, String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
        this.count = count;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadwiseFilterOption)) return false;
        ReadwiseFilterOption that = (ReadwiseFilterOption) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.count != that.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.value.hashCode();
        hash = mf.p_2.h(this.label, hash * 31, 31);
        // Integer.hashCode(count) is count itself, so two options that differ only by 1 in count
        // have hashes that differ by exactly 1.
        return hash + Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReadwiseFilterOption(value=");
        builder.append(this.value);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
