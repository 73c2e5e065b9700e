/*
 * Value object of eight colour strings for one theme entry, plus a dark text colour fixed at
 * "#f8fafc" that no field holds. equals compares all eight fields with String.equals. hashCode
 * folds them in declaration order with a factor of 31 and mixes in the constant after text.
 * toString prints all nine values in an Entry(...) form.
 */
package app.library;

import ui.emittable.LayoutUtils;

public final class ThemePalette {
    public final String id;
    public final String light;
    public final String dark;
    public final String text;
    public final String lightStroke;
    public final String darkStroke;
    public final String accent;
    public final String darkAccent;

    public ThemePalette(String id, String light, String dark, String text, String lightStroke, String darkStroke, String accent, String darkAccent) {
        this.id = id;
        this.light = light;
        this.dark = dark;
        this.text = text;
        this.lightStroke = lightStroke;
        this.darkStroke = darkStroke;
        this.accent = accent;
        this.darkAccent = darkAccent;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cuts to true before any field is read.
        if (this != other) {
            if (other instanceof ThemePalette) {
                ThemePalette palette = (ThemePalette) other;
                // Fields are compared in declaration order, and the first mismatch ends the check
                // with false.
                if (id.equals(palette.id) && light.equals(palette.light) && dark.equals(palette.dark) && text.equals(palette.text)
                        && lightStroke.equals(palette.lightStroke) && darkStroke.equals(palette.darkStroke)
                        && accent.equals(palette.accent) && darkAccent.equals(palette.darkAccent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int lightHash = mf.p_2.h(light, idHash, 31);
        int darkHash = mf.p_2.h(dark, lightHash, 31);
        // -322083795 is the hash of the fixed darkText value "#f8fafc"
        int textHash = ((text.hashCode() + darkHash) * 31 - 322083795) * 31;
        int lightStrokeHash = mf.p_2.h(lightStroke, textHash, 31);
        int darkStrokeHash = mf.p_2.h(darkStroke, lightStrokeHash, 31);
        int accentHash = mf.p_2.h(accent, darkStrokeHash, 31);
        // darkAccent comes last and is added unscaled, closing the 31-based chain.
        return darkAccent.hashCode() + accentHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("Entry(id=", id, ", light=", light, ", dark=");
        // darkText is written as a literal, matching the constant folded into hashCode.
        LayoutUtils.appendAll(builder, dark, ", text=", text, ", darkText=#f8fafc, lightStroke=");
        LayoutUtils.appendAll(builder, lightStroke, ", darkStroke=", darkStroke, ", accent=");
        return android.support.v4.media.session.a_2.o(builder, accent, ", darkAccent=", darkAccent, ")");
    }
}
