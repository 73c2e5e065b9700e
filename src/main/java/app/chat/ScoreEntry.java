/*
 * Holds one scored item, made of a label, a numeric score and an optional note, with field-based
 * equality that follows Double.compare semantics.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreEntry {
    public final String label;
    public final double score;
    public final String note;

    /**
     * The arguments come as score, label, note, which is not the field order.
     */
    public ScoreEntry(double score, String label, String note) {
        this.label = label;
        this.score = score;
        this.note = note;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced without a guard, so a null label makes hashCode throw. A null note
        // adds 0.
        int result = (this.label.hashCode() * 31 + Double.hashCode(this.score)) * 31;
        String str = this.note;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry scoreEntry = (ScoreEntry) other;
        if (!Intrinsics.areEqual(this.label, scoreEntry.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.score, scoreEntry.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, scoreEntry.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ScoreEntry(label=" + this.label + ", score=" + this.score + ", note=" + this.note + ')';
    }
}
