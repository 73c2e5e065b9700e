/*
 * Holds two eight-entry palettes, one of opaque text colors and one of translucent highlight
 * colors, plus regular-expression strings for recognizing colored markup and a table that maps
 * many spellings of a color to a palette ARGB value. The static block must build textColors and
 * highlightColors before colorByName, because every alias group takes its value from a palette
 * entry by index. openTag writes an opening tag that textSpanPattern or markPattern can read back,
 * and the slot's emit value it writes is also the first alias in that slot's group.
 */
package app.editor;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import uf.j_2;
import kotlin.text.StringsKt;
import we.k_2;

public abstract class ColorPalette {
    /**
     * Both lists are ordered gray, red, orange, yellow, green, blue, purple, pink, and the alias
     * groups below rely on these positions.
     */
    public static final List<ColorSlot> textColors;
    public static final List<ColorSlot> highlightColors;
    /**
     * Group 1 captures the color value and group 2 the wrapped text; the lazy group ends at the
     * first closing tag.
     */
    public static final j_2 textSpanPattern = new j_2("<span style=\"color:([^\">]+)\">(.*?)</span>");
    public static final j_2 highlightSpanPattern = new j_2("<span style=\"background-color:([^\">]+)\">(.*?)</span>");
    public static final j_2 markPattern = new j_2("<mark style=\"background-color:([^\">]+)\">(.*?)</mark>");
    /**
     * Matches text between double equals signs with no equals sign or line break inside; it has
     * one group and carries no color.
     */
    public static final j_2 highlightMarkPattern = new j_2("==([^=\\n]+)==");
    // Each pattern paired with whether it matches a text color (true) or a highlight (false).
    public static final List<k_2> patternRules = v0.b_2.v(new k_2[]{new k_2(textSpanPattern, Boolean.TRUE), new k_2(highlightSpanPattern, Boolean.FALSE), new k_2(markPattern, Boolean.FALSE)});
    /**
     * Like textSpanPattern, but it captures only the wrapped text and drops the color.
     */
    public static final j_2 colorSpanTextPattern = new j_2("<span style=\"color:[^\">]*\">(.*?)</span>");
    /**
     * In each of the three, group 1 is the highlighted text.
     */
    public static final List<j_2> highlightPatterns = v0.b_2.v(new j_2[]{new j_2("<mark style=\"background-color:[^\">]*\">(.*?)</mark>"), new j_2("<span style=\"background-color:[^\">]*\">(.*?)</span>"), highlightMarkPattern});
    public static final HashMap<String, Integer> colorByName;

