/*
 * Resolves a stored color string into ResolvedColors, which holds background, text, stroke and
 * accent values for light or dark mode. The string can be a palette id, a palette's light or dark
 * hex, an alias, or a plain six-digit hex. Palette lookups search PALETTES in list order. If the
 * string matches nothing but parses as hex, that hex becomes the background, the text color is
 * picked by brightness, and stroke and accent come from the neutral palette.
 */
package app.library;

import app.ui.UiHelpersKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import uf.l_2;
import uf.t_2;
import we.k_2;
import xe.y_2;
import y1.b0_2;
import y1.u_2;

/**
 * Fixed color palettes and the lookup that turns a stored color value into a ResolvedColors for light
 * or dark mode.
 */
public abstract class ThemePalettes {
    /**
     * resolvePalette checks entries in this order, so the first palette whose light or dark hex or
     * id matches wins.
     */
    public static final List PALETTES = UiHelpersKt.toReadOnlyList(new ThemePalette[]{new ThemePalette("yellow", "#FFFDE7", "#504410", "#2b251b", "#F0E8B0", "#6A5C18", "#8C8540", "#FACC15"), new ThemePalette("pink", "#FDE8EF", "#511B39", "#3a1b2b", "#F0C8D8", "#6B2850", "#A04068", "#F472B6"), new ThemePalette("green", "#E8F5E9", "#1B452E", "#1b3a1e", "#B8D8B9", "#276545", "#4A8A4E", "#6EE7A2"), new ThemePalette("blue", "#E3F2FD", "#1A3751", "#1b2b3a", "#AAD0F0", "#285A80", "#3878A8", "#7DD3FC"), new ThemePalette("purple", "#F3E5F5", "#351B50", "#2d1b3a", "#D4B8DC", "#55307A", "#7848A0", "#C084FC"), new ThemePalette("orange", "#FFF3E0", "#502D14", "#3a2b1b", "#F0D8A8", "#7C451B", "#A07030", "#FB923C"), new ThemePalette("teal", "#E0F2F1", "#16443F", "#1b3a36", "#A8D8D2", "#1F6D67", "#38887E", "#5EEAD4"), new ThemePalette("warm-gray", "#EFEBE9", "#312B27", "#2b2520", "#D0C4BC", "#4A433E", "#786860", "#D6D3D1"), new ThemePalette("neutral", "#FFFFFF", "#1c1c1c", "#0f172a", "#E2E8F0", "#27272a", "#475569", "#94a3b8")});
    /**
     * Keys are compared with the lowercased input, so they must stay lowercase to match. Each
     * value must be an id present in PALETTES, or the alias match is dropped.
     */
    public static final Map ALIASES = y_2.A(new k_2[]{new k_2("#3b320c", "yellow"), new k_2("#3c142a", "pink"), new k_2("#143322", "green"), new k_2("#13293c", "blue"), new k_2("#27143b", "purple"), new k_2("#3b210f", "orange"), new k_2("#10322f", "teal"), new k_2("#24201d", "warm-gray"), new k_2("red", "pink"), new k_2("brown", "warm-gray"), new k_2("gray", "warm-gray")});
    public static final List PALETTE_NAMES = UiHelpersKt.toReadOnlyList(new String[]{"neutral", "yellow", "pink", "green", "blue", "purple", "orange", "teal", "warm-gray"});
    public static final String DEFAULT_BACKGROUND;

    static {
        // This static block can use PALETTES because field initializers run in textual order. If
        // no "neutral" palette exists, the default background falls back to "#FFFFFF".
        String findPaletteById = findPaletteById("neutral");
        DEFAULT_BACKGROUND = findPaletteById == null ? "#FFFFFF" : findPaletteById;
    }

    /**
     * After l_2.n0 with "#", the remainder must be exactly six characters that t_2.O accepts in
     * radix 16; otherwise the method returns null. The alpha byte is forced to full. For example,
     * 0x1C1C1C becomes 0xFF1C1C1C.
     */
    public static final u_2 parseHexColor(String str) {
        Number number;
        String hex = l_2.n0(str, "#");
        if (hex.length() != 6 || (number = t_2.O(16, hex)) == null) {
            return null;
        }
        return new u_2(b0_2.d(number.longValue() | 0xff000000L));
    }

