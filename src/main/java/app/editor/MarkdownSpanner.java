/*
 * Turns Markdown source held in an Android Spannable or Editable into display styling by attaching
 * spans line by line, without changing the text itself. renderMarkdown is the main pass. It finds
 * fenced blocks and tables, widens the requested range to cover whole tables, and removes earlier
 * StyledSpanMarker spans in that range. It then walks each line and styles it as a fence line, an
 * unpaired fence line, an embed, an image, a table or active-table line, a header or body item
 * from the ValueTable scan, or ordinary Markdown. Ordinary lines go through applyLineStyles for
 * block syntax and then applyInlineStyles for inline syntax. Marker characters are covered with
 * PlaceholderSpan through hideRange, and every span uses flag 33,
 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package app.editor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;

import app.chat.Chat;
import app.chat.ChatStateMarker;
import app.chat.Creator;
import app.chat.Item;
import app.chat.Post;
import app.chat.SyntaxRegistry;
import kotlin.collections.CollectionsKt;
import xe.y_2;
import app.connections.AsyncActionContinuation;
import we.k_2;
import app.coroutines.CoroutineLauncher;
import rf.d_2;
import rf.d_2;
import tf.j_2;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static patterns, palettes and helpers, so all its state is class-wide and shared by
 * every caller.
 */
public abstract class MarkdownSpanner {

    // Translucent tag colors
    public static final Object lightTagColors = y_2.A(new k_2[]{new k_2("gray", Integer.valueOf(780305026)), new k_2("red", Integer.valueOf(953577337)), new k_2("orange", Integer.valueOf(953455719)), new k_2("yellow", Integer.valueOf(1037482604)), new k_2("green", Integer.valueOf(947300996)), new k_2("blue", Integer.valueOf(946376386)), new k_2("purple", Integer.valueOf(949452221)), new k_2("pink", Integer.valueOf(952271515))});
    // Opaque tag colors
    public static final Object darkTagColors = y_2.A(new k_2[]{new k_2("gray", Integer.valueOf(-7237231)), new k_2("red", Integer.valueOf(-29802)), new k_2("orange", Integer.valueOf(-4687246)), new k_2("yellow", Integer.valueOf(-5205936)), new k_2("green", Integer.valueOf(-9194352)), new k_2("blue", Integer.valueOf(-9529672)), new k_2("purple", Integer.valueOf(-6583368)), new k_2("pink", Integer.valueOf(-3577238))});
    /**
     * Group 1 is the leading whitespace, which gives the nesting depth, and group 2 is the marker
     * character. The lookahead for '[' keeps task lines such as "- [ ] x" out of this pattern.
     */
    public static final Regex bulletPattern = new Regex("^(\\s*)([-*+])\\s(?!\\[)");
    /**
     * Drives the underline pass in applyInlineStyles, which treats three characters on each side
     * of a match as markers.
     */
    public static final Regex emphasisPattern = MarkdownUtils.UNDERLINE_TAG;
    public static Typeface typeface;
    /**
     * Matches leading whitespace, '>' and at most one space, and the whole match length marks
     * where the quoted text begins.
     */
    public static final Regex quotePattern = new Regex("^(\\s*)>\\s?");
    /**
     * The colour strings are #AARRGGBB, so the three white entries differ only in their alpha
     * byte.
     */
    public static final Palette defaultPalette = new Palette(Color.parseColor("#EBFFFFFF"), Color.parseColor("#99FFFFFF"), Color.parseColor("#47FFFFFF"), Color.parseColor("#73B490"), Color.parseColor("#73B490"), Color.parseColor("#99FFFFFF"), Color.parseColor("#73B490"), Color.parseColor("#99FFFFFF"), 0, 0.0f, 1552);
    /**
     * Divides the extra spacing given to headings in applyLineStyles, and values below 1 are
     * treated as 1 there.
     */
    public static float lineSpacingScale = 1.5f;
    public static final Regex headingPattern = MarkdownUtils.HEADING;
    /**
     * Group 1 is the indentation, group 2 the list marker and group 3 the box character, which is
     * a space, 'x' or 'X'; only x in either case counts as checked.
     */
    public static final Regex taskPattern = new Regex("^(\\s*)([-*+])\\s\\[([ xX])\\]\\s");
    /**
     * Accepts one to three digits followed by '.' or ')' and whitespace, so "1000. x" is not an
     * ordered item. Group 2 holds the digits, and their count sets the hanging indent.
     */
    public static final Regex orderedPattern = new Regex("^(\\s*)(\\d{1,3})([.)])\\s");
    public static final uf.j_2 quotePrefix = new uf.j_2(quotePattern);
    public static final uf.j_2 bulletPrefix = new uf.j_2(bulletPattern);
    public static final uf.j_2 checklistPrefix = new uf.j_2(taskPattern);
    public static final uf.j_2 orderedPrefix = new uf.j_2(orderedPattern);
    public static final uf.j_2 headingPrefix = new uf.j_2(headingPattern);
    /**
     * Needs three or more of the same character ('-', '*' or '_') with only whitespace around it.
     * applyLineStyles further rejects even runs of four or more asterisks.
     */
    public static final Regex rulePattern = new Regex("^\\s*(---+|\\*\\*\\*+|___+)\\s*$");
    public static final Regex boldPattern = MarkdownUtils.DOUBLE_UNDERSCORE_BOLD;
    public static final Regex italicPattern = MarkdownUtils.UNDERSCORE_ITALIC;
    public static final Regex strikethroughPattern = MarkdownUtils.STRIKETHROUGH;
    /**
     * Used for inline code in applyInlineStyles, with one marker character on each side of a
     * match.
     */
    public static final Regex highlightPattern = MarkdownUtils.INLINE_CODE;
    /**
     * Group 1 is a non-empty label without ']' or a newline, and group 2 is a possibly empty
     * target without ')' or a newline, so a link never spans lines.
     */
    public static final Regex linkPattern = new Regex("\\[([^\\]\\n]+)\\]\\(([^)\\n]*)\\)");

