/*
 * An immutable value that pairs a key, a display label and an icon. Equality, hashing and the text
 * form are all built from those three fields.
 */
package app.table;

public final class PropertyTypeChoice {
    public final String key;
    public final String label;
    public final e2.f_2 icon;

    public PropertyTypeChoice(String key, String label, e2.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyTypeChoice)) {
            return false;
        }
        PropertyTypeChoice propertyTypeChoice = (PropertyTypeChoice) other;
        // Two choices are equal only when key, label and icon each match.
        if (!mf.r_2.c(this.key, propertyTypeChoice.key) || !mf.r_2.c(this.label, propertyTypeChoice.label) || !mf.r_2.c(this.icon, propertyTypeChoice.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes together with multiplier 31. Every field is dereferenced, so
        // hashing throws if any of them is null.
        int result = this.key.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PropertyTypeChoice(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
