/*
 * Builds a compact, styled preview from markdown text. MarkdownPreview splits the text into lines
 * and uses the static patterns to sort each line into block objects: headings, task, dot and
 * numbered list items, quotes, images, embeds, field cards, footnotes, paragraphs and blank
 * separators. It keeps at most 22 blocks and stores the list through the composer, so the list is
 * rebuilt only when the markdown changes. It then lays the blocks out in a column, using blockKind
 * to choose the gaps and BodyText, QuoteBlock and EmbedChip as drawing helpers. rememberInlineText
 * turns inline markup into styled text, and in-app links point at icon chips that
 * rememberChipContent builds from CHIP_CONTENT in the theme accent.
 */
package app.boards.platform;

import b1.b2_2;
import b1.n0_2;
import b1.v1_2;

import app.garnerex.ComposableBlock;

import app.editor.EmbedParser;
import app.editor.ItemCache;
import app.editor.ItemEmbedSnapshot;
import app.editor.NoteEmbedInfo;
import app.editor.Target;

import androidx.compose.foundation.text.InlineTextContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import p2.p0_2;

import r.k1_2;

import x.a1_2;
import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

import x4.b1_2;

import y1.m0_2;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * itself.
 */
public abstract class MarkdownRenderer {

    /**
     * Group 1 holds one to six hash marks, and their count becomes the heading level; group 2
     * holds the text. A line with seven hashes fails because the seventh '#' is not whitespace, so
     * it falls through to the later checks and usually becomes a paragraph.
     */
    public static final uf.j_2 HEADING_REGEX = new uf.j_2("^(#{1,6})\\s+(.*)$");

    /**
     * The negative lookahead rejects '[ ]', '[x]' and '[X]' right after the marker, so task lines
     * are left to TASK_REGEX and never become plain dots. Group 1 is the item text and may be
     * empty.
     */
    public static final uf.j_2 BULLET_REGEX = new uf.j_2("^\\s*[-*+]\\s+(?!\\[[ xX]])(.*)$");

    /**
     * Group 1 is the box mark (a space, x or X) and group 2 is the item text. The space after the
     * box is optional, so '- [x]done' still matches with text 'done'.
     */
    public static final uf.j_2 TASK_REGEX = new uf.j_2("^\\s*[-*+]\\s+\\[([ xX])]\\s*(.*)$");

    /**
     * Accepts one to three digits followed by '.' or ')'. For example, '12) eggs' gives number
     * '12' and text 'eggs', while a four-digit prefix such as '1000.' does not match and the line
     * becomes a paragraph.
     */
    public static final uf.j_2 ORDERED_REGEX = new uf.j_2("^\\s*(\\d{1,3})[.)]\\s+(.*)$");

    /**
     * Leading spaces and at most one space after '>' are consumed. Group 1 may be empty, as for a
     * lone '>' line, and the caller then produces no block.
     */
    public static final uf.j_2 QUOTE_REGEX = new uf.j_2("^\\s*>\\s?(.*)$");

    /**
     * Matches a line that holds only an image, optionally wrapped in whitespace. The URL is either
     * in angle brackets (group 1, no spaces) or bare (group 2), and an optional quoted title may
     * follow. Any other text on the line makes the match fail.
     */
    public static final uf.j_2 IMAGE_REGEX = new uf.j_2("^\\s*!\\[[^\\]]*]\\((?:<([^>\\s]+)>|([^)\\s]+))(?:\\s+\"[^\"]*\")?\\)\\s*$");

    /**
     * Unanchored form of the image syntax, used by cleanInline on text from inside a line rather
     * than on a whole line.
     */
    public static final uf.j_2 INLINE_IMAGE_REGEX = new uf.j_2("!\\[[^\\]]*]\\([^)]*\\)");

    /**
     * Group 1 is the link text and group 2 the target, which may be empty. Neither part may
     * contain a newline, and the text may not contain ']'.
     */
    public static final uf.j_2 LINK_REGEX = new uf.j_2("\\[([^\\]\\n]+)]\\(([^)\\n]*)\\)");

    /**
     * Three or more repeats of one character, '-', '*' or '_', and nothing else; mixed runs such
     * as '-*-' do not match. MarkdownPreview tests this against the trimmed line and adds no block
     * for a line it accepts.
     */
    public static final uf.j_2 RULE_REGEX = new uf.j_2("^(-{3,}|\\*{3,}|_{3,})$");

    /**
     * A footnote definition such as '[^1]: text'. Group 1 is the label, which may not contain
     * spaces or ']', and group 2 is the text after one optional space.
     */
    public static final uf.j_2 FOOTNOTE_REGEX = new uf.j_2("^\\[\\^([^\\]\\s]+)\\]:\\s?(.*)$");

    /**
     * Matches '{{ name }}' or '{{ name | value }}' alone on a line, optionally followed by HTML
     * comments. Each part is capped at 200 characters and may not contain braces, and the name may
     * not contain '|'. The caller trims both groups, and an empty name is replaced there.
     */
    public static final uf.j_2 EMBED_REGEX = new uf.j_2(
            "^\\s*\\{\\{\\s*([^{}|\\n]{0,200}?)\\s*(?:\\|\\s*([^{}\\n]{0,200}?)\\s*)?\\}\\}\\s*(?:<!--[^>]*>\\s*)*$");

    /**
     * At each position the alternatives are tried in order: code span, bold with ** or __, strike,
     * <u> underline, footnote reference (not followed by ':', so definitions are left alone),
     * link, then single-star and underscore italics. Because bold comes before single-star italic,
     * '**a**' is one bold token rather than the italic '*a*' with stray stars.
     */
    public static final uf.j_2 INLINE_TOKEN_REGEX = new uf.j_2(
            "(`[^`\\n]+`)|(\\*\\*[^*\\n]+?\\*\\*)|(__[^_\\n]+?__)|(~~[^~\\n]+?~~)|(<u>.*?</u>)|(\\[\\^[^\\]\\s]+\\](?!:))|(\\[[^\\]\\n]+]\\([^)\\n]*\\))|(\\*[^*\\n]+?\\*)|(\\b_[^_\\n]+?_\\b)");

    /**
     * Maps chip ids to icons and is filled in the static block. rememberChipContent reads it as a
     * Map, and its keys are the chipId strings that rememberInlineText records for in-app links.
     */
    public static final Object CHIP_CONTENT;

    /**
     * The body line height, equal to the 23.25 that BodyText passes. MarkdownPreview also uses it
     * as the marker box height for dot and numbered items and as the gap drawn for a blank block.
     */
    public static final float BODY_TEXT_SIZE;

    /**
     * Extra vertical gap placed between neighbouring blocks whose blockKind differs.
     */
    public static final float ITEM_SPACING;