    /**
     * Styles the inline syntax of one line, raw[start, end). Each pass runs its regex over the
     * line substring and shifts match offsets by start into buffer positions. When keepMarkers is
     * false the marker characters are covered. Mark highlights, entity links, colour rules and
     * MARKUP_MARKERS cover their markers whatever keepMarkers says. The passes are independent, so
     * overlapping constructs get stacked spans.
     */
    public static void applyInlineStyles(Spannable spannable, String raw, int start, int end, Palette palette, boolean keepMarkers) {
        // An empty or reversed range adds nothing.
        if (end > start) {
            String line = raw.substring(start, end);
            // Each emphasis record carries line-relative openStart, bodyStart, bodyEnd and
            // closeEnd, and all four are shifted by start. For example, values 0, 2, 4, 6 with
            // start 10 give a style on [12,14) and covered markers [10,12) and [14,16). Style 1 is
            // used for bold records and 2 for the others.
            Iterator iterator = EditorUiKt.findEmphasisRanges(line).iterator();
            while (iterator.hasNext()) {
                AsteriskSpan emphasis = (AsteriskSpan) iterator.next();
                int style = emphasis.isBold ? 1 : 2;
                StyleSpanCompat styleSpan = new StyleSpanCompat(style);
                int bodyStart = start + emphasis.bodyStart;
                int bodyEnd = start + emphasis.bodyEnd;
                spannable.setSpan(styleSpan, bodyStart, bodyEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, emphasis.openStart + start, bodyStart);
                hideRange(hide, spannable, bodyEnd, emphasis.closeEnd + start);
            }
            // MatchResult ranges have an inclusive last index, so matchEnd is last + 1. Two marker
            // characters are covered on each side. For a match at line offsets 4..11 with start
            // 10, bold covers [14,22) and the covered markers are [14,16) and [20,22).
            j_2 boldMatches = new j_2(boldPattern.findAll(line, 0));
            Iterator boldCursor = boldMatches.iterator();
            while (boldCursor.hasNext()) {
                MatchResult match = (MatchResult) boldCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                int matchEnd = matchLast + 1;
                spannable.setSpan(new StyleSpanCompat(1), matchStart, matchEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, matchStart, matchStart + 2);
                hideRange(hide, spannable, matchLast - 1, matchEnd);
            }
            // Same shape as the bold pass but with one marker character on each side, [matchStart,
            // matchStart+1) and [matchLast, matchEnd).
            j_2 italicMatches = new j_2(italicPattern.findAll(line, 0));
            Iterator italicCursor = italicMatches.iterator();
            while (italicCursor.hasNext()) {
                MatchResult match = (MatchResult) italicCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                int matchEnd = matchLast + 1;
                spannable.setSpan(new StyleSpanCompat(2), matchStart, matchEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, matchStart, matchStart + 1);
                hideRange(hide, spannable, matchLast, matchEnd);
            }
            j_2 markMatches = new j_2(ColorPalette.markPattern.real.findAll(line, 0));
            Iterator markCursor = markMatches.iterator();
            while (markCursor.hasNext()) {
                MatchResult match = (MatchResult) markCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                // Mark highlights always take the background of highlight colour 3. Their
                // two-character markers on each side are hidden even when keepMarkers is true.
                int background = ColorPalette.highlightColors.get(3).argb;
                HighlightBackgroundSpan highlight = new HighlightBackgroundSpan(background);
                // For a match at offsets 0..7 the background covers [2,6), and the covered ranges
                // are [0,2) and [6,8).
                int contentStart = matchStart + 2;
                int contentEnd = matchLast - 1;
                spannable.setSpan(highlight, contentStart, contentEnd, 33);
                hideRange(true, spannable, matchStart, contentStart);
                hideRange(true, spannable, contentEnd, matchLast + 1);
            }
            // Marker widths are the same as the bold pass: two characters at the front and the
            // final two characters.
            j_2 strikeMatches = new j_2(strikethroughPattern.findAll(line, 0));
            Iterator strikeCursor = strikeMatches.iterator();
            while (strikeCursor.hasNext()) {
                MatchResult match = (MatchResult) strikeCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                int matchEnd = matchLast + 1;
                spannable.setSpan(new StrikethroughStyle(), matchStart, matchEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, matchStart, matchStart + 2);
                hideRange(hide, spannable, matchLast - 1, matchEnd);
            }
            // Covers three characters at each end. For a match at offsets 0..9 the underline spans
            // [0,10) and the covered ranges are [0,3) and [7,10).
            j_2 underlineMatches = new j_2(emphasisPattern.findAll(line, 0));
            Iterator underlineCursor = underlineMatches.iterator();
            while (underlineCursor.hasNext()) {
                MatchResult match = (MatchResult) underlineCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                int matchEnd = matchLast + 1;
                spannable.setSpan(new UnderlineLinkSpan(), matchStart, matchEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, matchStart, matchStart + 3);
                hideRange(hide, spannable, matchLast - 3, matchEnd);
            }
            // Inline code gets both a monospace span and palette.codeText over the whole match,
            // including the single marker character at each end.
            j_2 codeMatches = new j_2(highlightPattern.findAll(line, 0));
            Iterator codeCursor = codeMatches.iterator();
            while (codeCursor.hasNext()) {
                MatchResult match = (MatchResult) codeCursor.next();
                int matchStart = match.getRange().getFirst() + start;
                int matchLast = match.getRange().getLast() + start;
                int matchEnd = matchLast + 1;
                spannable.setSpan(new MonospaceSpan(), matchStart, matchEnd, 33);
                int codeText = palette.codeText;
                spannable.setSpan(new ForegroundHighlightSpan(codeText), matchStart, matchEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, matchStart, matchStart + 1);
                hideRange(hide, spannable, matchLast, matchEnd);
            }
            // Links split two ways. A target that parses as a backlink or an app link becomes an
            // entity link with an icon. Any other target is styled as a plain underlined link.
            j_2 linkMatches = new j_2(linkPattern.findAll(line, 0));
            Iterator linkCursor = linkMatches.iterator();
            while (linkCursor.hasNext()) {
                MatchResult match = (MatchResult) linkCursor.next();
                int linkStart = match.getRange().getFirst() + start;
                int linkEnd = match.getRange().getLast() + start + 1;
                int labelStart = linkStart + 1;
                // labelStart is just after '[' and labelEnd lands on ']'. For "[ab](x)" at start
                // 0: linkStart 0, labelStart 1, labelEnd 3, linkEnd 7.
                int labelEnd = ((String) match.getGroupValues().get(1)).length() + labelStart;
                String url = (String) match.getGroupValues().get(2);
                // Entity links take palette.entityLink over the whole match and a bold label.
                // Their brackets and target are covered regardless of keepMarkers.
                if (BacklinkParser.parseLink(url) != null || SyntaxRegistry.isEdenLink((String) match.getGroupValues().get(2))) {
                    int entityLink = palette.entityLink;
                    spannable.setSpan(new ForegroundHighlightSpan(entityLink), linkStart, linkEnd, 33);
                    if (labelEnd > labelStart) {
                        spannable.setSpan(new StyleSpanCompat(1), labelStart, labelEnd, 33);
                    }
                    String target = (String) match.getGroupValues().get(2);
                    ChatStateMarker parsed = SyntaxRegistry.parseEdenLink(target);
                    String fallbackKind = "markdown";
                    String kind;
                    // Pick the icon kind from the parsed link, falling back to the backlink target type
                    resolveKind: {
                        if (parsed instanceof Post) {
                            // A Post or Item whose target starts with the backlink prefix skips
                            // the direct kind and falls through to the backlink lookup below.
                            if (!StringsKt.startsWith(target, "app://backlink.example", false)) {
                                kind = "social-post";
                                break resolveKind;
                            }
                        } else {
                            if (parsed instanceof Creator) {
                                kind = "creator";
                                break resolveKind;
                            }
                            if (parsed instanceof Chat) {
                                kind = "chat";
                                break resolveKind;
                            }
                            if (parsed instanceof Item) {
                                if (!StringsKt.startsWith(target, "app://backlink.example", false)) {
                                    // An Item with no itemType uses "markdown".
                                    kind = ((Item) parsed).itemType;
                                    if (kind == null) {
                                        kind = fallbackKind;
                                    }
                                    break resolveKind;
                                }
                            } else if (parsed != null) {
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                        }
                        // Reached for backlink-prefixed posts and items and for targets that parse
                        // to nothing. The backlink's type is used when present, otherwise
                        // "markdown".
                        Target backlink = BacklinkParser.parseLink(target);
                        if (backlink == null || (kind = backlink.type) == null) {
                            kind = fallbackKind;
                        }
                    }
                    int iconColor = palette.entityLink;
                    float density = palette.density;
                    // The icon span covers only the opening '[' character, [linkStart,
                    // labelStart).
                    spannable.setSpan(new IconSpan(kind, iconColor, density), linkStart, labelStart, 33);
                    // sigilEnd is labelStart + 1, so a leading '@' or '#' is covered only when the
                    // label has more after it. "[@bo](...)" covers [1,2), while a label of just
                    // "@" stays visible.
                    int sigilEnd = linkStart + 2;
                    if (labelEnd > sigilEnd && (spannable.charAt(labelStart) == '@' || spannable.charAt(labelStart) == '#')) {
                        hideRange(true, spannable, labelStart, sigilEnd);
                    }
                    // The "](target)" tail is always covered for entity links. The continue skips
                    // the plain-link styling below.
                    hideRange(true, spannable, labelEnd, linkEnd);
                    continue;
                }
                // Plain links use palette.text with its alpha scaled to 72% over the whole match,
                // and underline only the label.
                int color = withAlpha(0.72f, palette.text);
                spannable.setSpan(new ForegroundHighlightSpan(color), linkStart, linkEnd, 33);
                spannable.setSpan(new UnderlineLinkSpan(), labelStart, labelEnd, 33);
                boolean hide = !keepMarkers;
                hideRange(hide, spannable, linkStart, labelStart);
                hideRange(hide, spannable, labelEnd, linkEnd);
            }
            // A footnote definition must match the entire line. When it does, the reference pass
            // is skipped for that line. The line is shrunk to 0.85 and coloured secondary.
            MatchResult definition = MarkdownUtils.FOOTNOTE_DEFINITION.matchEntire(line);
            if (definition != null) {
                spannable.setSpan(new ScaledTextSpan(0.85f), start, end, 33);
                int secondary = palette.secondary;
                spannable.setSpan(new ForegroundHighlightSpan(secondary), start, end, 33);
                MatchGroup label = definition.getGroups().get(1);
                boolean hide = !keepMarkers;
                // Covers the first two characters and the single character just after group 1. For
                // a label group ending at line offset 4, that is [start+5, start+6).
                hideRange(hide, spannable, start, start + 2);
                int labelLast = label.getRange().getLast() + start;
                hideRange(hide, spannable, labelLast + 1, labelLast + 2);
            } else {
                // References are always recoloured. Superscript and the 0.7 scale are added only
                // when markers are covered, so editing mode keeps them at normal size and
                // baseline.
                j_2 referenceMatches = new j_2(MarkdownUtils.FOOTNOTE_REFERENCE.findAll(line, 0));
                Iterator referenceCursor = referenceMatches.iterator();
                while (referenceCursor.hasNext()) {
                    MatchResult match = (MatchResult) referenceCursor.next();
                    int referenceStart = match.getRange().getFirst() + start;
                    int referenceLast = match.getRange().getLast() + start;
                    int referenceEnd = referenceLast + 1;
                    int secondary = palette.secondary;
                    spannable.setSpan(new ForegroundHighlightSpan(secondary), referenceStart, referenceEnd, 33);
                    if (!keepMarkers) {
                        spannable.setSpan(new SuperscriptStyle(), referenceStart, referenceEnd, 33);
                        spannable.setSpan(new ScaledTextSpan(0.7f), referenceStart, referenceEnd, 33);
                    }
                    boolean hide = !keepMarkers;
                    hideRange(hide, spannable, referenceStart, referenceStart + 2);
                    hideRange(hide, spannable, referenceLast, referenceEnd);
                }
            }
            // Each colour rule supplies a regex and a flag choosing a foreground or a background
            // span. Group 1 holds the colour text and group 2 the coloured content. Markers around
            // the content are covered regardless of keepMarkers.
            for (k_2 rule : (List<k_2>) ColorPalette.patternRules) {
                Regex pattern = ((uf.j_2) rule.first).real;
                boolean foreground = (Boolean) rule.second;
                j_2 colorMatches = new j_2(pattern.findAll(line, 0));
                Iterator colorCursor = colorMatches.iterator();
                while (colorCursor.hasNext()) {
                    MatchResult match = (MatchResult) colorCursor.next();
                    int matchStart = match.getRange().getFirst() + start;
                    int matchEnd = match.getRange().getLast() + start + 1;
                    MatchGroup content = match.getGroups().get(2);
                    d_2 contentRange;
                    // With no content group, or an empty one, the entire match is covered and no
                    // colour is applied.
                    if (content != null && !(contentRange = d_2.of(content.getRange())).isEmpty()) {
                        int contentStart = contentRange.first + start;
                        int contentEnd = contentRange.last + start + 1;
                        String css = (String) match.getGroupValues().get(1);
                        // Lowercasing with Locale.ROOT and removing spaces makes lookups ignore
                        // case and spacing, so "RGB(1, 2, 3)" becomes "rgb(1,2,3)".
                        String lowerCss = css.toLowerCase(Locale.ROOT);
                        String key = StringsKt.replace(lowerCss, " ", "", false);
                        Number named = (Integer) ColorPalette.colorByName.get(key);
                        Number color;
                        if (named != null) {
                            color = named.intValue();
                        } else if (StringsKt.startsWith(key, "#", false)) {
                            String hex = key.substring(1);
                            Long parsed = StringsKt.toLongOrNull(hex, 16);
                            if (parsed != null) {
                                long value = parsed;
                                int length = hex.length();
                                // A three-digit hex code multiplies each nibble by 17. "#f80"
                                // gives red 15*17=255, green 8*17=136 and blue 0.
                                if (length == 3) {
                                    color = ColorPalette.argb((int) (value >> 8 & 0xfL) * 17,
                                            (int) (value >> 4 & 0xfL) * 17, (int) (value & 0xfL) * 17);
                                } else if (length == 6) {
                                    color = ColorPalette.argb((int) (value >> 16 & 0xffL), (int) (value >> 8 & 0xffL),
                                            (int) (value & 0xffL));
                                } else {
                                    color = null;
                                }
                            } else {
                                color = null;
                            }
                        } else if (StringsKt.startsWith(key, "rgba(", false) || StringsKt.startsWith(key, "rgb(", false)) {
                            // The "rgba(" prefix, then "rgb(", then the ")" suffix are stripped,
                            // and the rest is split on commas. Parts that do not parse as numbers
                            // are dropped.
                            Iterable parts = StringsKt.split(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(key, "rgba("), "rgb("), ")"),
                                    new String[]{","}, false, 0);
                            ArrayList<Double> components = new ArrayList<>();
                            for (String part : (Iterable<String>) parts) {
                                Double component = StringsKt.toDoubleOrNull(part);
                                if (component != null) {
                                    components.add(component);
                                }
                            }
                            // At least three numbers are needed. Channels are truncated to int and
                            // clamped to 0..255, and the optional fourth number is an alpha
                            // clamped to 0..1. "rgba(300,-5,12.7,0.5)" gives red 255, green 0,
                            // blue 12 and alpha 0.5.
                            if (components.size() >= 3) {
                                double alpha = components.size() >= 4 ? components.get(3).doubleValue() : 1.0;
                                int red = RangesKt.coerceIn((int) components.get(0).doubleValue(), 0, 255);
                                int green = RangesKt.coerceIn((int) components.get(1).doubleValue(), 0, 255);
                                int blue = RangesKt.coerceIn((int) components.get(2).doubleValue(), 0, 255);
                                color = ColorPalette.argbWithAlpha(RangesKt.coerceIn((float) alpha, 0.0f, 1.0f), red, green, blue);
                            } else {
                                color = null;
                            }
                        } else {
                            color = null;
                        }
                        if (color != null) {
                            int colorValue = color.intValue();
                            spannable.setSpan(foreground ? new ForegroundHighlightSpan(colorValue) : new HighlightBackgroundSpan(colorValue), contentStart, contentEnd, 33);
                        }
                        // The markers are covered even when the colour failed to parse, so only
                        // the content text stays visible, left unstyled.
                        hideRange(true, spannable, matchStart, contentStart);
                        hideRange(true, spannable, contentEnd, matchEnd);
                    } else {
                        hideRange(true, spannable, matchStart, matchEnd);
                    }
                }
            }
            // Every MARKUP_MARKERS match is covered whatever keepMarkers is.
            for (Regex marker : (List<Regex>) MarkdownUtils.MARKUP_MARKERS) {
                j_2 markerMatches = new j_2(marker.findAll(line, 0));
                Iterator markerCursor = markerMatches.iterator();
                while (markerCursor.hasNext()) {
                    MatchResult match = (MatchResult) markerCursor.next();
                    hideRange(true, spannable, start + match.getRange().getFirst(), start + match.getRange().getLast() + 1);
                }
            }
            // Only the first character of each escape match is covered, and only when keepMarkers
            // is false, so the escaped character itself stays visible.
            j_2 escapeMatches = new j_2(MarkdownUtils.ESCAPED_CHARACTER.findAll(line, 0));
            Iterator escapeCursor = escapeMatches.iterator();
            while (escapeCursor.hasNext()) {
                int backslash = start + ((MatchResult) escapeCursor.next()).getRange().getFirst();
                hideRange(!keepMarkers, spannable, backslash, backslash + 1);
            }
        }
    }

    /**
     * Applies block-level styling to one line. It tests heading, rule, task, bullet, ordered item
     * and quote in that order, and the first match returns. Otherwise, a line belonging to a body
     * item gets only its nesting indent. A non-null bodyItem adds its indent to every list and
     * quote indent.
     */
    public static void applyLineStyles(Spannable spannable, String raw, int start, int end, Palette palette, boolean keepMarkers, BodyItem bodyItem) {
        int bodyIndent;
        if (bodyItem != null) {
            // bodyIndent is ((max(lineDepth-1, 0))*13 + 15)*density. Depth 3 at density 2 gives
            // (26+15)*2 = 82 px, and depth 0 or 1 gives 15*density.
            bodyIndent = (int) ((Math.max(bodyItem.lineDepth - 1, 0) * 13 + 15) * palette.density);
        } else {
            bodyIndent = 0;
        }
        if (end > start) {
            String line = raw.substring(start, end);
            MatchResult heading = headingPattern.find(line, 0);
            if (heading != null) {
                // The heading level is the length of group 1. It is clamped to 1..6 because it
                // indexes the six-entry size tables.
                int level = ((String) heading.getGroupValues().get(1)).length();
                float scale = FontSizeTable.scaledSizes[RangesKt.coerceIn(level, 1, 6) - 1];
                spannable.setSpan(new ScaledTextSpan(scale), start, end, 33);
                float spacing = FontSizeTable.sizes[RangesKt.coerceIn(level, 1, 6) - 1] * 1.2f * palette.density;
                float lineScale = lineSpacingScale;
                // Extra spacing is the size entry *1.2*density divided by lineSpacingScale (at
                // least 1), then rounded. An entry of 20 at density 2 with scale 1.5 gives 48/1.5
                // = 32.
                int extraSpacing = (int) (float) Math.rint(spacing / (lineScale < 1.0f ? 1.0f : lineScale));
                spannable.setSpan(new ExtraLineSpacingSpan(extraSpacing, 0), start, end, 33);
                spannable.setSpan(new TightSpacingSpan(), start, end, 33);
                // Covers the whole matched prefix. Returning here means heading lines never get
                // list or quote styling.
                hideRange(!keepMarkers, spannable, start, heading.getValue().length() + start);
                return;
            }
            String trimmed = StringsKt.trim((CharSequence) line).toString();
            // An even run of four or more asterisks is not a rule
            boolean asteriskRun = trimmed.length() >= 4 && trimmed.length() % 2 == 0;
            if (asteriskRun) {
                for (int index = 0; index < trimmed.length(); index++) {
                    if (trimmed.charAt(index) != '*') {
                        asteriskRun = false;
                        break;
                    }
                }
            }
            // The line must match the rule pattern, be non-blank and not be an even asterisk run.
            // So "***" and "*****" are rules but "****" is not. A rule's text is covered, and a
            // line is drawn at 20% of the text alpha.
            if (rulePattern.matches(line) && !StringsKt.isBlank(line) && !asteriskRun) {
                spannable.setSpan(new PlaceholderSpan(), start, end, 33);
                int ruleColor = withAlpha(0.2f, palette.text);
                float density = palette.density;
                spannable.setSpan(new LineHighlightSpan(density, ruleColor), start, end, 33);
                return;
            }
            MatchResult task = taskPattern.find(line, 0);
            if (task != null) {
                // The nesting level is the leading whitespace length divided by two, as an
                // integer, so two or three spaces both give level 1.
                int level = ((String) task.getGroupValues().get(1)).length() / 2;
                boolean checked = StringsKt.equals((String) task.getGroupValues().get(3), "x", true);
                float density = palette.density;
                int pageBackground = palette.page;
                // The indent is bodyIndent + (level*16 + 24)*density. Level 1 at density 2 adds 80
                // px.
                int indent = bodyIndent + (int) ((level * 16.0f + 24.0f) * density);
                // In marker-keeping mode only the indent is applied. Otherwise a checkbox is
                // drawn, with its check and box colours swapped according to how dark the page
                // colour is.
                if (keepMarkers) {
                    spannable.setSpan(new IndentSpan(0, indent), start, end, 33);
                } else {
                    int bullet = palette.bullet;
                    int checkColor = isDarkColor(pageBackground) ? -16777216 : -1;
                    int boxColor = isDarkColor(pageBackground) ? -1 : -16777216;
                    spannable.setSpan(new CheckboxLeadingMarginSpan(checked, bullet, checkColor, boxColor, indent), start, end, 33);
                }
                // Strikethrough and the secondary colour start after the task marker, so the
                // marker itself stays unstruck.
                if (checked) {
                    spannable.setSpan(new StrikethroughStyle(), task.getValue().length() + start, end, 33);
                    int secondary = palette.secondary;
                    spannable.setSpan(new ForegroundHighlightSpan(secondary), task.getValue().length() + start, end, 33);
                }
                indentRange(!keepMarkers, spannable, start, end, task.getValue().length() + start);
                return;
            }
            MatchResult bulletMatch = bulletPattern.find(line, 0);
            if (bulletMatch != null) {
                // Uses the same level and indent formula as tasks, with level = whitespace length
                // / 2.
                int indent = bodyIndent + (int) ((((String) bulletMatch.getGroupValues().get(1)).length() / 2 * 16.0f + 24.0f) * palette.density);
                if (keepMarkers) {
                    spannable.setSpan(new IndentSpan(0, indent), start, end, 33);
                } else {
                    int bullet = palette.bullet;
                    spannable.setSpan(new BulletMarginSpan(bullet, indent), start, end, 33);
                }
                indentRange(!keepMarkers, spannable, start, end, bulletMatch.getValue().length() + start);
                return;
            }
            MatchResult ordered = orderedPattern.find(line, 0);
            if (ordered != null) {
                // The first-line indent is pulled back by (digits+1)*9*density so the number hangs
                // left of the text, and it is clamped at 0. Level 1 at density 1 with "3." gives
                // indent 40 and a first line of 40-18 = 22.
                int indent = bodyIndent + (int) ((((String) ordered.getGroupValues().get(1)).length() / 2 * 16.0f + 24.0f) * palette.density);
                int hanging = indent - (int) ((((String) ordered.getGroupValues().get(2)).length() + 1) * 9 * palette.density);
                int firstLineIndent = hanging >= 0 ? hanging : 0;
                spannable.setSpan(new IndentSpan(firstLineIndent, indent), start, end, 33);
                int secondary = palette.secondary;
                // The ordered marker is never covered. The number, its punctuation and the
                // trailing space are shown bold in the secondary colour.
                spannable.setSpan(new BoldColorSpan(secondary), ((String) ordered.getGroupValues().get(1)).length() + start, ordered.getValue().length() + start,
                        33);
                return;
            }
            MatchResult quote = quotePattern.find(line, 0);
            if (quote != null) {
                // Quotes get a fixed 12 dp bar indent on top of bodyIndent, and the quote colour
                // over the whole line.
                int indent = bodyIndent + (int) (palette.density * 12.0f);
                int quoteBar = palette.quoteBar;
                spannable.setSpan(new QuoteBarMarginSpan(quoteBar, indent), start, end, 33);
                int quoteText = palette.quoteText;
                spannable.setSpan(new ForegroundHighlightSpan(quoteText), start, end, 33);
                indentRange(!keepMarkers, spannable, start, end, quote.getValue().length() + start);
                return;
            }
            // A plain line inside a body item is indented the same on every wrapped row. Its first
            // indentLength characters, capped at the line length, are covered after any leading
            // tabs.
            if (bodyItem != null) {
                spannable.setSpan(new IndentSpan(bodyIndent, bodyIndent), start, end, 33);
                int indentLength = bodyItem.indentLength;
                int lineLength = end - start;
                indentRange(!keepMarkers, spannable, start, end, (indentLength > lineLength ? lineLength : indentLength) + start);
            }
        }
    }

    /**
     * Blends two channel values, weighting from by fraction and to by 1-fraction, then clamps to
     * 0..255. Fraction 0.25 with from 200 and to 100 gives 75+50 = 125.
     */
    public static final int blendColor(float fraction, int from, int to) {
        return RangesKt.coerceIn((int) ((1 - fraction) * to + from * fraction), 0, 255);
    }

    /**
     * Does nothing unless hide is true and the range is non-empty. Callers can therefore pass
     * !keepMarkers and zero-length ranges freely.
     */
    public static void hideRange(boolean hide, Spannable spannable, int start, int end) {
        if (hide && end > start) {
            spannable.setSpan(new PlaceholderSpan(), start, end, 33);
        }
    }

    /**
     * Counts leading tab characters before markerEnd. If there are any, and the line is non-empty,
     * TabStopStyle spans for levels 1 to 3 are added across the line. The covered range starts
     * after the tabs, so they keep their width. For "\t\t- x" with start 0 and markerEnd 4, tabs
     * is 2 and [2,4) is covered.
     */
    public static void indentRange(boolean hide, Spannable spannable, int start, int end, int markerEnd) {
        int tabs = 0;
        int contentStart;
        while (true) {
            contentStart = start + tabs;
            if (contentStart >= markerEnd || spannable.charAt(contentStart) != '\t') {
                break;
            }
            tabs++;
        }
        if (tabs > 0 && end > start) {
            for (int level = 1; level < 4; level++) {
                spannable.setSpan(new TabStopStyle(level), start, end, 33);
            }
        }
        hideRange(hide, spannable, contentStart, markerEnd);
    }

    /**
     * Uses a weighted sum of the channels with weights 0.299, 0.587 and 0.114, and calls the
     * colour dark below 128. Mid grey (128,128,128) is not dark, while pure blue scores about 29
     * and is.
     */
    public static boolean isDarkColor(int color) {
        double red = Color.red(color) * 0.299;
        double redGreen = Color.green(color) * 0.587 + red;
        return Color.blue(color) * 0.114 + redGreen < 128.0;
    }

    /**
     * Scales the colour's existing alpha and keeps its RGB. Alpha 235 with fraction 0.2 becomes 47
     * (0x2F), so a white of alpha 235 becomes 0x2FFFFFFF.
     */
    public static int withAlpha(float fraction, int color) {
        return RangesKt.coerceIn((int) (Color.alpha(color) * fraction), 0, 255) << 24 | color & 0xffffff;
    }

    /**
     * Returns the position of the next '\n' at or after index, or the text length if there is
     * none. An index at or beyond the end also returns the length.
     */
    public static int findLineEnd(int index, String text) {
        if (index >= text.length()) {
            return text.length();
        }
        int newline = StringsKt.indexOf(text, '\n', index, false);
        return newline == -1 ? text.length() : newline;
    }

    /**
     * Searches backward from index-1, clamped to the last character, and returns the position
     * after the newline found, or 0. In "ab\ncd", index 4 gives 3. Index 2, the newline itself,
     * gives 0, so a newline belongs to the line it ends.
     */
    public static int findLineStart(int index, String raw) {
        if (index > 0) {
            int before = index - 1;
            int lastIndex = raw.length() - 1;
            int newline = StringsKt.lastIndexOf(raw, '\n', before > lastIndex ? lastIndex : before, false);
            if (newline != -1) {
                newline++;
                return newline;
            }
        }
        return 0;
    }

    /**
     * Covers the line text, and applies a tight line height through the trailing newline, clamped
     * to the text length. This collapses the whole row, not just its characters.
     */
    public static void hideFenceLine(Spannable spannable, int start, int end) {
        if (end > start) {
            spannable.setSpan(new PlaceholderSpan(), start, end, 33);
        }
        int next = end + 1;
        int length = spannable.length();
        if (next > length) {
            next = length;
        }
        if (next > start) {
            spannable.setSpan(new TightLineHeightSpan(), start, next, 33);
        }
    }

    /**
     * Takes the line-aligned range around [start, end) one line further on each side before
     * restyling. In "a\nb\nc" with start 2 and end 3, lineStart moves 2 to 1 and then to 0, and
     * lineEnd moves 3 to 4 and then to 5, so all three lines are restyled.
     */
    public static void styleLines(Editable text, Palette palette, int start, int end, ValueTable scan, int width, int activeTableStart) {
        String raw = text.toString();
        // Widen by one line on each side
        int lineStart = findLineStart(RangesKt.coerceIn(start, 0, raw.length()), raw);
        if (lineStart > 0) {
            lineStart--;
            lineStart = findLineStart(lineStart, raw);
        }
        int lineEnd = findLineEnd(RangesKt.coerceIn(end, 0, raw.length()), raw);
        if (lineEnd < raw.length()) {
            lineEnd++;
            lineEnd = findLineEnd(lineEnd, raw);
        }
        renderMarkdown(text, palette, lineStart, lineEnd, scan, width, activeTableStart);
    }

    public static void styleParagraph(Spannable spannable, int start, int end, Palette palette, ValueTable scan) {
        if (end > start) {
            // A header hidden by an ancestor, or a hidden body item, gets no spacing at all. Any
            // other non-null kind throws.
            Exclusion kind = scan.lookup(start);
            float spacingBelow = 10.0f;
            if (kind instanceof HeaderItem) {
                if (((HeaderItem) kind).field.hiddenByAncestor) {
                    return;
                }
                // A visible header that is not at the very start of the text gets 10 dp of extra
                // space, attached to its first character.
                if (start > 0) {
                    ExtraLineSpacingSpan spacingAbove = new ExtraLineSpacingSpan((int) (palette.density * 10.0f), 1);
                    int next = start + 1;
                    spannable.setSpan(spacingAbove, start, next > end ? end : next, 33);
                }
            } else if (kind instanceof BodyItem) {
                if (((BodyItem) kind).hidden) {
                    return;
                }
            } else if (kind != null) {
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            String line = spannable.subSequence(start, end).toString();
            MatchResult heading = headingPattern.find(line, 0);
            Regex quote = quotePattern;
            boolean isQuote = quote.containsMatchIn(line);
            boolean isListItem = taskPattern.containsMatchIn(line) || bulletPattern.containsMatchIn(line) || orderedPattern.containsMatchIn(line);
            int nextLineStart;
            // Finds the following line's bounds. This handles end sitting on a newline, on another
            // character, or at the end of the text.
            if (end >= spannable.length()) {
                nextLineStart = spannable.length();
            } else if (spannable.charAt(end) == '\n') {
                nextLineStart = end + 1;
            } else {
                nextLineStart = end;
            }
            int nextLineEnd;
            if (nextLineStart < spannable.length()) {
                nextLineEnd = StringsKt.indexOf(spannable, '\n', nextLineStart, false);
                if (nextLineEnd < 0) {
                    nextLineEnd = spannable.length();
                }
            } else {
                nextLineEnd = spannable.length();
            }
            boolean nextIsQuote = nextLineStart < spannable.length() && quote.containsMatchIn(spannable.subSequence(nextLineStart, nextLineEnd));
            // The last line of a quote keeps the wider gap
            if (heading != null) {
                spacingBelow = 4.0f;
            } else if (!isQuote || nextIsQuote) {
                spacingBelow = !isListItem && !isQuote ? 7.0f : 2.5f;
            }
            // Headings after the first character get extra space above, sized from defaultSizes
            // for their clamped level.
            if (heading != null && start > 0) {
                int level = ((String) heading.getGroupValues().get(1)).length();
                float spacing = FontSizeTable.defaultSizes[RangesKt.coerceIn(level, 1, 6) - 1];
                ExtraLineSpacingSpan spacingAbove = new ExtraLineSpacingSpan((int) (spacing * palette.density), 1);
                int next = start + 1;
                spannable.setSpan(spacingAbove, start, next > end ? end : next, 33);
            }
            // Only non-blank plain lines, not headings, list items or quotes, get this 24 dp span
            // across the whole line.
            if (heading == null && !isListItem && !isQuote && !StringsKt.isBlank(line)) {
                spannable.setSpan(new ExtraLineSpacingSpan((int) (palette.density * 24.0f), 0), start, end, 33);
            }
            // The below-spacing span sits on the last character, [end-1, end). It falls back to
            // start only for the non-empty lines that reach here.
            ExtraLineSpacingSpan spacingSpan = new ExtraLineSpacingSpan((int) (spacingBelow * palette.density), 2);
            int lastChar = end - 1;
            spannable.setSpan(spacingSpan, lastChar >= start ? lastChar : start, end, 33);
        }
    }

    /**
     * Restyles the lines between start and end. The range is grown to whole lines and to any table
     * it touches. Old StyledSpanMarker spans there are removed, then each line gets fresh spans.
     * width decides whether cards and tables are drawn as rich spans. activeTableStart names a
     * table to show as raw monospace text instead of a TableSpan.
     */
    public static void renderMarkdown(Spannable spannable, Palette palette, int start, int end, ValueTable scan, int width, int activeTableStart) {
        String raw = spannable.toString();
        FenceScan fences = MarkdownUtils.findSpanPairs(raw);
        List<TableBlock> tables = TableParser.filterUnscanned(raw, scan, fences);
        int capacity = y_2.y(CollectionsKt.collectionSizeOrDefault(tables, 10));
        // Keys the tables by start offset so each line start can be checked in constant time. The
        // capacity is never below 16.
        LinkedHashMap<Integer, TableBlock> tablesByStart = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (TableBlock table : tables) {
            tablesByStart.put(table.start, table);
        }
        // Only a table whose start equals activeTableStart becomes active. If none matches, every
        // table is eligible for TableSpan rendering.
        TableBlock activeTable = null;
        for (TableBlock table : tables) {
            if (table.start == activeTableStart) {
                activeTable = table;
                break;
            }
        }
        int from = findLineStart(RangesKt.coerceIn(start, 0, raw.length()), raw);
        int to = findLineEnd(RangesKt.coerceIn(end, 0, raw.length()), raw);
        // Restyle tables touching the range as a whole
        for (TableBlock table : tables) {
            // Any table overlapping [from, to) extends the range to its full extent. A range
            // 50..60 inside a table spanning 40..70 becomes 40..70, so the walk starts on the
            // table's first line.
            if (table.endExclusive > from) {
                int tableStart = table.start;
                if (tableStart < to) {
                    from = Math.min(from, tableStart);
                    to = Math.max(to, table.endExclusive);
                }
            }
        }
        String current = spannable.toString();
        Object[] spans = spannable.getSpans(findLineStart(RangesKt.coerceIn(from, 0, current.length()), current), findLineEnd(RangesKt.coerceIn(to, 0, current.length()), current),
                Object.class);
        // Only StyledSpanMarker spans are removed, so repeated calls do not stack styling and
        // spans of other kinds on the text survive.
        for (Object span : spans) {
            if (span instanceof StyledSpanMarker) {
                spannable.removeSpan(span);
            }
        }
        // Each pass styles one line starting at from, then moves past its newline. Reaching the
        // end of the text returns from inside the loop.
        while (from <= to) {
            int lineEnd = findLineEnd(from, raw);
            FenceBlock fence = fences.findBlockAt(from);
            if (fence != null) {
                d_2 open = d_2.of(fence.open);
                // The first content line is taken as two past the opening fence's last position.
                // The last content line is the line before the closing fence.
                int contentStart = open.last + 2;
                d_2 close = d_2.of(fence.close);
                int closeStart = close.first;
                boolean hasContent = contentStart < closeStart;
                int lastContentLine;
                if (hasContent) {
                    // Stepping back one puts the index on the newline before the closing fence, so
                    // findLineStart returns the last content line.
                    closeStart--;
                    lastContentLine = findLineStart(closeStart, raw);
                } else {
                    lastContentLine = -1;
                }
                boolean isFenceLine = from == open.first || from == close.first;
                int next = lineEnd + 1;
                int blockEnd = spannable.length();
                if (next <= blockEnd) {
                    blockEnd = next;
                }
                if (blockEnd > from) {
                    // The rounded background's first and last rows are the content lines when
                    // there is content, and the fence lines themselves for an empty block. The
                    // fill is 5% of the text alpha.
                    boolean isFirst = hasContent ? from == contentStart : from == open.first;
                    boolean isLast = hasContent ? from == lastContentLine : from == close.first;
                    int background = withAlpha(0.05f, palette.text);
                    float density = palette.density;
                    spannable.setSpan(new RoundedBackgroundSpan(density, background, isFirst, isLast), from, blockEnd, 33);
                }
                // Fence lines are covered and collapsed. Content lines get monospace, 85% text
                // alpha and 10 dp padding on both indents.
                if (isFenceLine) {
                    if (lineEnd > from) {
                        spannable.setSpan(new PlaceholderSpan(), from, lineEnd, 33);
                    }
                    if (blockEnd > from) {
                        spannable.setSpan(new TightLineHeightSpan(), from, blockEnd, 33);
                    }
                } else if (lineEnd > from) {
                    spannable.setSpan(new MonospaceSpan(), from, lineEnd, 33);
                    int codeColor = withAlpha(0.85f, palette.text);
                    spannable.setSpan(new ForegroundHighlightSpan(codeColor), from, lineEnd, 33);
                    int padding = (int) (palette.density * 10.0f);
                    spannable.setSpan(new IndentSpan(padding, padding), from, lineEnd, 33);
                }
                if (lineEnd >= raw.length()) {
                    return;
                }
                from = next;
            } else {
                // A fence with no partner is styled only on the line where it begins. Following
                // lines take the normal path.
                d_2 frontMatter = fences.unpaired != null ? d_2.of(fences.unpaired) : null;
                if (frontMatter != null && frontMatter.first == from) {
                    styleParagraph(spannable, from, lineEnd, palette, scan);
                    if (lineEnd > from) {
                        spannable.setSpan(new MonospaceSpan(), from, lineEnd, 33);
                        int color = withAlpha(0.55f, palette.text);
                        spannable.setSpan(new ForegroundHighlightSpan(color), from, lineEnd, 33);
                    }
                    if (lineEnd >= raw.length()) {
                        return;
                    }
                } else {
                    NoteEmbedInfo embed;
                    if (lineEnd <= from) {
                        embed = null;
                    } else {
                        String line = raw.substring(from, lineEnd);
                        // Empty lines are never parsed as embeds.
                        embed = EmbedParser.parse(line);
                    }
                    if (embed != null) {
                        styleParagraph(spannable, from, lineEnd, palette, scan);
                        Target itemRef = embed.itemRef;
                        if (itemRef != null) {
                            ItemCache.requestItem(itemRef.itemId, itemRef.type);
                        }
                        // An embed with an item reference starts an item fetch, and becomes a
                        // LinkCardSpan when width exceeds 120 dp. Otherwise it becomes a
                        // TagChipSpan.
                        spannable.setSpan(itemRef != null && width > palette.density * 120.0f ? new LinkCardSpan(embed, palette, width)
                                : new TagChipSpan(embed, palette), from, lineEnd, 33);
                        if (lineEnd >= raw.length()) {
                            return;
                        }
                    } else {
                        String imageSource;
                        if (lineEnd > from) {
                            Exclusion kind = scan.lookup(from);
                            BodyItem bodyItem;
                            if (kind instanceof BodyItem) {
                                bodyItem = (BodyItem) kind;
                            } else {
                                bodyItem = null;
                            }
                            // Hidden body-item lines skip image detection and fall through to the
                            // later branches.
                            if (bodyItem == null || !bodyItem.hidden) {
                                String line = raw.substring(from, lineEnd);
                                imageSource = MarkdownUtils.extractImageSource(line);
                            } else {
                                imageSource = null;
                            }
                        } else {
                            imageSource = null;
                        }
                        if (imageSource != null) {
                            styleParagraph(spannable, from, lineEnd, palette, scan);
                            spannable.setSpan(new LinkCardSpan(imageSource, palette, width), from, lineEnd, 33);
                            // Start loading the image unless it is cached, queued or already loading
                            if (ImageCache.getBitmap(imageSource) == null && ImageCache.getBitmap(imageSource) == null) {
                                Set queue = ImageCache.queue;
                                boolean queued;
                                // Both sets are read under their own locks. activeKeys.add returns
                                // false when the key is already present, so only the first caller
                                // for a source launches a load. Without an app context no load is
                                // started.
                                synchronized (queue) {
                                    queued = queue.contains(imageSource);
                                }
                                if (!queued) {
                                    Context context = ImageCache.appContext;
                                    if (context != null) {
                                        Set activeKeys = ImageCache.activeKeys;
                                        boolean added;
                                        synchronized (activeKeys) {
                                            added = activeKeys.add(imageSource);
                                        }
                                        if (added) {
                                            CoroutineLauncher.launch(ImageCache.scope, null, new AsyncActionContinuation(imageSource, context, null), 3);
                                        }
                                    }
                                }
                            }
                            if (lineEnd >= raw.length()) {
                                return;
                            }
                        } else {
                            // A TableSpan is drawn only on a table's first line, outside the
                            // active table, and when width exceeds 40 dp.
                            TableBlock table = tablesByStart.get(from);
                            boolean insideActiveTable = activeTable != null && from >= activeTable.start && from < activeTable.endExclusive;
                            if (table != null && !insideActiveTable && width > palette.density * 40.0f) {
                                int headerEnd = findLineEnd(table.start, raw);
                                spannable.setSpan(new TableSpan(table.headers, table.rows, palette, width), table.start, headerEnd, 33);
                                int rowStart = headerEnd + 1;
                                int tableEnd;
                                // The remaining table lines are drawn by the table span
                                while (true) {
                                    tableEnd = table.endExclusive;
                                    if (rowStart >= tableEnd) {
                                        break;
                                    }
                                    int rowEnd = findLineEnd(rowStart, raw);
                                    if (rowEnd > rowStart) {
                                        spannable.setSpan(new PlaceholderSpan(), rowStart, rowEnd, 33);
                                    }
                                    rowEnd++;
                                    int rowLimit = spannable.length();
                                    if (rowEnd <= rowLimit) {
                                        rowLimit = rowEnd;
                                    }
                                    if (rowLimit > rowStart) {
                                        spannable.setSpan(new TightLineHeightSpan(), rowStart, rowLimit, 33);
                                    }
                                    rowStart = rowEnd;
                                }
                                if (tableEnd < raw.length()) {
                                    // The walk resumes just after the table, or returns when the
                                    // table reaches the end of the text.
                                    from = table.endExclusive + 1;
                                    continue;
                                }
                                return;
                            }
                            // Lines outside the active table get paragraph spacing, then header,
                            // body-item or plain Markdown styling chosen from the scan.
                            if (!insideActiveTable) {
                                styleParagraph(spannable, from, lineEnd, palette, scan);
                                Exclusion kind = scan.lookup(from);
                                if (kind instanceof HeaderItem) {
                                    HeaderSection section = ((HeaderItem) kind).field;
                                    if (section.hiddenByAncestor) {
                                        hideFenceLine(spannable, from, lineEnd);
                                    } else {
                                        String icon = section.icon;
                                        int iconWidth = icon != null && ((Map) IconPaths.iconData).containsKey(icon) ? 20 : 0;
                                        // The header indent is (depth*13 + 29 + 20 if the icon is
                                        // known)*density. Depth 1 with a known icon at density 2
                                        // gives 124 px.
                                        int indent = (int) ((section.depth * 13 + 29 + iconWidth) * palette.density);
                                        spannable.setSpan(new IndentSpan(indent, indent), from, lineEnd, 33);
                                        // The label bounds are clamped into the line. Everything
                                        // outside the label is covered regardless of markers.
                                        int labelStart = RangesKt.coerceIn(section.labelStart, from, lineEnd);
                                        int labelEnd = RangesKt.coerceIn(section.labelEnd, from, lineEnd);
                                        if (labelEnd > labelStart) {
                                            spannable.setSpan(new StyleSpanCompat(1), labelStart, labelEnd, 33);
                                            int labelColor = withAlpha(0.85f, palette.text);
                                            spannable.setSpan(new ForegroundHighlightSpan(labelColor), labelStart, labelEnd, 33);
                                        }
                                        hideRange(true, spannable, from, labelStart);
                                        hideRange(true, spannable, labelEnd, lineEnd);
                                    }
                                } else if (kind instanceof BodyItem) {
                                    BodyItem bodyItem = (BodyItem) kind;
                                    if (bodyItem.hidden) {
                                        hideFenceLine(spannable, from, lineEnd);
                                    } else {
                                        // Visible body-item lines always cover their markers,
                                        // because keepMarkers is false here.
                                        applyLineStyles(spannable, raw, from, lineEnd, palette, false, bodyItem);
                                        applyInlineStyles(spannable, raw, from, lineEnd, palette, false);
                                    }
                                } else {
                                    if (kind != null) {
                                        throw new androidx.datastore.preferences.protobuf.e1_2();
                                    }
                                    applyLineStyles(spannable, raw, from, lineEnd, palette, false, null);
                                    applyInlineStyles(spannable, raw, from, lineEnd, palette, false);
                                }
                                // Moves to the next line, or returns when this was the last one.
                                if (lineEnd < raw.length()) {
                                    from = lineEnd + 1;
                                    continue;
                                }
                                return;
                            }
                            // Lines of the active table skip line and inline parsing and show as
                            // monospace text at 70% alpha.
                            styleParagraph(spannable, from, lineEnd, palette, scan);
                            if (lineEnd > from) {
                                spannable.setSpan(new MonospaceSpan(), from, lineEnd, 33);
                                int color = withAlpha(0.7f, palette.text);
                                spannable.setSpan(new ForegroundHighlightSpan(color), from, lineEnd, 33);
                            }
                            if (lineEnd >= raw.length()) {
                                return;
                            }
                        }
                    }
                }
                // Advances past the newline after the unpaired-fence, embed, image and
                // active-table branches, each of which returned if it was on the last line.
                from = lineEnd + 1;
            }
        }
    }
}