    public static final ResolvedColors resolvePalette(String str, boolean z) {
        String str2;
        String obj;
        ThemePalette themePalette = null;
        // The input goes through l_2.C0 and is lowercased with Locale.ROOT; a null input becomes
        // "".
        if (str != null && (obj = l_2.C0(str).toString()) != null) {
            str2 = obj.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        // This loop only locates the neutral palette, and its body always returns. The final throw
        // is reached only when PALETTES has no "neutral" entry.
        for (Object obj3 : PALETTES) {
            if (((ThemePalette) obj3).id.equals("neutral")) {
                // An empty input skips every lookup and uses the neutral palette itself.
                if (str2.length() != 0) {
                    ThemePalette themePalette2 = null;
                    Iterator it = PALETTES.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ThemePalette themePalette3 = (ThemePalette) it.next();
                        String str3 = themePalette3.light;
                        Locale locale = Locale.ROOT;
                        String lowerCase = str3.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (lowerCase.equals(str2)) {
                            themePalette2 = themePalette3;
                            break;
                        }
                        String lowerCase2 = themePalette3.dark.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        // The id is compared without lowercasing, against input that is already
                        // lowercased. So an id matches only if it is written in lowercase, as all
                        // the shown ids are.
                        if (lowerCase2.equals(str2) || themePalette3.id.equals(str2)) {
                            themePalette2 = themePalette3;
                            break;
                        }
                    }
                    ThemePalette themePalette4 = themePalette2;
                    if (themePalette4 != null) {
                        themePalette = themePalette4;
                    } else {
                        // The alias is tried only when no light hex, dark hex or id matched
                        // directly.
                        String str4 = (String) ALIASES.get(str2);
                        if (str4 != null) {
                            Iterator it2 = PALETTES.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Object next = it2.next();
                                if (((ThemePalette) next).id.equals(str4)) {
                                    themePalette = (ThemePalette) next;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    themePalette = (ThemePalette) obj3;
                }
                if (themePalette != null) {
                    ThemePalette themePalette5 = themePalette;
                    // Dark mode always uses "#f8fafc" for text in place of the palette's text
                    // color. Any palette string that fails to parse becomes u_2.c.
                    u_2 parseHexColor = parseHexColor(z ? themePalette5.dark : themePalette5.light);
                    long j = parseHexColor != null ? parseHexColor.a : u_2.c;
                    u_2 parseHexColor2 = parseHexColor(!z ? themePalette5.text : "#f8fafc");
                    long j2 = parseHexColor2 != null ? parseHexColor2.a : u_2.c;
                    u_2 parseHexColor3 = parseHexColor(z ? themePalette5.darkStroke : themePalette5.lightStroke);
                    long j3 = parseHexColor3 != null ? parseHexColor3.a : u_2.c;
                    u_2 parseHexColor4 = parseHexColor(z ? themePalette5.darkAccent : themePalette5.accent);
                    return new ResolvedColors(j, j2, j3, parseHexColor4 != null ? parseHexColor4.a : u_2.c);
                }
                // No palette matched, so stroke and accent come from neutral whatever the input
                // is.
                ThemePalette themePalette6 = (ThemePalette) obj3;
                u_2 parseHexColor5 = parseHexColor(z ? themePalette6.darkStroke : themePalette6.lightStroke);
                long j4 = parseHexColor5 != null ? parseHexColor5.a : u_2.c;
                u_2 parseHexColor6 = parseHexColor(z ? themePalette6.darkAccent : themePalette6.accent);
                long j5 = parseHexColor6 != null ? parseHexColor6.a : u_2.c;
                u_2 parseHexColor7 = parseHexColor(str2);
                if (parseHexColor7 != null) {
                    long j6 = parseHexColor7.a;
                    // The weights 0.587, 0.299 and 0.114 add up to 1. So three equal components c
                    // give c: all 1.0 gives 1.0 and dark text "#0f172a", while all 0.2 gives 0.2
                    // and light text "#f8fafc".
                    boolean z2 = (0.587f * u_2.h(j6)) + (0.299f * u_2.i(j6)) + (0.114f * u_2.f(j6)) > 0.5f;
                    u_2 parseHexColor8 = parseHexColor(z2 ? "#0f172a" : "#f8fafc");
                    return new ResolvedColors(j6, parseHexColor8 != null ? parseHexColor8.a : u_2.c, j4, j5);
                }
                // Input that is neither a palette nor valid hex gets a plain dark or light
                // background with the opposite text color.
                u_2 parseHexColor9 = parseHexColor(z ? "#1c1c1c" : "#FFFFFF");
                long j7 = parseHexColor9 != null ? parseHexColor9.a : u_2.c;
                u_2 parseHexColor10 = parseHexColor(z ? "#f8fafc" : "#0f172a");
                return new ResolvedColors(j7, parseHexColor10 != null ? parseHexColor10.a : u_2.c, j4, j5);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Requires a non-null id and matches it exactly. Returns that palette's light value, or null
     * if no id matches.
     */
    public static final String findPaletteById(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        ThemePalette themePalette = null;
        for (Object obj : PALETTES) {
            if (((ThemePalette) obj).id.equals(str)) {
                themePalette = (ThemePalette) obj;
                break;
            }
        }
        return themePalette != null ? themePalette.light : null;
    }
}