    static {
        // Six id/icon pairs. The ids must match the chipId values chosen in rememberInlineText,
        // where canvas and folder links share chip_grid.
        we.k_2[] chipIcons = new we.k_2[6];
        e2.f_2 personIcon = s1.q_2.n();
        chipIcons[0] = new we.k_2("chip_person", personIcon);
        e2.f_2 linkIcon = s3.g_2.u();
        chipIcons[1] = new we.k_2("chip_link", linkIcon);
        e2.f_2 gridIcon = s3.g_2.s();
        chipIcons[2] = new we.k_2("chip_grid", gridIcon);
        e2.f_2 imageIcon = s0.b_2.o();
        chipIcons[3] = new we.k_2("chip_image", imageIcon);
        e2.f_2 videoIcon = sg.f_2.t();
        chipIcons[4] = new we.k_2("chip_video", videoIcon);
        e2.f_2 docIcon = ta.a_2.u();
        chipIcons[5] = new we.k_2("chip_doc", docIcon);
        // The pairs go through xe.y_2.A, and rememberChipContent later reads the result as a Map,
        // so the value has to be usable as one.
        CHIP_CONTENT = xe.y_2.A(chipIcons);
        BODY_TEXT_SIZE = (float) 23.25;
        ITEM_SPACING = 7;
    }

