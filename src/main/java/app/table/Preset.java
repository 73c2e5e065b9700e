/*
 * Holds a key, a label and a TableRepeatRule as an immutable value whose equality, hash and text
 * are built from all three fields.
 */
package app.table;

public final class Preset {
    public final String key;
    public final String label;
    public final TableRepeatRule rule;

    public Preset(String str, String str2, TableRepeatRule tableRepeatRule) {
        this.key = str;
        this.label = str2;
        this.rule = tableRepeatRule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        // Two presets are equal only when key, label and rule all match under mf.r_2.c; hashCode
        // below reads the same three fields.
        if (mf.r_2.c(this.key, preset.key) && mf.r_2.c(this.label, preset.label) && mf.r_2.c(this.rule, preset.rule)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.rule.hashCode() + mf.p_2.h(this.label, this.key.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Preset(key=" + this.key + ", label=" + this.label + ", rule=" + this.rule + ")";
    }
}
