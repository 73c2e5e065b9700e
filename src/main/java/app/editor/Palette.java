/*
 * Immutable set of color ints for text roles plus a density factor, with field-wise equality,
 * hashing and printing. The flag-taking constructor fills entityLink from accent and may replace
 * page and density with fixed values. It then delegates to the full constructor, so both paths end
 * in the same eleven fields.
 */
package app.editor;

public final class Palette {
    public final int text;
    public final int secondary;
    public final int faint;
    public final int accent;
    public final int entityLink;
    public final int quoteBar;
    public final int quoteText;
    public final int codeText;
    public final int bullet;
    public final int page;
    /**
     * A scale factor stored with the colors. It takes part in equality, so palettes that differ
     * only in density are unequal.
     */
    public final float density;

    public Palette(int text, int secondary, int faint, int accent, int quoteBar, int quoteText, int codeText, int bullet, int page, float density, int flags) {
        // Bit 0x200 of flags replaces page with -16777216, and bit 0x400 replaces density with
        // 1.0f. flags 0x600 ignores both passed values, flags 0 keeps them, and other bits have no
        // effect. accent is passed twice, so entityLink always equals accent on this path.
        this(text, secondary, faint, accent, accent, quoteBar, quoteText, codeText, bullet, (flags & 0x200) != 0 ? -16777216 : page, (flags & 0x400) != 0 ? 1.0f : density);
    }

    public Palette(int text, int secondary, int faint, int accent, int entityLink, int quoteBar, int quoteText, int codeText, int bullet, int page, float density) {
        this.text = text;
        this.secondary = secondary;
        this.faint = faint;
        this.accent = accent;
        this.entityLink = entityLink;
        this.quoteBar = quoteBar;
        this.quoteText = quoteText;
        this.codeText = codeText;
        this.bullet = bullet;
        this.page = page;
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f and -0.0f as different,
        // which keeps equals consistent with Float.hashCode.
        return this.text == palette.text && this.secondary == palette.secondary && this.faint == palette.faint && this.accent == palette.accent && this.entityLink == palette.entityLink && this.quoteBar == palette.quoteBar && this.quoteText == palette.quoteText && this.codeText == palette.codeText && this.bullet == palette.bullet && this.page == palette.page && Float.compare(this.density, palette.density) == 0;
    }

    public final int hashCode() {
        // Chains the ten color ints in field order with multiply-by-31, then adds the density hash
        // last.
        return Float.hashCode(this.density) + (((((((((((((((((((Integer.hashCode(this.text) * 31) + this.secondary) * 31) + this.faint) * 31) + this.accent) * 31) + this.entityLink) * 31) + this.quoteBar) * 31) + this.quoteText) * 31) + this.codeText) * 31) + this.bullet) * 31) + this.page) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Palette(text=");
        sb.append(this.text);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", faint=");
        sb.append(this.faint);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", entityLink=");
        sb.append(this.entityLink);
        sb.append(", quoteBar=");
        sb.append(this.quoteBar);
        sb.append(", quoteText=");
        sb.append(this.quoteText);
        sb.append(", codeText=");
        sb.append(this.codeText);
        sb.append(", bullet=");
        sb.append(this.bullet);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(")");
        return sb.toString();
    }
}