    /**
     * Draws styled body text at size 15 with a 23.25 line height, in the theme colour at alpha
     * 0.9. maxLines passes straight through, and inlineContent supplies the chip content that text
     * may refer to. Paragraphs call it with 8 lines, and dot items, numbered items and quotes with
     * 4.
     */
    public static final void BodyText(c3.g_2 text, int maxLines, Map inlineContent, n0_2 composer, int changed) {
        composer.g0(-1054756017);
        // dirty merges changed with the composer.g results for text and inlineContent. maxLines is
        // not part of this check.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(inlineContent) ? 256 : 128);
        // The text call runs only when composer.U accepts the masked dirty value; otherwise
        // composer.X is called instead.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            h7_2.c(text, null, ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).alpha(0.9F), zb.b_2.F(15.0), g3.t_2.s, 0L,
                    null, zb.b_2.F(23.25), 2, false, maxLines, 0, inlineContent, null, null, composer,
                    dirty & 0xe | 0x186000, 0x61b0 | dirty << 12 & 0x380000, 436138);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The action stored on the scope is built from this call's own arguments, including
            // the original changed value.
            scope.d = new app.coroutines.RecomposeAction(maxLines, changed, 27, text, inlineContent);
        }
    }

    /**
     * Draws a full-width rounded card with a 28-sized icon tile and a one-line title. The icon
     * comes from iconKey. The title is domain when one is given; otherwise it is the label
     * blockTypeLabel returns for iconKey, drawn dimmer and in a different weight. When a domain is
     * shown, the type label follows it as a smaller caption.
     */
    public static final void EmbedChip(String iconKey, String domain, n0_2 composer, int changed) {
        composer.g0(541233310);
        int dirty = changed | (composer.g(iconKey) ? 4 : 2) | (composer.g(domain) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            // host is the type label for iconKey. It serves as the fallback title when domain is
            // null and as the trailing caption otherwise.
            String host = app.editor.EditorUiKt.blockTypeLabel(iconKey);
            r1.n_2 root = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(root, 1.0F);
            float cornerRadius = 12;
            r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(cornerRadius));
            long background = colors.alpha(0.05F);
            m0_2 rectangle = y1.b0_2.b;
            // The chip background is built on the 12-radius clip: first the fill at alpha 0.05,
            // then a 1-wide border at alpha 0.12 on the same shape, then padding of 11 and 9.
            r1.q_2 chipModifier = x.d_2.C(
                    r.n_2.i(r.n_2.g(clipped, background, rectangle), 1, colors.alpha(0.12F), f0.e_2.b(cornerRadius)), 11, 9);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.f_2 constructor = r2.g_2.b;
            // Node setup runs in a fixed sequence: composer.i0, then composer.l(constructor) when
            // composer.S is true or composer.s0 otherwise, then the policy, locals, key and
            // modifier are set in that order. The icon box below repeats the same sequence.
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 setCompositeKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setCompositeKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.q_2 iconBoxSize = x1_2.n(root, 28);
            float innerSpacing = 8;
            // The icon tile is 28 in size, clipped with corner radius 8 and filled at alpha 0.08.
            // It is centered through r1.b_2.s, the same value MarkdownPreview keeps as topStart.
            r1.q_2 iconBoxModifier = r.n_2.g(v1.h_2.b(iconBoxSize, f0.e_2.b(innerSpacing)), colors.alpha(0.08F), rectangle);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int boxKey = Long.hashCode(composer.T());
            v1_2 boxLocalMap = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocalMap, setLocalMap);
            k1_2.p(boxKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            e2.f_2 icon;
            // canvas and folder share the grid icon and table has its own. Any other key, and a
            // null key, falls back to the same icon CHIP_CONTENT uses for chip_doc.
            if (iconKey != null) {
                switch (iconKey) {
                    case "canvas":
                        icon = s3.g_2.s();
                        break;
                    case "folder":
                        icon = s3.g_2.s();
                        break;
                    case "link":
                        icon = s3.g_2.u();
                        break;
                    case "image":
                        icon = s0.b_2.o();
                        break;
                    case "table":
                        icon = v0.e_2.C();
                        break;
                    case "video":
                        icon = sg.f_2.t();
                        break;
                    case "creator":
                        icon = s1.q_2.n();
                        break;
                    default:
                        icon = ta.a_2.u();
                        break;
                }
            } else {
                icon = ta.a_2.u();
            }
            long iconTint = colors.alpha(0.7F);
            x2_2.b(icon, null, x1_2.n(root, 15), iconTint, composer, 432, 0);
            composer.q(true);
            x.d_2.g(composer, x1_2.r(root, 10));
            // Example: iconKey 'video' with a null domain shows the video label as the title at
            // alpha 0.5. With domain 'Trip', the title is 'Trip' at alpha 0.88, followed by the
            // video label as a caption at alpha 0.45 and size 12.
            String hostText = domain == null ? host : domain;
            long titleColor = colors.alpha(domain == null ? 0.5F : 0.88F);
            long titleSize = zb.b_2.G(14);
            g3.t_2 titleWeight = domain == null ? g3.t_2.t : g3.t_2.u;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(hostText, new e1_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241576);
            // The caption is drawn only when a domain took the title slot; otherwise the type
            // label would appear twice.
            if (domain != null) {
                composer.e0(135254866);
                x.d_2.g(composer, x1_2.r(root, innerSpacing));
                h7_2.b(host, null, colors.alpha(0.45F), zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
                composer.q(false);
            } else {
                composer.e0(135460520);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBlock(iconKey, domain, changed, 7);
        }
    }

    /**
     * Parses markdown into blocks and draws them in a column with modifier. domain is used only
     * when no block results, in which case it is drawn as an 18-sized placeholder text instead.
     * Parsing depends only on markdown, so a change in domain or modifier reuses the stored block
     * list.
     */
    public static final void MarkdownPreview(int changed, n0_2 composer, String markdown, String domain, r1.q_2 modifier) {
        r1.i_2 topStart = r1.b_2.s;
        r1.g_2 start = r1.b_2.A;
        r1.h_2 centerVertically = r1.b_2.x;
        composer.g0(406208681);
        int dirty = changed | (composer.g(markdown) ? 4 : 2) | (composer.g(domain) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            // markdownChanged looks only at the dirty bits for markdown, so the list is rebuilt
            // when the markdown changes but not when the other arguments do.
            int markdownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.R();
            BlankBlock blank = BlankBlock.INSTANCE;
            // The list is rebuilt when markdownChanged is set or composer.R returns b1.n_2.a.
            // Otherwise the earlier list is reused without parsing again.
            if (markdownChanged != 0 || remembered == b1.n_2.a) {
                ArrayList parsed = new ArrayList<>();
                remembered = parsed;
                // inCodeFence flips between 0 and 1 on each fence line. While it is 1, every line
                // is skipped without producing a block, so a fence that is never closed hides the
                // rest of the text.
                int inCodeFence = 0;
                // Holds the body list of the most recent FieldBlock while the indented lines after
                // it are collected. null means no field is open.
                List fieldValues = null;
                for (String raw : (List<String>) uf.l_2.s0(uf.t_2.H(markdown, "\r\n", "\n", false), new String[]{"\n"}, 6)) {
                    // The preview shows at most 22 blocks
                    if (parsed.size() >= 22) {
                        // Blank separators count toward the 22 too. Trailing blanks are stripped
                        // after the loop, so the final list can hold fewer visible blocks.
                        break;
                    }
                    String trimmed = uf.l_2.C0(raw).toString();
                    // The fence test uses the trimmed line, so an indented fence also toggles. The
                    // fence line itself never becomes a block.
                    if (uf.t_2.L(trimmed, "```", false)) {
                        inCodeFence ^= 1;
                        continue;
                    }
                    if (inCodeFence == 0) {
                        if (fieldValues != null) {
                            // Indented lines after a field line become its values
                            if (trimmed.length() > 0 && (uf.t_2.L(raw, "\t", false) || uf.t_2.L(raw, "  ", false))) {
                                // Each value loses a leading '> ' or '>' and any inline images
                                // before it is kept, so quoted field values read as plain text.
                                String value = cleanInline(uf.l_2.C0(uf.l_2.n0(uf.l_2.n0(trimmed, "> "), ">")).toString());
                                // At most three values are stored. A fourth indented line is still
                                // consumed by the open field, because fieldValues stays non-null,
                                // so it is dropped rather than turned into a paragraph.
                                if (value.length() <= 0 || fieldValues.size() >= 3) {
                                    value = null;
                                }
                                if (value != null) {
                                    fieldValues.add(value);
                                }
                            } else {
                                // An empty or unindented line closes the field. Because
                                // fieldValues is now null, the same line is then parsed normally
                                // below, and an empty line becomes a blank separator.
                                fieldValues = null;
                            }
                        }
                        if (fieldValues == null) {
                            if (trimmed.length() == 0) {
                                // No blank goes into an empty list, so leading empty lines vanish.
                                // A blank is also skipped when xe.m_2.e0(parsed) already equals
                                // blank, which collapses runs of empty lines into one separator.
                                if (!parsed.isEmpty() && !mf.r_2.c(xe.m_2.e0(parsed), blank)) {
                                    parsed.add(blank);
                                }
                                continue;
                            }
                            if (!RULE_REGEX.e(trimmed)) {
                                // Every pattern is tried up front, and then the first hit in this
                                // fixed order wins: embed, image, field, footnote, heading, task,
                                // bullet, ordered, quote, and paragraph as the fallback. Heading
                                // and footnote test the trimmed line; the others test raw and
                                // allow their own leading whitespace. A hit whose text ends up
                                // empty adds nothing and does not fall through: '- ![x](u)'
                                // matches a bullet but produces no block.
                                NoteEmbedInfo embed = EmbedParser.parse(raw);
                                uf.h_2 imageMatch = IMAGE_REGEX.b(raw);
                                uf.h_2 fieldMatch = EMBED_REGEX.b(raw);
                                uf.h_2 footnoteMatch = FOOTNOTE_REGEX.b(trimmed);
                                uf.h_2 headingMatch = HEADING_REGEX.b(trimmed);
                                uf.h_2 taskMatch = TASK_REGEX.b(raw);
                                uf.h_2 bulletMatch = BULLET_REGEX.b(raw);
                                uf.h_2 orderedMatch = ORDERED_REGEX.b(raw);
                                uf.h_2 quoteMatch = QUOTE_REGEX.b(raw);
                                Object block;
                                if (embed != null) {
                                    block = new EmbedBlock(embed);
                                } else if (imageMatch != null) {
                                    String url = (String) ((uf.g_2) imageMatch.a()).get(1);
                                    // The angle-bracket group is used when it is non-empty, and
                                    // the bare group otherwise; an unmatched group is read as an
                                    // empty string here. Example: '![cat](<pic.png>)' and
                                    // '![cat](pic.png)' both give 'pic.png'.
                                    if (url.length() == 0) {
                                        url = (String) ((uf.g_2) imageMatch.a()).get(2);
                                    }
                                    if (url.length() <= 0) {
                                        url = null;
                                    }
                                    if (url != null) {
                                        block = new ImageBlock(url);
                                    } else {
                                        block = null;
                                    }
                                } else if (fieldMatch != null) {
                                    String name = uf.l_2.C0((String) ((uf.g_2) fieldMatch.a()).get(1)).toString();
                                    // An empty name, as in '{{ | note }}', is shown as 'Field'.
                                    if (name.length() == 0) {
                                        name = "Field";
                                    }
                                    String value = uf.l_2.C0((String) ((uf.g_2) fieldMatch.a()).get(2)).toString();
                                    FieldBlock fieldBlock = new FieldBlock(name, value);
                                    block = fieldBlock;
                                    // The block's own body list is shared here, so the indented
                                    // lines that follow add their values straight into this
                                    // FieldBlock.
                                    fieldValues = fieldBlock.body;
                                } else if (footnoteMatch != null) {
                                    String label = (String) ((uf.g_2) footnoteMatch.a()).get(1);
                                    String content = uf.l_2.C0((String) ((uf.g_2) footnoteMatch.a()).get(2)).toString();
                                    block = new FootnoteBlock(label, content);
                                } else if (headingMatch != null) {
                                    // The heading text goes through cleanInline. A heading made
                                    // only of an image, such as '# ![i](u)', therefore adds no
                                    // block.
                                    String headingText = cleanInline((String) ((uf.g_2) headingMatch.a()).get(2));
                                    if (headingText.length() <= 0) {
                                        headingText = null;
                                    }
                                    if (headingText != null) {
                                        // The level is the number of hash marks, 1 to 6. Drawing
                                        // distinguishes only level 1, level 2 and everything
                                        // deeper.
                                        int requestedLevel = ((String) ((uf.g_2) headingMatch.a()).get(1)).length();
                                        block = new HeadingBlock(requestedLevel, headingText);
                                    } else {
                                        block = null;
                                    }
                                } else if (taskMatch == null) {
                                    if (bulletMatch != null) {
                                        String itemText = cleanInline((String) ((uf.g_2) bulletMatch.a()).get(1));
                                        if (itemText.length() <= 0) {
                                            itemText = null;
                                        }
                                        if (itemText != null) {
                                            block = new BulletBlock(itemText, null, null);
                                        } else {
                                            block = null;
                                        }
                                    } else if (orderedMatch != null) {
                                        // Only group 2 becomes the text. The '.' or ')' is
                                        // dropped, and drawing always writes '.', so '3) tea' is
                                        // shown as '3.' followed by 'tea'.
                                        String itemText = cleanInline((String) ((uf.g_2) orderedMatch.a()).get(2));
                                        if (itemText.length() <= 0) {
                                            itemText = null;
                                        }
                                        if (itemText != null) {
                                            Integer number = uf.t_2.N((String) ((uf.g_2) orderedMatch.a()).get(1));
                                            block = new BulletBlock(itemText, null, number);
                                        } else {
                                            block = null;
                                        }
                                    } else if (quoteMatch != null) {
                                        String quoteText = cleanInline((String) ((uf.g_2) quoteMatch.a()).get(1));
                                        if (quoteText.length() <= 0) {
                                            quoteText = null;
                                        }
                                        if (quoteText != null) {
                                            block = new Quote(quoteText);
                                        } else {
                                            block = null;
                                        }
                                    } else {
                                        // With no pattern matched, the whole raw line, after
                                        // cleanInline, becomes a paragraph. This includes lines
                                        // such as '#######x' that narrowly miss the other
                                        // patterns.
                                        String paragraph = cleanInline(raw);
                                        if (paragraph.length() <= 0) {
                                            paragraph = null;
                                        }
                                        if (paragraph != null) {
                                            block = new ParagraphBlock(paragraph);
                                        } else {
                                            block = null;
                                        }
                                    }
                                } else {
                                    String itemText = cleanInline((String) ((uf.g_2) taskMatch.a()).get(2));
                                    if (itemText.length() <= 0) {
                                        itemText = null;
                                    }
                                    if (itemText != null) {
                                        // Lowercasing with Locale.ROOT makes 'x' and 'X' both
                                        // count as checked. A space gives false, which still marks
                                        // a task; only a null checked value would make a plain dot
                                        // item.
                                        String mark = ((String) ((uf.g_2) taskMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                                        Boolean checked = mark.equals("x");
                                        block = new BulletBlock(itemText, checked, null);
                                    } else {
                                        block = null;
                                    }
                                }
                                if (block != null) {
                                    parsed.add(block);
                                }
                            }
                        }
                    }
                }
                // Removes blank separators left at the end of the list, for example by markdown
                // that ends with empty lines, so the column does not end with a gap.
                while (mf.r_2.c(xe.m_2.f0(parsed), blank)) {
                    parsed.remove(v0.b_2.p(parsed));
                }
                composer.p0(remembered);
            }
            List blocks = (List) remembered;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(-650756368);
            // An empty list, as from markdown made only of rules, fenced code or empty lines,
            // shows domain in the placeholder colour instead of any blocks.
            if (blocks.isEmpty()) {
                composer.e0(-651173443);
                h7_2.b(domain, null, colors.placeholder, zb.b_2.G(18), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, composer, dirty >> 6 & 0xe | 0x186000, 24960, 241578);
                composer.q(false);
                composer.q(false);
            } else {
                composer.e0(-650879377);
                composer.q(false);
                // The chip map is built once per accent colour and shared by every inline text
                // drawn in this loop.
                Map chipStyles = rememberChipContent(composer);
                composer.e0(-20977571);
                Iterator iterator = blocks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    MarkdownBlock item = (MarkdownBlock) next;
                    MarkdownBlock previous;
                    // previous is read from the list by index, so the first block has no
                    // predecessor and never gets the extra gap.
                    if (index > 0) {
                        previous = (MarkdownBlock) blocks.get(index - 1);
                    } else {
                        previous = null;
                    }
                    r1.n_2 root = r1.n_2.o;
                    // Extra gap between neighbouring blocks of different kinds
                    if (previous != null && !(item instanceof HeadingBlock) && !mf.r_2.c(item, blank) && !previous.equals(blank)
                            && !blockKind(previous).equals(blockKind(item))) {
                        // The extra gap is skipped before headings, which add their own top gap,
                        // next to blank blocks, and between blocks of the same kind. Example: two
                        // dot bullets sit together, but a numbered item after a dot item gets
                        // ITEM_SPACING of 7, because blockKind returns 'dot' and 'num'.
                        composer.e0(-594217555);
                        x.d_2.g(composer, x1_2.g(root, MarkdownRenderer.ITEM_SPACING));
                        composer.q(false);
                    } else {
                        composer.e0(-594154129);
                        composer.q(false);
                    }
                    boolean isHeading = item instanceof HeadingBlock;
                    int spacing = 10;
                    if (isHeading) {
                        composer.e0(-593940694);
                        HeadingBlock heading = (HeadingBlock) item;
                        int level = heading.level;
                        // Level 1 uses size 23, bottom gap 6 and alpha 1.0. Level 2 uses 19, 5 and
                        // 0.97. Levels 3 to 6 use 16, 4 and 0.94.
                        double fontSize = level != 1 ? level != 2 ? 16.0 : 19.0 : 23.0;
                        float bottomGap = level != 1 ? level != 2 ? (float) 4 : (float) 5 : 6;
                        long color = level != 1 ? level != 2 ? colors.alpha(0.94F) : colors.alpha(0.97F) : colors.alpha(1.0F);
                        float topGap;
                        // The first block gets a top gap of 2 at any level. Later headings get 10
                        // at level 1, 8 at level 2 (spacing is set to 8 on the way) and 6 for
                        // deeper levels.
                        if (index == 0) {
                            topGap = 2;
                        } else if (level != 1) {
                            if (level != 2) {
                                topGap = 6;
                            } else {
                                spacing = 8;
                                topGap = spacing;
                            }
                        } else {
                            topGap = spacing;
                        }
                        x.d_2.g(composer, x1_2.g(root, topGap));
                        c3.g_2 headingText = rememberInlineText(heading.text, composer);
                        long size = zb.b_2.F(fontSize);
                        // Line height is 1.25 times the font size: 23 × 1.25 = 28.75 for level 1,
                        // and 16 × 1.25 = 20 for level 3 and deeper. Headings are limited to 3
                        // lines, in the slot where BodyText passes maxLines.
                        long headingLineHeight = zb.b_2.F(fontSize * 1.25);
                        h7_2.c(headingText, null, color, size, g3.t_2.v, zb.b_2.O((float) -0.01, 8589934592L), null,
                                headingLineHeight, 2, false, 3, 0, chipStyles, null, null, composer, 1572864, 24960, 435882);
                        x.d_2.g(composer, x1_2.g(root, bottomGap));
                        composer.t();
                    } else if (item instanceof ParagraphBlock) {
                        composer.e0(-592096566);
                        // Paragraphs show up to 8 lines, followed by a gap of 4.
                        BodyText(rememberInlineText(((ParagraphBlock) item).text, composer), 8, chipStyles, composer, 48);
                        x.d_2.g(composer, x1_2.g(root, 4));
                        composer.t();
                    } else {
                        boolean isListItem = item instanceof BulletBlock;
                        // lineHeight is BODY_TEXT_SIZE, 23.25. It sizes the marker box for dot and
                        // numbered items and the gap drawn for a blank block.
                        float lineHeight = BODY_TEXT_SIZE;
                        if (isListItem) {
                            composer.e0(-591738609);
                            BulletBlock listItem = (BulletBlock) item;
                            Integer number = listItem.ordinal;
                            String itemText = listItem.text;
                            Boolean checked = listItem.checked;
                            // A non-null checked value marks a task item. It is drawn as a
                            // 15-sized box with corner radius 4.5, filled and ticked when checked,
                            // or outlined with a 1.5 border at alpha 0.35 when not.
                            if (checked != null) {
                                composer.e0(-591749242);
                                t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(b1.u_2.t(composer));
                                b1.w_2 rowLocals = composer.B();
                                r1.q_2 rowModifier = r1.a_2.c(composer, root);
                                r2.f_2 rowConstructor = k1_2.m(r2.h_2.m, composer);
                                if (composer.F()) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, rowPolicy, r2.g_2.d());
                                b1.u_2.H(composer, rowLocals, r2.g_2.f());
                                b1_2.g(composer, rowKey, composer, composer, rowModifier);
                                r1.q_2 boxSize = x1_2.n(x.d_2.F(root, 0.0F, 4, 0.0F, 0.0F, 13), 15);
                                float boxCorner = (float) 4.5;
                                r1.q_2 clippedBox = v1.h_2.b(boxSize, f0.e_2.b(boxCorner));
                                r1.q_2 boxStyle;
                                if (checked) {
                                    long fill;
                                    // Fill and tick colours swap between dark and light themes, so
                                    // the tick always uses the other of y1.u_2.b and y1.u_2.c from
                                    // the box fill.
                                    if (colors.isDark) {
                                        int colorMarker = y1.u_2.h;
                                        fill = y1.u_2.c;
                                    } else {
                                        int colorMarker = y1.u_2.h;
                                        fill = y1.u_2.b;
                                    }
                                    boxStyle = r.n_2.h(fill, root);
                                } else {
                                    boxStyle = r.n_2.i(root, (float) 1.5, colors.alpha(0.35F), f0.e_2.b(boxCorner));
                                }
                                r1.q_2 checkboxModifier = clippedBox.c(boxStyle);
                                p0_2 boxPolicy = x.p_2.d(topStart, false);
                                int boxKey = Long.hashCode(b1.u_2.t(composer));
                                b1.w_2 boxLocals = composer.B();
                                r1.q_2 boxMaterialized = r1.a_2.c(composer, checkboxModifier);
                                r2.f_2 boxConstructor = r2.g_2.b();
                                composer.i0();
                                if (composer.F()) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, boxPolicy, r2.g_2.d());
                                b1.u_2.H(composer, boxLocals, r2.g_2.f());
                                b1_2.g(composer, boxKey, composer, composer, boxMaterialized);
                                if (checked) {
                                    composer.e0(1836880609);
                                    e2.f_2 checkIcon = s0.c_2.i();
                                    long tint;
                                    if (colors.isDark) {
                                        int colorMarker = y1.u_2.h;
                                        tint = y1.u_2.b;
                                    } else {
                                        int colorMarker = y1.u_2.h;
                                        tint = y1.u_2.c;
                                    }
                                    x2_2.b(checkIcon, null, x1_2.n(root, 11), tint, composer, 432, 0);
                                    composer.t();
                                } else {
                                    composer.e0(1837240116);
                                    composer.t();
                                }
                                composer.s();
                                x.d_2.g(composer, x1_2.r(root, 8));
                                c3.g_2 text = rememberInlineText(itemText, composer);
                                // A checked item's text is dimmed to alpha 0.45 and given
                                // n3.l_2.d, the same decoration that rememberInlineText applies to
                                // '~~' text. An unchecked item keeps alpha 0.9.
                                long textColor = checked.booleanValue() ? colors.alpha(0.45F) : colors.alpha(0.9F);
                                long textSize = zb.b_2.F(15.0);
                                g3.t_2 normalWeight = g3.t_2.p;
                                g3.t_2 weight = vg.l_2.F();
                                long textLineHeight = zb.b_2.F(23.25);
                                // Task text is limited to two lines, in the slot where BodyText
                                // passes maxLines.
                                h7_2.c(text, null, textColor, textSize, weight, 0L, checked.booleanValue() ? n3.l_2.d : null,
                                        textLineHeight, 2, false, 2, 0, chipStyles, null, null, composer, 1597440, 25008, 435626);
                                composer.s();
                                x.d_2.g(composer, x1_2.g(root, 3));
                                composer.t();
                            } else {
                                // Dot and numbered items share one row. Only the marker differs: a
                                // number followed by '.', or a small filled dot.
                                composer.e0(-588817727);
                                t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(b1.u_2.t(composer));
                                b1.w_2 rowLocals = composer.B();
                                r1.q_2 rowModifier = r1.a_2.c(composer, root);
                                r2.f_2 rowConstructor = k1_2.m(r2.h_2.m, composer);
                                if (composer.F()) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, rowPolicy, r2.g_2.d());
                                b1.u_2.H(composer, rowLocals, r2.g_2.f());
                                b1_2.g(composer, rowKey, composer, composer, rowModifier);
                                // The marker sits in an 18-wide box exactly one body line tall
                                // (lineHeight), so the number or dot lines up with the first line
                                // of text.
                                r1.q_2 markerBox = x1_2.g(x1_2.r(root, 18), lineHeight);
                                p0_2 boxPolicy = x.p_2.d(topStart, false);
                                int boxKey = Long.hashCode(b1.u_2.t(composer));
                                b1.w_2 boxLocals = composer.B();
                                r1.q_2 boxMaterialized = r1.a_2.c(composer, markerBox);
                                r2.f_2 boxConstructor = r2.g_2.b();
                                composer.i0();
                                if (composer.F()) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, boxPolicy, r2.g_2.d());
                                b1.u_2.H(composer, boxLocals, r2.g_2.f());
                                b1_2.g(composer, boxKey, composer, composer, boxMaterialized);
                                if (number != null) {
                                    composer.e0(1888151178);
                                    // The ordinal is printed with a trailing '.', so ordinal 12
                                    // shows as '12.' whether the source wrote '12.' or '12)'.
                                    String marker = number + ".";
                                    long markerColor = colors.alpha(0.9F);
                                    long markerSize = zb.b_2.F(15.0);
                                    g3.t_2 normalWeight = g3.t_2.p;
                                    h7_2.b(marker, null, markerColor, markerSize, null, vg.l_2.H(), null, 0L, null, null, 0L, 0,
                                            false, 1, 0, null, composer, 1597440, 24576, 245674);
                                    composer.t();
                                } else {
                                    composer.e0(1888586759);
                                    // The dot is 4.5 in size, clipped by f0.e_2.a() and filled
                                    // with the theme's secondary colour.
                                    r1.q_2 dot = v1.h_2.b(x1_2.n(root, (float) 4.5), f0.e_2.a());
                                    x.p_2.a(r.n_2.h(colors.secondary, dot), composer, 0);
                                    composer.t();
                                }
                                composer.s();
                                x.d_2.g(composer, x1_2.r(root, 4));
                                // Dot and numbered items show up to 4 lines of text, followed by a
                                // gap of 2.
                                BodyText(rememberInlineText(itemText, composer), 4, chipStyles, composer, 48);
                                composer.s();
                                x.d_2.g(composer, x1_2.g(root, 2));
                                composer.t();
                            }
                            composer.t();
                        } else if (item instanceof FieldBlock) {
                            composer.e0(-586721941);
                            // The field card uses a full-width fill at alpha 0.03, a 1-wide border
                            // at alpha 0.18, corner radius 9 and padding of 10 and 7. The label
                            // comes first, at size 12 and alpha 0.6.
                            r1.q_2 fillWidth = x1_2.f(root);
                            float corner = 9;
                            r1.q_2 clippedCard = v1.h_2.b(fillWidth, f0.e_2.b(corner));
                            r1.q_2 cardModifier = x.d_2.C(
                                    r.n_2.i(r.n_2.h(colors.alpha(0.03F), clippedCard), 1, colors.alpha(0.18F), f0.e_2.b(corner)),
                                    10, 7);
                            x.x_2 cardPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                            int cardKey = Long.hashCode(b1.u_2.t(composer));
                            b1.w_2 cardLocals = composer.B();
                            r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                            r2.f_2 cardConstructor = k1_2.m(r2.h_2.m, composer);
                            if (composer.F()) {
                                composer.l(cardConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, cardPolicy, r2.g_2.d());
                            b1.u_2.H(composer, cardLocals, r2.g_2.f());
                            b1_2.g(composer, cardKey, composer, composer, cardMaterialized);
                            FieldBlock field = (FieldBlock) item;
                            List values = field.body;
                            String fields = field.label;
                            long nameColor = colors.alpha(0.6F);
                            long nameSize = zb.b_2.G(12);
                            g3.t_2 normalWeight = g3.t_2.p;
                            h7_2.b(fields, null, nameColor, nameSize, null, vg.l_2.H(), null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 1597440, 24960, 241578);
                            // Each collected value, at most three from parsing, is drawn at size
                            // 14 and limited to two lines. With no values, field.hint is shown
                            // dimmed if non-empty; otherwise the card holds only the label.
                            if (!values.isEmpty()) {
                                composer.e0(-259369481);
                                x.d_2.g(composer, x1_2.g(root, 2));
                                Iterator valueIterator = values.iterator();
                                while (valueIterator.hasNext()) {
                                    c3.g_2 valueText = rememberInlineText((String) valueIterator.next(), composer);
                                    long valueColor = colors.alpha(0.82F);
                                    long valueSize = zb.b_2.G(14);
                                    g3.t_2 valueWeight = g3.t_2.p;
                                    h7_2.c(valueText, null, valueColor, valueSize, vg.l_2.F(), 0L, null, zb.b_2.F(21.7), 2, false,
                                            2, 0, chipStyles, null, null, composer, 1597440, 25008, 436138);
                                }
                                composer.t();
                            } else if (field.hint.length() > 0) {
                                composer.e0(-258602138);
                                x.d_2.g(composer, x1_2.g(root, 2));
                                h7_2.b(field.hint, null, colors.alpha(0.32F), zb.b_2.G(14), null, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                                composer.t();
                            } else {
                                composer.e0(-258204284);
                                composer.t();
                            }
                            composer.s();
                            x.d_2.g(composer, x1_2.g(root, 6));
                            composer.t();
                        } else if (item instanceof Quote) {
                            composer.e0(-584570913);
                            QuoteBlock(((Quote) item).text, composer, 0);
                            x.d_2.g(composer, x1_2.g(root, 4));
                            composer.t();
                        } else if (item instanceof ImageBlock) {
                            composer.e0(-584398491);
                            float gap = 4;
                            x.d_2.g(composer, x1_2.g(root, gap));
                            String url = ((ImageBlock) item).url;
                            r1.q_2 imageModifier = v1.h_2.b(x.d_2.j(x1_2.f(root), 1.6F), f0.e_2.b(10));
                            // The image spans the full width, is clipped with corner radius 10 and
                            // shows cardBackground as its fill, with gaps of 4 above and below.
                            f9.m_2.b(url, null, r.n_2.h(colors.cardBackground, imageModifier), composer, 1572912);
                            x.d_2.g(composer, x1_2.g(root, gap));
                            composer.t();
                        } else if (item instanceof EmbedBlock) {
                            composer.e0(-583734998);
                            NoteEmbedInfo note = ((EmbedBlock) item).info;
                            Target linkedTarget = note.itemRef;
                            // An embed with an item reference becomes an EmbedChip. The type comes
                            // from the ItemCache snapshot and falls back to the reference's own
                            // type. The title comes from the snapshot only when it is non-empty;
                            // otherwise it is null, so the chip shows the type label instead.
                            if (linkedTarget != null) {
                                String targetId = linkedTarget.itemId;
                                composer.e0(-583668410);
                                Map snapshots = ItemCache.items;
                                ItemEmbedSnapshot snapshot = ItemCache.INSTANCE.getItem(targetId);
                                String type;
                                if (snapshot == null || (type = snapshot.type) == null) {
                                    type = linkedTarget.type;
                                }
                                ItemEmbedSnapshot titleSnapshot = ItemCache.INSTANCE.getItem(targetId);
                                String title;
                                if (titleSnapshot == null || (title = titleSnapshot.title) == null || title.length() <= 0) {
                                    title = null;
                                }
                                EmbedChip(type, title, composer, 0);
                                composer.t();
                            } else {
                                // An embed without an item reference becomes a small pill, clipped
                                // by f0.e_2.a(), showing getDisplayLabel() at size 12 in the
                                // secondary colour.
                                composer.e0(-582861635);
                                r1.q_2 clippedPill = v1.h_2.b(root, f0.e_2.a());
                                r1.q_2 pillModifier = x.d_2.C(r.n_2.h(colors.cardBackground, clippedPill), 10, 5);
                                p0_2 pillPolicy = x.p_2.d(r1.b_2.o, false);
                                int pillKey = Long.hashCode(b1.u_2.t(composer));
                                b1.w_2 pillLocals = composer.B();
                                r1.q_2 pillMaterialized = r1.a_2.c(composer, pillModifier);
                                r2.f_2 pillConstructor = k1_2.m(r2.h_2.m, composer);
                                if (composer.F()) {
                                    composer.l(pillConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, pillPolicy, r2.g_2.d());
                                b1.u_2.H(composer, pillLocals, r2.g_2.f());
                                b1_2.g(composer, pillKey, composer, composer, pillMaterialized);
                                String label = note.getDisplayLabel();
                                long labelColor = colors.secondary;
                                long labelSize = zb.b_2.G(12);
                                g3.t_2 normalWeight = g3.t_2.p;
                                h7_2.b(label, null, labelColor, labelSize, null, vg.l_2.E(), null, 0L, null, null, 0L, 0, false,
                                        1, 0, null, composer, 1597440, 24576, 245674);
                                composer.s();
                                composer.t();
                            }
                            x.d_2.g(composer, x1_2.g(root, 4));
                            composer.t();
                        } else if (item instanceof FootnoteBlock) {
                            composer.e0(-581985544);
                            // A footnote row shows the label at alpha 0.41, then a gap of 6, then
                            // the text at alpha 0.55. Both are at size 12 with line height 18.6,
                            // and the text is limited to two lines.
                            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(b1.u_2.t(composer));
                            b1.w_2 rowLocals = composer.B();
                            r1.q_2 rowModifier = r1.a_2.c(composer, root);
                            r2.f_2 rowConstructor = k1_2.m(r2.h_2.m, composer);
                            if (composer.F()) {
                                composer.l(rowConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, rowPolicy, r2.g_2.d());
                            b1.u_2.H(composer, rowLocals, r2.g_2.f());
                            b1_2.g(composer, rowKey, composer, composer, rowModifier);
                            FootnoteBlock footnote = (FootnoteBlock) item;
                            h7_2.b(footnote.label, null, colors.alpha(0.41F), zb.b_2.G(12), null, null, null, 0L, null, null,
                                    zb.b_2.F(18.6), 0, false, 1, 0, null, composer, 24576, 24624, 243690);
                            x.d_2.g(composer, x1_2.r(root, 6));
                            h7_2.c(rememberInlineText(footnote.text, composer), null, colors.alpha(0.55F), zb.b_2.G(12), null,
                                    0L, null, zb.b_2.F(18.6), 2, false, 2, 0, chipStyles, null, null, composer, 24576, 25008,
                                    436202);
                            composer.s();
                            x.d_2.g(composer, x1_2.g(root, 2));
                            composer.t();
                        } else {
                            // Any block type not handled above and not blank throws, even though
                            // the group is closed first. A blank block draws a gap one body line
                            // (23.25) high.
                            if (!mf.r_2.c(item, blank)) {
                                composer.e0(1366320897);
                                composer.t();
                                throw new androidx.datastore.preferences.protobuf.e1_2(8);
                            }
                            composer.e0(1366735477);
                            x.d_2.g(composer, x1_2.g(root, lineHeight));
                            composer.t();
                        }
                    }
                    index = nextIndex;
                }
                composer.t();
                composer.t();
            }
            composer.s();
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.g(new app.coroutines.RecomposeAction(markdown, modifier, domain, changed, 7));
        }
    }

    /**
     * Draws a row with a 3-wide bar at alpha 0.22 on the left and the quote text to its right,
     * padded 12 from the bar. The text goes through BodyText with a limit of 4 lines.
     */
    public static final void QuoteBlock(String quote, n0_2 composer, int changed) {
        composer.g0(84254360);
        int dirty = (composer.g(quote) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            r1.n_2 root = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(root, 1.0F);
            a1_2 intrinsicMin = a1_2.Min;
            r1.q_2 rowModifier = x.d_2.r(fillWidth);
            t1_2 rowPolicy = s1_2.a(x.j_2.a, r1.b_2.x, composer, 0);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyValue, setCompositeKey);
            r2.d_2 setCompositeKeyHash = r2.g_2.h;
            b1.u_2.D(composer, setCompositeKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            x.p_2.a(r.n_2.g(x1_2.c(x1_2.r(root, 3), 1.0F), colors.alpha(0.22F), y1.b0_2.b), composer, 0);
            r1.q_2 textPadding = x.d_2.F(root, 12, 0.0F, 0.0F, 0.0F, 14);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int boxKey = Long.hashCode(composer.T());
            v1_2 boxLocalMap = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, textPadding);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, boxLocalMap, setLocalMap);
            k1_2.p(boxKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            // The chip map is fetched here as well, so a quote drawn on its own still gets chips
            // for in-app links.
            BodyText(rememberInlineText(quote, composer), 4, rememberChipContent(composer), composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedAction(quote, changed, 2);
        }
    }

    /**
     * Kinds are only compared for equality, to decide spacing. For a BulletBlock, checked is
     * tested before number, so a task never counts as numbered. Any type not listed here other
     * than blank throws.
     */
    public static final String blockKind(MarkdownBlock block) {
        if (block instanceof HeadingBlock) {
            return "h";
        }
        if (block instanceof ParagraphBlock) {
            return "p";
        }
        if (block instanceof BulletBlock) {
            BulletBlock listItem = (BulletBlock) block;
            if (listItem.checked != null) {
                return "check";
            }
            if (listItem.ordinal != null) {
                return "num";
            }
            return "dot";
        }
        if (block instanceof Quote) {
            return "q";
        }
        if (block instanceof ImageBlock) {
            return "img";
        }
        if (block instanceof EmbedBlock) {
            return "embed";
        }
        if (block instanceof FieldBlock) {
            return "fld";
        }
        if (block instanceof FootnoteBlock) {
            return "fn";
        }
        if (!mf.r_2.c(block, BlankBlock.INSTANCE)) {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        return "blank";
    }

    /** Removes inline images and surrounding whitespace. */
    public static final String cleanInline(String text) {
        return uf.l_2.C0(INLINE_IMAGE_REGEX.f(text)).toString();
    }

    /**
     * Builds a map from each chip id in CHIP_CONTENT to inline content. Each entry has a
     * placeholder 1.15 wide and 1.0 high, and a TextBlockContent holding the icon and the theme
     * accent. The keys are the chip ids that rememberInlineText records for in-app links.
     */
    public static final Map rememberChipContent(n0_2 composer) {
        long accent = ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).accent;
        boolean accentChanged = composer.f(accent);
        Object remembered = composer.R();
        // The map is rebuilt when accentChanged is set or composer.R returns b1.n_2.a, so an
        // accent change recolours every chip.
        if (accentChanged || remembered == b1.n_2.a) {
            Object icons = MarkdownRenderer.CHIP_CONTENT;
            // The LinkedHashMap is sized from CHIP_CONTENT's entry count and keeps the ids in the
            // same order as the source map.
            int capacity = xe.y_2.y(((Map) icons).size());
            LinkedHashMap content = new LinkedHashMap<>(capacity);
            remembered = content;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) icons).entrySet()) {
                Object key = entry.getKey();
                e2.f_2 icon = (e2.f_2) entry.getValue();
                long width = zb.b_2.O((float) 1.15, 8589934592L);
                long height = zb.b_2.O((float) 1.0, 8589934592L);
                c3.w_2 placeholder = new c3.w_2(width, height);
                TextBlockContent chip = new TextBlockContent(icon, accent);
                l1.g_2 chipLambda = new l1.g_2(chip, true, 1522584866);
                content.put(key, new InlineTextContent(placeholder.real, (kotlin.jvm.functions.Function3) chipLambda));
            }
            composer.p0(remembered);
        }
        return (Map) remembered;
    }

    /**
     * Walks the INLINE_TOKEN_REGEX matches from left to right. Text between matches is copied
     * unchanged, and each token's inner text is appended under its own style. The result is stored
     * and rebuilt only when text or the theme colours change.
     */
    public static final c3.g_2 rememberInlineText(String text, n0_2 composer) {
        app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
        boolean inputsChanged = composer.g(text) | composer.g(colors);
        Object remembered = composer.R();
        if (inputsChanged || remembered == b1.n_2.a) {
            long accent = colors.accent;
            c3.d_2 builder = new c3.d_2();
            tf.j_2 tokens = uf.j_2.c(INLINE_TOKEN_REGEX, text);
            j1.c_2 tokenIterator = new j1.c_2(tokens, (byte) 0);
            // cursor marks where the next copied span starts. It begins at 0 and moves past each
            // token once that token has been handled.
            int cursor = 0;
            while (tokenIterator.hasNext()) {
                uf.h_2 match = (uf.h_2) tokenIterator.next();
                String before = text.substring(cursor, match.b().o);
                builder.d(before);
                String token = match.c();
                // A code span drops the surrounding backticks via uf.l_2.D0 and is drawn in
                // colors.codeText.
                if (uf.t_2.L(token, "`", false)) {
                    long codeColor = colors.codeText;
                    int styleIndex = builder.g(new c3.h0_2(codeColor, 0L, null, null, null, g3.i_2.r, null, 0L, null, null, null,
                            0L, null, null, 65502));
                    // builder.f(styleIndex) sits in finally, so the index that builder.g returned
                    // is handed back even if the append throws. Every styled branch below follows
                    // this same pattern.
                    try {
                        builder.d(uf.l_2.D0(token, '`'));
                    } finally {
                        builder.f(styleIndex);
                    }
                } else if (!uf.t_2.L(token, "**", false) && !uf.t_2.L(token, "__", false)) {
                    if (uf.t_2.L(token, "~~", false)) {
                        int styleIndex = builder.g(new c3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                n3.l_2.d, null, 61439));
                        try {
                            // A strike token loses two characters on each side, so '~~no~~'
                            // appends 'no' with the n3.l_2.d decoration.
                            String struck = token.substring(2, token.length() - 2);
                            builder.d(struck);
                        } finally {
                            builder.f(styleIndex);
                        }
                    } else {
                        boolean isUnderline = uf.t_2.L(token, "<u>", false);
                        // The underline decoration n3.l_2.c is used both for '<u>' tokens and for
                        // links whose target is not an in-app link.
                        n3.l_2 underline = n3.l_2.c;
                        if (isUnderline) {
                            int styleIndex = builder.g(new c3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, underline, null, 61439));
                            try {
                                // Both tags are stripped, so '<u>hi</u>' appends 'hi' underlined.
                                builder.d(uf.l_2.o0(uf.l_2.n0(token, "<u>"), "</u>"));
                            } finally {
                                builder.f(styleIndex);
                            }
                        } else if (uf.t_2.L(token, "[^", false)) {
                            long footnoteSize = zb.b_2.O((float) 0.68, 8589934592L);
                            long footnoteColor = colors.alpha(0.5F);
                            int styleIndex = builder.g(new c3.h0_2(footnoteColor, footnoteSize, null, null, null, null, null, 0L,
                                    new n3.a_2(0.5F), null, null, 0L, null, null, 65276));
                            try {
                                // The leading '[^' and the closing ']' are cut off, so '[^2]'
                                // appends just '2', in a smaller size at alpha 0.5 with
                                // n3.a_2(0.5).
                                String reference = token.substring(2, token.length() - 1);
                                builder.d(reference);
                            } finally {
                                builder.f(styleIndex);
                            }
                        } else if (uf.t_2.L(token, "[", false)) {
                            // Tokens starting with '[' are links. When LINK_REGEX matches, group 1
                            // replaces the token as the shown text, so '[Notes](page)' shows
                            // 'Notes'. A missing target is treated as an empty string.
                            uf.h_2 linkMatch = LINK_REGEX.b(token);
                            if (linkMatch != null) {
                                String linkText = (String) ((uf.g_2) linkMatch.a()).get(1);
                                if (linkText != null) {
                                    token = linkText;
                                }
                            }
                            String linkType = null;
                            String target;
                            if (linkMatch != null) {
                                target = (String) ((uf.g_2) linkMatch.a()).get(2);
                            } else {
                                target = null;
                            }
                            if (target == null) {
                                target = "";
                            }
                            if (uf.t_2.L(target, "eden://", false)) {
                                // In-app links are drawn as a chip icon followed by the link text
                                String chipId;
                                // Creator links, found by their prefix or by a '/creator:'
                                // segment, get chip_person. Post links keep chip_link. Any other
                                // in-app link chooses its chip from the type query parameter.
                                if (!uf.t_2.L(target, "eden://creator/", false) && !uf.l_2.Q(target, "/creator:", false)) {
                                    boolean isPost = uf.t_2.L(target, "eden://post/", false);
                                    chipId = "chip_link";
                                    if (!isPost) {
                                        // The type is read from '?type=' or '&type='. canvas and
                                        // folder map to chip_grid, link keeps chip_link, image and
                                        // video get their own chips, and any other or missing type
                                        // gets chip_doc. Example: a target ending in
                                        // '?id=4&type=video' gives chip_video.
                                        Pattern pattern = Pattern.compile("[?&]type=([A-Za-z0-9_-]+)");
                                        Matcher matcher = pattern.matcher(target);
                                        uf.h_2 typeMatch = sd.a_2.b(matcher, 0, target);
                                        if (typeMatch != null) {
                                            linkType = (String) ((uf.g_2) typeMatch.a()).get(1);
                                        }
                                        if (linkType != null) {
                                            switch (linkType) {
                                                case "canvas":
                                                    chipId = "chip_grid";
                                                    break;
                                                case "folder":
                                                    chipId = "chip_grid";
                                                    break;
                                                case "link":
                                                    break;
                                                case "image":
                                                    chipId = "chip_image";
                                                    break;
                                                case "video":
                                                    chipId = "chip_video";
                                                    break;
                                                default:
                                                    chipId = "chip_doc";
                                                    break;
                                            }
                                        } else {
                                            chipId = "chip_doc";
                                        }
                                    }
                                } else {
                                    chipId = "chip_person";
                                }
                                c3.c_2 chipRange = new c3.c_2(new c3.j0_2(chipId), builder.o.length(), 0, 4);
                                ArrayList ranges = builder.p;
                                ranges.add(chipRange);
                                builder.q.add(chipRange);
                                ranges.size();
                                builder.d("\u2009");
                                builder.e();
                                int styleIndex = builder.g(new c3.h0_2(accent, 0L, g3.t_2.t, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65530));
                                try {
                                    // The link text is drawn in the accent colour, in weight
                                    // g3.t_2.t, after passing through uf.l_2.n0 with '@' and then
                                    // '#'. A leading '@' or '#' on a mention or tag is stripped.
                                    builder.d(uf.l_2.n0(uf.l_2.n0(token, "@"), "#"));
                                } finally {
                                    builder.f(styleIndex);
                                }
                            } else {
                                // Links that are not in-app links are only underlined with their
                                // text. Their target plays no part in the output.
                                int styleIndex = builder.g(new c3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, underline, null, 61439));
                                try {
                                    builder.d(token);
                                } finally {
                                    builder.f(styleIndex);
                                }
                            }
                        } else {
                            // Any remaining token is a single-marker italic such as '*a*' or
                            // '_a_'. It loses one character on each side and is drawn with
                            // g3.p_2(1).
                            int styleIndex = builder.g(new c3.h0_2(0L, 0L, null, new g3.p_2(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65527));
                            try {
                                String italic = token.substring(1, token.length() - 1);
                                builder.d(italic);
                            } finally {
                                builder.f(styleIndex);
                            }
                        }
                    }
                } else {
                    int styleIndex = builder.g(new c3.h0_2(0L, 0L, g3.t_2.u, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        // Bold tokens from ** or __ lose two characters on each side, so '**hi**'
                        // and '__hi__' both append 'hi' in weight g3.t_2.u.
                        String bold = token.substring(2, token.length() - 2);
                        builder.d(bold);
                    } finally {
                        builder.f(styleIndex);
                    }
                }
                cursor = match.b().p + 1;
            }
            // Text after the last token is appended too, so a string with no tokens at all is
            // copied whole.
            String rest = text.substring(cursor);
            builder.d(rest);
            remembered = builder.h();
            composer.p0(remembered);
        }
        return (c3.g_2) remembered;
    }
}