    static {
        textColors = v0.b_2.v(new ColorSlot[]{new ColorSlot(argb(145, 145, 145), "gray", "Gray", "var(--color-text-dark-secondary)"), new ColorSlot(argb(255, 139, 150), "red", "Red", "var(--color-text-dark-error)"), new ColorSlot(argb(184, 122, 114), "orange", "Orange", "var(--color-accent-cloudberry)"), new ColorSlot(argb(176, 144, 80), "yellow", "Yellow", "var(--color-accent-gooseberry)"), new ColorSlot(argb(115, 180, 144), "green", "Green", "var(--color-accent-eden)"), new ColorSlot(argb(110, 150, 184), "blue", "Blue", "var(--color-accent-blueberry)"), new ColorSlot(argb(155, 139, 184), "purple", "Purple", "var(--color-accent-acai)"), new ColorSlot(argb(201, 106, 106), "pink", "Pink", "var(--color-accent-strawberry)")});
        // Alpha comes from argbWithAlpha, so 0.22 becomes 56 and 0.24 becomes 61.
        highlightColors = v0.b_2.v(new ColorSlot[]{new ColorSlot(argbWithAlpha(0.18F, 130, 130, 130), "gray", "Gray", "var(--color-highlight-bg-gray)"), new ColorSlot(argbWithAlpha(0.22F, 214, 111, 121), "red", "Red", "var(--color-highlight-bg-red)"), new ColorSlot(argbWithAlpha(0.22F, 212, 148, 103), "orange", "Orange", "var(--color-highlight-bg-orange)"), new ColorSlot(argbWithAlpha(0.24F, 214, 186, 108), "yellow", "Yellow", "var(--color-highlight-bg-yellow)"), new ColorSlot(argbWithAlpha(0.22F, 118, 170, 132), "green", "Green", "var(--color-highlight-bg-green)"), new ColorSlot(argbWithAlpha(0.22F, 104, 142, 194), "blue", "Blue", "var(--color-highlight-bg-blue)"), new ColorSlot(argbWithAlpha(0.22F, 151, 125, 189), "purple", "Purple", "var(--color-highlight-bg-purple)"), new ColorSlot(argbWithAlpha(0.22F, 194, 130, 155), "pink", "Pink", "var(--color-highlight-bg-pink)")});
        HashMap<String, Integer> map = new HashMap<>();
        // Each group lists the slot's own emit value plus other hex, CSS-variable and rgba
        // spellings, and all of them resolve to one palette value; if a spelling appeared in two
        // groups, the later put would overwrite the earlier one.
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-text-dark-secondary)", "#686764", "#6B7280", "var(--color-canvas-text-gray)", "#A5A5A5", "#919191", "#55524e"}), textColors.get(0).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-text-dark-error)", "#C0272E", "#DC2626", "var(--color-canvas-text-red)", "#ff8b96", "#c64c63"}), textColors.get(1).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-cloudberry)", "#D17866", "#EA580C", "var(--color-canvas-text-orange)", "#b87a72", "#b06a5c"}), textColors.get(2).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-gooseberry)", "#DCAB6F", "#CA8A04", "var(--color-canvas-text-yellow)", "#b09050", "#b89460"}), textColors.get(3).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-eden)", "#729D7E", "#059669", "#16a34a", "var(--color-canvas-text-green-bl)", "#73b490", "#39624d"}), textColors.get(4).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-blueberry)", "#5B82B5", "#2563EB", "var(--color-canvas-text-blue)", "#6e96b8", "#51708c"}), textColors.get(5).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-acai)", "#9C7FC1", "#7C3AED", "#9333ea", "var(--color-canvas-text-purple)", "#9b8bb8", "#7d6599"}), textColors.get(6).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-accent-strawberry)", "#CC768D", "#DB2777", "var(--color-canvas-text-pink)", "#c96a6a", "#a64b52"}), textColors.get(7).argb);
        // Highlight groups point at the translucent palette values, so an alias such as rgba(130,
        // 130, 130, 0.18) yields the palette's own alpha rather than one read from the string.
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-gray)", "#E5E5E5", "var(--color-canvas-bg-gray)", "rgba(104, 103, 100, 0.16)", "rgba(130, 130, 130, 0.18)"}), highlightColors.get(0).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-red)", "#FECACA", "rgba(254, 202, 202, 0.5)", "var(--color-canvas-bg-red)", "rgba(192, 39, 46, 0.18)", "rgba(214, 111, 121, 0.22)"}), highlightColors.get(1).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-orange)", "#FED7AA", "rgba(254, 215, 170, 0.5)", "var(--color-canvas-bg-orange)", "rgba(209, 120, 102, 0.18)", "rgba(212, 148, 103, 0.22)"}), highlightColors.get(2).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-yellow)", "#FEF3C7", "rgba(254, 240, 138, 0.5)", "var(--color-canvas-bg-yellow)", "rgba(220, 171, 111, 0.2)", "rgba(214, 186, 108, 0.24)", "rgba(255, 235, 59, 0.4)"}), highlightColors.get(3).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-green)", "#CCFBF1", "rgba(187, 247, 208, 0.5)", "var(--color-canvas-bg-green-bl)", "rgba(114, 157, 126, 0.18)", "rgba(118, 170, 132, 0.22)"}), highlightColors.get(4).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-blue)", "#DBEAFE", "rgba(191, 219, 254, 0.5)", "var(--color-canvas-bg-blue)", "rgba(91, 130, 181, 0.18)", "rgba(104, 142, 194, 0.22)"}), highlightColors.get(5).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-purple)", "#E9D5FF", "rgba(221, 214, 254, 0.5)", "var(--color-canvas-bg-purple)", "rgba(156, 127, 193, 0.18)", "rgba(151, 125, 189, 0.22)"}), highlightColors.get(6).argb);
        putColorAliases(map, v0.b_2.v(new String[]{"var(--color-highlight-bg-pink)", "#FCE7F3", "rgba(251, 207, 232, 0.5)", "var(--color-canvas-bg-pink)", "rgba(204, 118, 141, 0.18)", "rgba(194, 130, 155, 0.22)"}), highlightColors.get(7).argb);
        colorByName = map;
    }

    // Keys are stored lower-cased and without spaces.
    public static final void putColorAliases(HashMap<String, Integer> map, List<String> list, int i) {
        for (String value : list) {
            String lowerCase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Removes every space, so "rgba(130, 130, 130, 0.18)" is stored as
            // "rgba(130,130,130,0.18)"; a lookup must normalize its key the same way to match.
            map.put(StringsKt.replace(lowerCase, " ", "", false), i);
        }
    }

    /**
     * Ordinal 0 yields a color span and ordinal 1 a background-colored mark; for the red text slot
     * the result is <span style="color:var(--color-text-dark-error)">. The caller supplies the
     * closing tag.
     */
    public static String openTag(CarouselSlide kind, ColorSlot slot) {
        String emit = slot.emit;
        int ordinal = kind.ordinal();
        String open;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any further ordinal throws instead of producing a tag.
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            open = "<mark style=\"background-color:";
        } else {
            open = "<span style=\"color:";
        }
        return open + emit + "\">";
    }

    // Opaque color from its red, green and blue parts.
    public static int argb(int i, int i2, int i3) {
        // The parts are not masked, so each must be 0 to 255; argb(145, 145, 145) gives
        // 0xFF919191.
        return i << 16 | 0xFF000000 | i2 << 8 | i3;
    }

    // Color whose alpha is given as a fraction between 0 and 1.
    public static int argbWithAlpha(float f, int i, int i2, int i3) {
        // Alpha rounds to the nearest step: 0.18 × 255 + 0.5 = 46.4, truncated to 46 (0x2E), so
        // argbWithAlpha(0.18F, 130, 130, 130) is 0x2E828282.
        return (int) (f * 255 + 0.5F) << 24 | i << 16 | i2 << 8 | i3;
    }
}
