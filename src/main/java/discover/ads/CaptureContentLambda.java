/*
 * Renders one of three UI blocks from a single lambda object that implements lf.g_2, with the
 * block fixed by the constructor used. Each constructor packs its arguments into the same ten
 * generic fields in a different order and records kind. b() then switches on kind, casts the
 * fields back and emits a discover filter bar, an article item (through articleItem) or a
 * posting-time sheet. All three paths drive the composer through the same steps: open a layout
 * node, set its policy, locals, key hash and modifier, emit children, then close it with q(true).
 * Callbacks are reused from composer.R unless a key check reports a change.
 */
package discover.ads;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boards.platform.EdenIcons;
import app.connections.ConnectionsActionCallback;
import app.garnerex.FilePickerLauncher;
import app.garnerex.ForwardingFunction;
import app.discover.ChipTint;
import app.discover.AdsSortChipStyle;
import app.discover.DiscoverActionReference;
import app.discover.DiscoverParts;
import app.discover.FeedTabs;
import app.library.FormStateReset;
import app.pages.SkillsLambda;
import app.profile.StateUpdaterLambda;
import routines.FormFieldSetter;
import app.schedule.ChatApi;
import app.schedule.PostUtilsKt;
import app.schedule.SubstackComposeKt;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.eden.mobile.feature.capture.CaptureComposablesKt;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.TimedCallback;

import x0.h7_2;

/**
 * Composable content shared by three screens, chosen by {@link #kind}:
 * 0 = discover filter bar, 1 = article editor item, 2 = schedule bottom sheet.
 */
public final class CaptureContentLambda implements lf.g_2 {
    /**
     * The meaning of each field depends on kind, and the names fit only some kinds. Check the
     * constructor for the kind before casting. For example, callback is the List of slot times in
     * kind 2, the editor's ChatApi (its adapter holder) in kind 1 and a click action in kind 0.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 store ThemeColors2 here for every color lookup. Kind 0 stores the
     * BrandListViewModel whose methods back the search field and the chip actions.
     */
    public final Object holder;
    /**
     * Read differently per kind. In kind 1, true hides the editors and toolbar and shows the
     * read-only note. In kind 2, true shows the "Couldn't read that time" error. In kind 0 it is
     * passed straight to SearchBar.
     */
    public final boolean readOnly;
    public final Object callback;
    /**
     * Kind 0: filter state handed to the toggle resetter. Kind 1: subtitle text state. Kind 2: the
     * currently scheduled time in milliseconds, which may be null and then shows "Set".
     */
    public final Object secondary;
    /**
     * Kind 0: category state used by the "Add category" action. Kind 1: the rich-text body state.
     * Kind 2: the time zone ID used for every formatted time and for the day offset.
     */
    public final Object pending;
    /**
     * Kind 0: click action given to SearchBar. Kind 1: the body String that the word count is
     * taken from, separate from the editor's bodyState. Kind 2: the action shared by the time
     * label and every slot row.
     */
    public final Object onSelect;
    /**
     * Kind 0: feed-mode change callback for ModeTabs. Kind 1: state holding a Set of enabled
     * feature names, checked for "substack". Kind 2: callback taking the chosen time.
     */
    public final Object features;
    /**
     * The only field with a fixed type. Kind 0: holder of AdsFeedUiState. Kind 1: article title
     * text. Kind 2: text typed into the custom-time field.
     */
    public final b1.h1_2 titleState;
    /**
     * Kind 0: the FeedMode shown by ModeTabs. Kind 1: the e.j_2 launcher behind the toolbar's pick
     * action. Kind 2: the selected slot time, or null when no slot is marked.
     */
    public final Object selectedTime;

    /**
     * Builds a kind 2 block. The List must hold Number values, because each slot is read with
     * longValue(). The two Long values may be null: secondary only switches the time label, and
     * selectedTime only switches slot checkmarks.
     */
    public CaptureContentLambda(ThemeColors2 holder, boolean readOnly, List callback, Long secondary, String pending,
            lf.a_2 onSelect, lf.d_2 features, b1.h1_2 titleState, Long selectedTime) {
        kind = 2;
        this.holder = holder;
        this.readOnly = readOnly;
        this.callback = callback;
        this.secondary = secondary;
        this.pending = pending;
        this.onSelect = onSelect;
        this.features = features;
        this.titleState = titleState;
        this.selectedTime = selectedTime;
    }

    /**
     * Builds a kind 0 block. Parameter order differs from the field order, so onSelect goes to
     * SearchBar, callback is the chip click and pending is the category state. Keep these mappings
     * in step with the casts at the top of case 0.
     */
    public CaptureContentLambda(BrandListViewModel holder, boolean readOnly, lf.a_2 onSelect, b1.h1_2 titleState,
            b1.h1_2 secondary, FeedMode selectedTime, lf.d_2 features, lf.a_2 callback, b1.h1_2 pending) {
        kind = 0;
        this.holder = holder;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.secondary = secondary;
        this.selectedTime = selectedTime;
        this.features = features;
        this.callback = callback;
        this.pending = pending;
    }

    /**
     * Builds a kind 1 block. The ChatApi is stored in callback and later handed to both
     * FormattingToolbar and RichTextEditor. The String is stored in onSelect and used only for the
     * word count.
     */
    public CaptureContentLambda(boolean readOnly, ThemeColors2 holder, b1.h1_2 titleState, b1.h1_2 secondary,
            String onSelect, ChatApi callback, e.j_2 selectedTime, b1.h1_2 pending, b1.h1_2 features) {
        kind = 1;
        this.readOnly = readOnly;
        this.holder = holder;
        this.titleState = titleState;
        this.secondary = secondary;
        this.onSelect = onSelect;
        this.callback = callback;
        this.selectedTime = selectedTime;
        this.pending = pending;
        this.features = features;
    }

    /**
     * Emits the article column: title and subtitle (editable or plain), a row with "Body" and the
     * word count, a bordered card with an optional toolbar and the rich-text editor, an optional
     * read-only note and optional Substack buttons. The Substack buttons appear only when editing
     * and the "substack" feature is enabled. Every e0 call is matched by q(false), and every
     * started node is matched by q(true). Dropping either side unbalances the composer's groups.
     */
    private final Object articleItem(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors2 colors = (ThemeColors2) holder;
        b1.h1_2 subtitleState = (b1.h1_2) secondary;
        CharSequence body = (String) onSelect;
        ChatApi document = (ChatApi) callback;
        e.j_2 launcher = (e.j_2) selectedTime;
        b1.h1_2 bodyState = (b1.h1_2) pending;
        b1.y2_2 enabledFeatures = (b1.h1_2) features;
        z.a_2 itemScope = (z.a_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.g_2 start = r1.b_2.A;
        mf.r_2.g(itemScope, "$this$item");
        // Only bits 0 and 4 of changed matter. For example, changed 16 gives 16 & 17 = 16, so
        // shouldRun is false. Changed 17 gives 17 and changed 0 gives 0, so both run. forceFlag
        // carries bit 0 separately into U.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b1.a_2 applier = composer.a();
        // When U returns false, no children are emitted: the else branch only calls X, and the
        // method still returns we.e0_2.a.
        if (composer.U(forceFlag, shouldRun)) {
            r1.n_2 modifier = r1.n_2.o;
            // The column fills the full width with 18 and 4 passed as its padding arguments. Its
            // policy spaces children by 10 and aligns them to start.
            r1.q_2 columnModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), 18, 4);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // The node opens in this order: i0, then l(constructor) if S() is true or s0()
            // otherwise, then H with policy, locals, key hash, D with reuse, and H with the
            // materialized modifier. The row, card, button row and kind 2 nodes repeat this order,
            // and each ends later with q(true).
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            boolean readOnly = this.readOnly;
            b1.h1_2 titleState = this.titleState;
            // Every cached callback below is rebuilt when R returns this same object, as well as
            // when its key check reports a change.
            Object empty = b1.n_2.a;
            // Each branch opens its own e0 group and closes it with q(false), so both paths make
            // matching calls even though they emit different children.
            if (readOnly) {
                composer.e0(-970497388);
                String title = (String) titleState.getValue();
                // The title shows "Untitled article" when uf.l_2.e0 returns true for it. It is
                // drawn in the primary color at size 28 with weight g3.t_2.v.
                h7_2.b(uf.l_2.e0(title) ? "Untitled article" : title, null, colors.primary, zb.b_2.G(28), null,
                        g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The subtitle line is skipped when uf.l_2.e0 returns true for it. The else branch
                // still opens and closes an empty e0 group so both paths make matching calls.
                if (!uf.l_2.e0((String) subtitleState.getValue())) {
                    composer.e0(-970149351);
                    h7_2.b((String) subtitleState.getValue(), null, colors.textSecondary, zb.b_2.G(16), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                } else {
                    composer.e0(-970028265);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-969960406);
                String title = (String) titleState.getValue();
                // The setter is keyed on the titleState object. A new FormFieldSetter(14,
                // titleState) is built and stored with p0 only when g reports a change or R
                // returns the empty object.
                boolean titleChanged = composer.g(titleState);
                Object titleSetter = composer.R();
                if (titleChanged || titleSetter == empty) {
                    titleSetter = new FormFieldSetter(14, titleState);
                    composer.p0(titleSetter);
                }
                lf.d_2 onTitleChange = (lf.d_2) titleSetter;
                g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                long titleColor = colors.primary;
                long titleSize = zb.b_2.G(28);
                g3.t_2 titleWeight = g3.t_2.v;
                // Editable title: TextButton receives the current text, the cached setter and the
                // placeholder "Article title". The style repeats the read-only title's color, size
                // and weight and adds the Geist font family.
                SubstackComposeKt.TextButton(title, onTitleChange, "Article title",
                        new c3.p0_2(titleColor, titleSize, titleWeight, fontFamily, 0L, null, 0, 0L, 16777176),
                        composer, 384);
                String subtitle = (String) subtitleState.getValue();
                boolean subtitleChanged = composer.g(subtitleState);
                Object subtitleSetter = composer.R();
                // The subtitle setter follows the title's pattern but uses code 15 and the
                // subtitle state. Without the key check, a new subtitleState instance would keep
                // writing to the old one.
                if (subtitleChanged || subtitleSetter == empty) {
                    subtitleSetter = new FormFieldSetter(15, subtitleState);
                    composer.p0(subtitleSetter);
                }
                lf.d_2 onSubtitleChange = (lf.d_2) subtitleSetter;
                long subtitleColor = colors.textSecondary;
                long subtitleSize = zb.b_2.G(16);
                // The subtitle style passes null for weight and a different final flag (16777180
                // instead of 16777176), matching the plain read-only subtitle.
                SubstackComposeKt.TextButton(subtitle, onSubtitleChange, "Subtitle (optional)",
                        new c3.p0_2(subtitleColor, subtitleSize, null, fontFamily, 0L, null, 0, 0L, 16777180),
                        composer, 384);
                composer.q(false);
            }
            // The full-width row centers children vertically. It holds "Body" on the left, a
            // weighted spacer, and the word count on the right.
            r1.q_2 rowModifier = x.x1_2.e(modifier, 1.0F);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            // applyKeyHash receives the same key hash, setKeyHash and reuse values that the column
            // passes to H and D by hand.
            CaptureHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            h7_2.b("Body", null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer with fill true takes the free width, which pushes the word count
            // to the row's end.
            x.d_2.g(composer, new x.e1_2(1.0F, true));
            // Word count: split the body on whitespace and count the non-blank parts
            Pattern pattern = Pattern.compile("\\s+");
            mf.r_2.f(pattern, "compile(...)");
            mf.r_2.g(body, "input");
            uf.l_2.q0(0);
            // The split mirrors String.split except that trailing empty parts are kept. For
            // example, " hi " gives ["", "hi", ""].
            Matcher matcher = pattern.matcher(body);
            List words;
            // With no whitespace at all, the whole body becomes a single-item list. "solo" counts
            // 1 word, and an empty body gives [""] and counts 0 because blank parts are skipped.
            if (!matcher.find()) {
                words = v0.b_2.u(body.toString());
            } else {
                // Each match adds the text before it, then moves index past it. For example,
                // "Hello  brave world" matches "  " at 5..7 and " " at 12..13, giving "Hello",
                // "brave" and, after the loop, "world", so 3 words.
                ArrayList parts = new ArrayList<>(10);
                int index = 0;
                do {
                    parts.add(body.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                // The tail after the last match is always added, even when it is empty.
                parts.add(body.subSequence(index, body.length()).toString());
                words = parts;
            }
            int wordCount;
            if (words.isEmpty()) {
                wordCount = 0;
            } else {
                Iterator iterator = words.iterator();
                wordCount = 0;
                while (iterator.hasNext()) {
                    // Only non-blank parts increase the count. The ++wordCount < 0 test is true
                    // only if the counter passes Integer.MAX_VALUE, which is the only path to
                    // v0.b_2.z() and throw null.
                    if (!uf.l_2.e0((String) iterator.next()) && ++wordCount < 0) {
                        v0.b_2.z();
                        throw null;
                    }
                }
            }
            // The count and the literal " words" go to mf.p_2.m. No branch here picks a singular
            // suffix, so a count of 1 gets the same suffix.
            h7_2.b(mf.p_2.m(wordCount, " words"), null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // q(true) closes the Body row, so the card below is a sibling of the row inside the
            // column.
            composer.q(true);
            r1.q_2 cardBase = x.x1_2.e(modifier, 1.0F);
            long surface = colors.surface;
            float cornerRadius = 12;
            // The card is full width. It has a surface-colored background and a 1-wide accent
            // border, both shaped with the same 12 corner radius.
            r1.q_2 cardModifier = r.n_2.i(r.n_2.g(cardBase, surface, f0.e_2.b(cornerRadius)), 1, colors.accent,
                    f0.e_2.b(cornerRadius));
            x.x_2 cardPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T());
            b1.v1_2 cardLocals = composer.m();
            r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 cardConstructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(cardConstructor);
            } else {
                composer.s0();
            }
            r2.e_2 cardSetPolicy = r2.g_2.f;
            b1.u_2.H(composer, cardPolicy, cardSetPolicy);
            r2.e_2 cardSetLocals = r2.g_2.e;
            b1.u_2.H(composer, cardLocals, cardSetLocals);
            Integer cardKeyHashValue = cardKeyHash;
            r2.e_2 cardSetKeyHash = r2.g_2.g;
            b1.u_2.H(composer, cardKeyHashValue, cardSetKeyHash);
            r2.d_2 cardReuse = r2.g_2.h;
            b1.u_2.D(composer, cardReuse);
            r2.e_2 cardSetModifier = r2.g_2.d;
            b1.u_2.H(composer, cardMaterialized, cardSetModifier);
            // The toolbar and the divider after it appear only when editing. In read-only mode the
            // branch opens and closes an empty e0 group.
            if (!readOnly) {
                composer.e0(1164189804);
                // The pick action is keyed on the launcher via composer.i.
                // FilePickerLauncher(launcher, 2) is rebuilt when a different launcher arrives.
                boolean launcherChanged = composer.i(launcher);
                Object pickAction = composer.R();
                if (launcherChanged || pickAction == empty) {
                    pickAction = new FilePickerLauncher(launcher, 2);
                    composer.p0(pickAction);
                }
                // The same ChatApi instance is passed to FormattingToolbar here and to
                // RichTextEditor below.
                SubstackComposeKt.FormattingToolbar(document, (lf.a_2) pickAction, composer, 0);
                x0.i5.c(null, 0.0F, colors.accent, composer, 0, 3);
                composer.q(false);
            } else {
                composer.e0(1164744301);
                composer.q(false);
            }
            // The editor content comes from bodyState, not from the onSelect String used for the
            // word count, so the two can differ if callers do not keep them in step.
            h3.w_2 bodyValue = (h3.w_2) bodyState.getValue();
            boolean bodyChanged = composer.g(bodyState);
            Object bodySetter = composer.R();
            if (bodyChanged || bodySetter == empty) {
                bodySetter = new FormFieldSetter(8, bodyState);
                composer.p0(bodySetter);
            }
            // The editor always renders. !readOnly is passed as its enabled flag, and edits go
            // through h3.w_2.setter wrapping FormFieldSetter(8, bodyState).
            PostUtilsKt.RichTextEditor(bodyValue.real, h3.w_2.setter((lf.d_2) bodySetter), null, document, !readOnly, composer, 0, 4);
            // Closes the card node opened above; the read-only note and Substack row below sit in
            // the outer column.
            composer.q(true);
            if (readOnly) {
                composer.e0(-966854206);
                long noteColor = colors.textSecondary;
                long noteSize = zb.b_2.G(12);
                long noteLineHeight = zb.b_2.G(17);
                r1.q_2 noteBase = x.x1_2.e(modifier, 1.0F);
                long noteBackground = colors.onSurface;
                float noteRadius = 11;
                // The note is full width on an onSurface background with radius 11, and x.d_2.C
                // receives 13 and 11 for its padding arguments. Line height 17 is set for the
                // 12-size text.
                h7_2.b("Article content is read-only on mobile. You can edit the title, body, formatting, and images in Nimbus on the web.",
                        x.d_2.C(r.n_2.g(noteBase, noteBackground, f0.e_2.b(noteRadius)), 13, noteRadius), noteColor,
                        noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, composer,
                        24582, 48, 260072);
                composer.q(false);
            } else {
                composer.e0(-966223945);
                composer.q(false);
            }
            // Both conditions are required: not readOnly and the enabled-feature Set containing
            // exactly "substack". If the Set lacks it, only an empty e0 group is emitted.
            if (!readOnly && ((Set) enabledFeatures.getValue()).contains("substack")) {
                composer.e0(-966078524);
                h7_2.b("Insert for Substack", null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // The button row is full width and scrollable through r.n_2.s with
                // r.n_2.v(composer). It spaces its buttons by 8 and reuses the card's node
                // constructor and setters.
                r1.q_2 scrollModifier = r.n_2.s(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), 14);
                x.t1_2 buttonsPolicy = x.s1_2.a(x.j_2.g(8), r1.b_2.x, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T());
                b1.v1_2 buttonsLocals = composer.m();
                r1.q_2 buttonsMaterialized = r1.a_2.c(composer, scrollModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(cardConstructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, buttonsPolicy, cardSetPolicy);
                b1.u_2.H(composer, buttonsLocals, cardSetLocals);
                CaptureHelpers.applyKeyHash(buttonsKeyHash, composer, cardSetKeyHash, composer, cardReuse);
                b1.u_2.H(composer, buttonsMaterialized, cardSetModifier);
                // Icon is built once and cached
                e2.f_2 subscribeIcon = v0.c_2.b;
                // The static v0.c_2.b holds the built vector, so the path below runs only while
                // that field is null. Later calls reuse the stored icon.
                if (subscribeIcon == null) {
                    e2.e_2 iconBuilder = new e2.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = e2.i0_2.a;
                    y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                    e2.g_2 path = r.k1_2.b(15.0F, 12.0F);
                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                    path.b();
                    path.i(15.0F, 6.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    path.b();
                    path.i(15.0F, 14.0F);
                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.n(2.0F);
                    path.f(16.0F);
                    path.n(-2.0F);
                    path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.b();
                    path.i(9.0F, 18.0F);
                    path.d(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    CaptureHelpers.lineCloseMove(path, 9.0F, 18.0F, 6.0F, 15.0F);
                    path.n(-3.0F);
                    path.f(3.0F);
                    path.n(-2.0F);
                    path.g(6.0F, 10.0F);
                    path.g(6.0F, 7.0F);
                    path.g(4.0F, 7.0F);
                    path.n(3.0F);
                    path.g(1.0F, 10.0F);
                    path.n(2.0F);
                    path.f(3.0F);
                    path.n(3.0F);
                    path.b();
                    // After the path is added with a fill of y1.u_2.b, iconBuilder.c() produces
                    // the icon, which is then written back to the static field.
                    e2.e_2.b(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    subscribeIcon = iconBuilder.c();
                    v0.c_2.b = subscribeIcon;
                }
                // All three Substack actions are keyed only on bodyState and differ by
                // FormStateReset code: 20 for "Subscribe", 21 for "Subscribe + caption" and 22 for
                // "Paywall".
                boolean subscribeChanged = composer.g(bodyState);
                Object subscribeAction = composer.R();
                if (subscribeChanged || subscribeAction == empty) {
                    subscribeAction = new FormStateReset(20, bodyState);
                    composer.p0(subscribeAction);
                }
                SubstackComposeKt.IconLabelButton(6, composer, subscribeIcon, "Subscribe", (lf.a_2) subscribeAction);
                // The second button's icon comes from EdenIcons.getSuccessIcon() on every pass; it
                // is not cached like the first.
                e2.f_2 captionIcon = EdenIcons.getSuccessIcon();
                boolean captionChanged = composer.g(bodyState);
                Object captionAction = composer.R();
                if (captionChanged || captionAction == empty) {
                    captionAction = new FormStateReset(21, bodyState);
                    composer.p0(captionAction);
                }
                SubstackComposeKt.IconLabelButton(6, composer, captionIcon, "Subscribe + caption",
                        (lf.a_2) captionAction);
                e2.f_2 paywallIcon = s0.b_2.q();
                boolean paywallChanged = composer.g(bodyState);
                Object paywallAction = composer.R();
                if (paywallChanged || paywallAction == empty) {
                    paywallAction = new FormStateReset(22, bodyState);
                    composer.p0(paywallAction);
                }
                SubstackComposeKt.IconLabelButton(6, composer, paywallIcon, "Paywall", (lf.a_2) paywallAction);
                // The first q(true) closes the button row node and q(false) closes the "substack"
                // e0 group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-964153641);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the method.
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Only the constructors set kind, and they use only 0, 1 and 2. The default branch
        // therefore handles kind 2.
        switch (kind) {
            case 0:
                {
                    // These casts rely on the kind 0 constructor's field mapping; a field filled
                    // by a different constructor would fail here with ClassCastException.
                    BrandListViewModel viewModel = (BrandListViewModel) holder;
                    lf.a_2 clickAction = (lf.a_2) onSelect;
                    b1.h1_2 filterState = (b1.h1_2) secondary;
                    FeedMode feedMode = (FeedMode) selectedTime;
                    lf.d_2 onModeChange = (lf.d_2) features;
                    lf.a_2 onChipClick = (lf.a_2) callback;
                    b1.h1_2 categoryState = (b1.h1_2) pending;
                    o.d0_2 animationScope = (o.d0_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    mf.r_2.g(animationScope, "$this$AnimatedVisibility");
                    // The filter bar is a column holding the SearchBar and one scrolling chip row
                    // below it.
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.n_2 modifier = r1.n_2.o;
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    b1.u_2.H(composer, columnPolicy, setPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    b1.u_2.H(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, keyHashValue, setKeyHash);
                    r2.d_2 reuse = r2.g_2.h;
                    b1.u_2.D(composer, reuse);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, materialized, setModifier);
                    // uiState.getValue() is read again at each use below instead of once, so every
                    // read takes the holder's current AdsFeedUiState.
                    b1.y2_2 uiState = this.titleState;
                    String searchText = ((AdsFeedUiState) uiState.getValue()).searchText;
                    // The search callback is a ForwardingFunction bound to viewModel's
                    // onSearchTextChange(String). It is rebuilt only when composer.i reports a
                    // different viewModel.
                    boolean searchOwnerChanged = composer.i(viewModel);
                    Object searchChange = composer.R();
                    Object empty = b1.n_2.a;
                    if (searchOwnerChanged || searchChange == empty) {
                        searchChange = new ForwardingFunction(1, viewModel, BrandListViewModel.class, "onSearchTextChange",
                                "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 17);
                        composer.p0(searchChange);
                    }
                    lf.d_2 onSearchChange = (lf.d_2) (mf.n_2) searchChange;
                    boolean clearOwnerChanged = composer.i(viewModel);
                    Object clearAction = composer.R();
                    // The clear action is a DiscoverActionReference bound to viewModel's
                    // clearSearch(). It is stored with p0 before being assigned, and is keyed the
                    // same way as the search callback.
                    if (clearOwnerChanged || clearAction == empty) {
                        DiscoverActionReference reference = new DiscoverActionReference(0, viewModel,
                                BrandListViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 14);
                        composer.p0(reference);
                        clearAction = reference;
                    }
                    lf.a_2 onClear = (lf.a_2) (mf.n_2) clearAction;
                    // The search field receives the inverse of filters.isDefault(), which is true
                    // when no filter is active.
                    boolean filtersInactive = !((AdsFeedUiState) uiState.getValue()).filters.isDefault();
                    // Unlike the other actions here, this one has no key check. StateResetter(26,
                    // filterState) is built only when R returns the empty object.
                    Object toggleAction = composer.R();
                    if (toggleAction == empty) {
                        toggleAction = new StateResetter(26, filterState);
                        composer.p0(toggleAction);
                    }
                    lf.a_2 onToggle = (lf.a_2) toggleAction;
                    // SearchBar receives the search text, both callbacks, readOnly, the click
                    // action, the inverted isDefault flag and the toggle action, in that order.
                    DiscoverComposablesKt.SearchBar(searchText, onSearchChange, onClear, readOnly, clickAction,
                            filtersInactive, onToggle, composer, 1572864);
                    r1.q_2 rowBase = x.x1_2.e(modifier, 1.0F);
                    float edge = 20;
                    // The row keeps the full width. DiscoverParts.fadingEdges with edge 20 is
                    // applied before the scroll modifier, and x.d_2.F receives edge 20 and 40
                    // among its padding arguments.
                    r1.q_2 rowModifier = x.d_2.F(
                            r.n_2.s(DiscoverParts.fadingEdges(rowBase, edge), r.n_2.v(composer), 14), edge, 0.0F,
                            40, 4, 2);
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.y, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, rowPolicy, setPolicy);
                    b1.u_2.H(composer, rowLocals, setLocals);
                    CaptureHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                    b1.u_2.H(composer, rowMaterialized, setModifier);
                    // ModeTabs comes first in the row. Then one chip per sort option, a divider,
                    // the category chips and finally the "Add category" chip.
                    DiscoverComposablesKt.ModeTabs(feedMode, onModeChange, composer, 0);
                    composer.e0(-1397121336);
                    // Chips follow the order of DiscoverComposablesKt.sortOptions. The whole loop
                    // sits in one e0 group that closes after it.
                    for (AdsSortOption option : (List<AdsSortOption>) DiscoverComposablesKt.sortOptions) {
                        // selected comes from passing the state's sort and option.value to
                        // mf.r_2.c. The same option.value is the key for the style lookup below.
                        boolean selected = mf.r_2.c(((AdsFeedUiState) uiState.getValue()).sort, option.value);
                        // An option missing from FeedTabs.tabs gets no icon and no tint. Both stay
                        // null and the chip uses IconLabelButton's own defaults.
                        AdsSortChipStyle style = (AdsSortChipStyle) ((Map) FeedTabs.tabs).get(option.value);
                        String label = option.label;
                        y1.u_2 chipTint = null;
                        e2.f_2 icon = style != null ? style.icon : null;
                        ChipTint chipColors;
                        if (style != null) {
                            chipColors = style.tint;
                        } else {
                            chipColors = null;
                        }
                        if (chipColors == null) {
                            composer.e0(1834092534);
                            composer.q(false);
                        } else {
                            composer.e0(-217930389);
                            // Pick the dark or light chip color from the current night mode
                            long argb = y1.b0_2.d((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
                                    & 0x30) == 32 ? chipColors.dark : chipColors.light);
                            composer.q(false);
                            chipTint = new y1.u_2(argb);
                        }
                        // The bitwise | makes every key check run on each pass. With ||, the
                        // checks after the first true one would be skipped.
                        boolean sortChanged = composer.g(onChipClick) | composer.i(viewModel) | composer.h(selected)
                                | composer.g(option);
                        Object sortAction = composer.R();
                        if (sortChanged || sortAction == empty) {
                            // AdActionRunner captures the chip click, viewModel, the selected flag
                            // and the option. Because selected is a key, toggling selection
                            // rebuilds it.
                            sortAction = new AdActionRunner(onChipClick, viewModel, selected, option);
                            composer.p0(sortAction);
                        }
                        DiscoverComposablesKt.IconLabelButton(label, selected, icon, chipTint, (lf.a_2) sortAction, null,
                                composer, 0, 68);
                    }
                    composer.q(false);
                    // The divider separates the mode and sort chips from the category chips that
                    // follow.
                    DiscoverComposablesKt.ToolbarDivider(0, composer);
                    // With no pinned categories, the default ones appear as plain action chips.
                    // Otherwise each pinned category becomes a filter chip with a remove action, selected
                    // when it equals uiState.selectedCategory.
                    if (((AdsFeedUiState) uiState.getValue()).pinnedCategories.isEmpty()) {
                        composer.e0(-360412406);
                        // Each default category's label comes from AdUiKt.resolveBrandName. Its
                        // action is a TaskRunner with code 18, keyed on the click action,
                        // viewModel and category.
                        for (String category : (List<String>) PinnedCategories.defaultCategories) {
                            String name = AdUiKt.resolveBrandName(category);
                            boolean pinChanged = composer.g(onChipClick) | composer.i(viewModel)
                                    | composer.g(category);
                            Object pinAction = composer.R();
                            if (pinChanged || pinAction == empty) {
                                pinAction = new app.providers.TaskRunner(onChipClick, viewModel, category, 18);
                                composer.p0(pinAction);
                            }
                            DiscoverComposablesKt.SectionTitle(name, lf.a_2.of((Function0) pinAction), composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.e0(-359977290);
                        // Chips follow the list order of pinnedCategories. Duplicate entries
                        // produce duplicate chips, each with its own cached actions.
                        for (String category : (List<String>) ((AdsFeedUiState) uiState.getValue()).pinnedCategories) {
                            String name = AdUiKt.resolveBrandName(category);
                            // A chip is marked selected when mf.r_2.c is given the state's
                            // selectedCategory and this category and returns true.
                            boolean selected = mf.r_2.c(((AdsFeedUiState) uiState.getValue()).selectedCategory, category);
                            // uiState is part of the key here, so a new state holder rebuilds the
                            // ActionInvoker with code 10 that captures it.
                            boolean selectChanged = composer.g(onChipClick) | composer.i(viewModel)
                                    | composer.g(uiState) | composer.g(category);
                            Object selectAction = composer.R();
                            if (selectChanged || selectAction == empty) {
                                app.discover.ActionInvoker actionRef = new app.discover.ActionInvoker(onChipClick, viewModel, category, uiState,
                                        10);
                                composer.p0(actionRef);
                                selectAction = actionRef;
                            }
                            lf.a_2 onCategoryClick = lf.a_2.of((Function0) selectAction);
                            boolean removeChanged = composer.i(viewModel) | composer.g(category);
                            Object removeAction = composer.R();
                            if (removeChanged || removeAction == empty) {
                                // The remove action a0.o_2 with code 23 is keyed only on viewModel
                                // and category, since it does not use the click action.
                                removeAction = new a0.o_2(23, viewModel, category);
                                composer.p0(removeAction);
                            }
                            DiscoverComposablesKt.IconLabelButton(name, selected, null, null, onCategoryClick,
                                    (lf.a_2) removeAction, composer, 0, 28);
                        }
                        composer.q(false);
                    }
                    // The add chip always appears last. ConnectionsActionCallback(onChipClick,
                    // categoryState, 24) is keyed only on the click action, not on categoryState.
                    boolean addChanged = composer.g(onChipClick);
                    Object addAction = composer.R();
                    if (addChanged || addAction == empty) {
                        addAction = new ConnectionsActionCallback(onChipClick, categoryState, 24);
                        composer.p0(addAction);
                    }
                    DiscoverComposablesKt.SectionTitle("Add category", lf.a_2.of((Function0) addAction), composer, 6);
                    // The two q(true) calls close the chip row and then the outer column, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                    return we.e0_2.a;
                }
            case 1:
                return articleItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // Casts mirror the kind 2 constructor. scheduledAt and selected are boxed
                    // Longs and may be null, unlike the slot values, which are unboxed per item.
                    ThemeColors2 colors = (ThemeColors2) holder;
                    long cardColor = colors.onSurface;
                    List slots = (List) callback;
                    Long scheduledAt = (Long) secondary;
                    String timeZoneId = (String) pending;
                    lf.a_2 action = (lf.a_2) onSelect;
                    lf.d_2 onTimeSelected = (lf.d_2) features;
                    Long selected = (Long) selectedTime;
                    x.y_2 sheetScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.h_2 centerVertically = r1.b_2.y;
                    mf.r_2.g(sheetScope, "$this$ModalBottomSheet");
                    // Same bit test as in articleItem. For example, changed 16 skips everything
                    // except the X call in the else branch.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldRun)) {
                        r1.n_2 modifier = r1.n_2.o;
                        // The sheet column is full width. The same scroll state from r.n_2.v goes
                        // to r.n_2.w with two true flags, and 18 is passed as a padding argument.
                        r1.q_2 sheetModifier = x.d_2.s(x.d_2.D(
                                r.n_2.w(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), true, true), 18, 0.0F, 2));
                        x.e_2 top = x.j_2.c;
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashValue, setKeyHash);
                        r2.d_2 reuse = r2.g_2.h;
                        b1.u_2.D(composer, reuse);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        long headingColor = colors.primary;
                        long headingSize = zb.b_2.F(16.5);
                        g3.t_2 semiBold = g3.t_2.u;
                        r1.q_2 headingBase = x.x1_2.e(modifier, 1.0F);
                        float spacing = 12;
                        // The heading is full width with 12 below it; size 16.5 uses zb.b_2.F
                        // instead of G, and n3.k_2(3) is passed in the text style slot.
                        h7_2.b("When to post", x.d_2.F(headingBase, 0.0F, 0.0F, 0.0F, spacing, 7), headingColor,
                                headingSize, null, semiBold, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 261032);
                        r1.q_2 inputBase = x.x1_2.e(modifier, 1.0F);
                        y1.m0_2 rectangle = y1.b0_2.b;
                        // The input row gets a rounded cardColor background with radius 12 and
                        // padding 14 by 12. Inside it are the schedule icon, a weighted text box
                        // and the time label.
                        r1.q_2 inputBackground = CaptureHelpers.roundedBackground(spacing, inputBase, cardColor,
                                rectangle);
                        float padding = 14;
                        r1.q_2 inputModifier = x.d_2.C(inputBackground, padding, spacing);
                        x.t1_2 inputPolicy = x.s1_2.a(x.j_2.g(9), centerVertically, composer, 54);
                        int inputKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 inputLocals = composer.m();
                        r1.q_2 inputMaterialized = r1.a_2.c(composer, inputModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, inputPolicy, setPolicy);
                        b1.u_2.H(composer, inputLocals, setLocals);
                        CaptureHelpers.applyKeyHash(inputKeyHash, composer, setKeyHash, composer, reuse);
                        b1.u_2.H(composer, inputMaterialized, setModifier);
                        e2.f_2 scheduleIcon = v0.a_2.h();
                        long iconColor = colors.textFaint;
                        // The icon is 15 in size, tinted textFaint, and passes null as its
                        // description.
                        x0.x2_2.b(scheduleIcon, null, x.x1_2.n(modifier, 15), iconColor, composer, 432, 0);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted box with fill true takes all width left between the icon
                        // and the time label.
                        x.e1_2 weightModifier = new x.e1_2(1.0F, true);
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                        int boxKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 boxLocals = composer.m();
                        r1.q_2 boxMaterialized = r1.a_2.c(composer, weightModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, boxPolicy, setPolicy);
                        b1.u_2.H(composer, boxLocals, setLocals);
                        CaptureHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reuse);
                        b1.u_2.H(composer, boxMaterialized, setModifier);
                        b1.h1_2 query = this.titleState;
                        // The placeholder shows only while the query is exactly empty. A single
                        // space already hides it because length() is not 0.
                        if (((String) query.getValue()).length() == 0) {
                            composer.e0(1346988710);
                            h7_2.b("Custom time \u2014 \"tomorrow at 9am\"", null, colors.textMuted, zb.b_2.G(14),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            composer.q(false);
                        } else {
                            composer.e0(1347223194);
                            composer.q(false);
                        }
                        String queryText = (String) query.getValue();
                        g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                        long textColor = colors.primary;
                        long textSize = zb.b_2.G(14);
                        c3.p0_2 textStyle = new c3.p0_2(textColor, textSize, null, fontFamily, 0L, null, 0, 0L,
                                16777180);
                        y1.s0_2 cursorBrush = colors.cursorBrush();
                        r1.q_2 fieldModifier = x.x1_2.e(modifier, 1.0F);
                        // Like the filter toggle in kind 0, this setter has no key check.
                        // StateUpdaterLambda(17, query) is created only when R returns the empty
                        // object.
                        Object queryChange = composer.R();
                        Object empty = b1.n_2.a;
                        if (queryChange == empty) {
                            queryChange = new StateUpdaterLambda(17, query);
                            composer.p0(queryChange);
                        }
                        // The text field draws on top of the placeholder in the same box. It gets
                        // the query text, the cached setter, a full-width modifier, the 14-size
                        // Geist style and the theme's cursor brush.
                        g0.j_2.b(queryText, (lf.d_2) queryChange, fieldModifier, false, textStyle, null, null, true,
                                0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
                        composer.q(true);
                        String timeLabel;
                        // With a scheduled time the label is formatted with "EEE h:mm a" in
                        // timeZoneId and drawn in the highlight color. Without one it reads "Set"
                        // in textMuted.
                        if (scheduledAt != null) {
                            timeLabel = CaptureComposablesKt.formatTime(scheduledAt, "EEE h:mm a", timeZoneId);
                        } else {
                            timeLabel = "Set";
                        }
                        long labelColor = scheduledAt != null ? colors.highlight : colors.textMuted;
                        long labelSize = zb.b_2.G(13);
                        boolean hasTime = scheduledAt != null;
                        // The confirm action is keyed on the action, the time callback and
                        // scheduledAt. A new scheduled time builds a new SkillsLambda with code 3
                        // that captures it.
                        boolean labelChanged = composer.g(action) | composer.g(onTimeSelected)
                                | composer.g(scheduledAt);
                        Object confirmAction = composer.R();
                        if (labelChanged || confirmAction == empty) {
                            confirmAction = new SkillsLambda(action, onTimeSelected, scheduledAt, 3);
                            composer.p0(confirmAction);
                        }
                        // hasTime is passed as the second argument of r.n_2.n together with the
                        // confirm action, so the label's modifier changes with whether a time is
                        // set.
                        h7_2.b(timeLabel, r.n_2.n(modifier, hasTime, null, (lf.a_2) confirmAction, 14), labelColor,
                                labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        // Closes the input row; the error and slot list below are stacked in the
                        // sheet column.
                        composer.q(true);
                        // In this kind, the readOnly flag controls only this error line, shown in
                        // the danger color under the input row.
                        if (readOnly) {
                            composer.e0(1124737206);
                            long errorColor = colors.danger;
                            long errorSize = zb.b_2.G(12);
                            h7_2.b("Couldn't read that time. Try \"tomorrow at 9am\" or \"in 3 hours\".",
                                    x.d_2.F(modifier, 2, 6, 0.0F, 0.0F, 12), errorColor, errorSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(1125010564);
                            composer.q(false);
                        }
                        // With no slots, only the hint text appears, and the "Queue times" caption
                        // and list node are never built.
                        if (slots.isEmpty()) {
                            composer.e0(1125071727);
                            long hintColor = colors.textFaint;
                            long hintSize = zb.b_2.G(13);
                            h7_2.b("This schedule has no posting times set \u2014 pick a custom time, or add slots on web.",
                                    x.d_2.F(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(1125428630);
                            long captionColor = colors.textFaint;
                            long captionSize = zb.b_2.G(12);
                            float captionBottom = 8;
                            // The caption has 14 above and 8 below. The list column then spaces
                            // rows by 6.
                            h7_2.b("Queue times", x.d_2.F(modifier, 0.0F, padding, 0.0F, captionBottom, 5),
                                    captionColor, captionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597494, 0, 262056);
                            x.x_2 listPolicy = x.v_2.a(x.j_2.g(6), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 listLocals = composer.m();
                            r1.q_2 listMaterialized = r1.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, listPolicy, setPolicy);
                            b1.u_2.H(composer, listLocals, setLocals);
                            CaptureHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer, reuse);
                            b1.u_2.H(composer, listMaterialized, setModifier);
                            composer.e0(-1793825135);
                            // Each element must be a Number. Its longValue() is used as
                            // milliseconds for selection, formatting and the day offset.
                            Iterator iterator = slots.iterator();
                            while (iterator.hasNext()) {
                                long slotMs = ((Number) iterator.next()).longValue();
                                // A slot counts as selected when it is within 30 seconds of the chosen time
                                boolean isSelected = selected != null
                                        && Math.abs(slotMs - selected.longValue()) < 30000L;
                                // Every slot row gets a full-width rounded cardColor background
                                // with radius 10. The row's modifier adds the TimedCallback click
                                // and padding 14 by 12.
                                r1.q_2 slotBackground = CaptureHelpers.roundedBackground(10,
                                        x.x1_2.e(modifier, 1.0F), cardColor, rectangle);
                                // composer.f checks the unboxed slot time. A changed slot value
                                // builds a new TimedCallback that captures action, onTimeSelected
                                // and slotMs.
                                boolean slotChanged = composer.g(action) | composer.g(onTimeSelected)
                                        | composer.f(slotMs);
                                Object slotAction = composer.R();
                                if (slotChanged || slotAction == empty) {
                                    slotAction = new TimedCallback(action, onTimeSelected, slotMs);
                                    composer.p0(slotAction);
                                }
                                r1.q_2 slotModifier = x.d_2.C(
                                        r.n_2.n(slotBackground, false, null, (lf.a_2) slotAction, 15), padding,
                                        spacing);
                                x.t1_2 slotPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                                int slotKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 slotLocals = composer.m();
                                r1.q_2 slotMaterialized = r1.a_2.c(composer, slotModifier);
                                r2.h_2.m.getClass();
                                r2.f_2 slotConstructor = r2.g_2.b;
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(slotConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, slotPolicy, r2.g_2.f);
                                b1.u_2.H(composer, slotLocals, r2.g_2.e);
                                b1.u_2.H(composer, slotKeyHash, r2.g_2.g);
                                b1.u_2.D(composer, r2.g_2.h);
                                b1.u_2.H(composer, slotMaterialized, r2.g_2.d);
                                // The zone is looked up again for every slot. An ID that TimeZone
                                // does not recognize yields GMT, which then applies to both
                                // startOfDay calls.
                                TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
                                // Whole days between the slot's day and today in the target time zone
                                int dayOffset = (int) Math.round((CaptureComposablesKt.startOfDay(slotMs, timeZone)
                                        - CaptureComposablesKt.startOfDay(System.currentTimeMillis(), timeZone))
                                        / 8.64E07);
                                String dayLabel;
                                // 0 maps to "Today" and 1 to "Tomorrow". Every other value,
                                // including negative offsets for past slots, is formatted with
                                // "EEE, MMM d" in the slot's zone.
                                if (dayOffset != 0) {
                                    if (dayOffset != 1) {
                                        dayLabel = CaptureComposablesKt.formatTime(slotMs, "EEE, MMM d", timeZoneId);
                                    } else {
                                        dayLabel = "Tomorrow";
                                    }
                                } else {
                                    dayLabel = "Today";
                                }
                                long dayColor = colors.primary;
                                long daySize = zb.b_2.G(14);
                                g3.t_2 dayWeight = g3.t_2.u;
                                if (!(weight > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The day label takes the weighted space, so the time text and any
                                // checkmark stay at the row's end.
                                h7_2.b(dayLabel, new x.e1_2(1.0F, true), dayColor, daySize, null, dayWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                                h7_2.b(CaptureComposablesKt.formatTime(slotMs, "h:mm a", timeZoneId), null,
                                        colors.textFaint, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // When selected, an 8-wide spacer precedes a 14-size check icon
                                // described as "Selected". Otherwise an empty e0 group keeps the
                                // calls matched.
                                if (isSelected) {
                                    composer.e0(1105568917);
                                    x.d_2.g(composer, x.x1_2.r(modifier, captionBottom));
                                    e2.f_2 checkIcon = sd.a_2.l();
                                    long checkColor = colors.primary;
                                    x0.x2_2.b(checkIcon, "Selected", x.x1_2.n(modifier, padding), checkColor,
                                            composer, 432, 0);
                                    composer.q(false);
                                } else {
                                    composer.e0(1105975420);
                                    composer.q(false);
                                }
                                composer.q(true);
                            }
                            // After the loop, endNodeGroups receives the flags false, true and
                            // false.
                            CaptureHelpers.endNodeGroups(composer, false, true, false);
                        }
                        // A 24-high spacer closes the sheet before q(true) ends the sheet column.
                        // It is added whether or not slots exist.
                        x.d_2.g(composer, x.x1_2.g(modifier, 24));
                        composer.q(true);
                    } else {
                        // Reached when U returns false; nothing is drawn and we.e0_2.a is still
                        // returned.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
