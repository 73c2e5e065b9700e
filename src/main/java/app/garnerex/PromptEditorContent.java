/*
 * Emits one of seventeen small pieces of editor UI, chosen by step, each time f is invoked with a
 * composer and a change mask. Every branch first asks the composer through U whether it may do its
 * work, and otherwise only calls X. Most branches build a click action over promptState once, keep
 * it in the composer's slot, and pass it with a palette-bound content lambda to x0.i5.h. The other
 * branches read promptState's value directly, each casting it to its own type. The holder passed
 * in must therefore carry the type its step expects, or the cast throws ClassCastException.
 */
package app.garnerex;

import app.boards.platform.SurfaceModifiers;
import app.chat.StateSetterAction;
import app.connections.AgentSetupContent;
import app.coroutines.StateSetter;
import app.discover.StateResetAction;
import app.highlights.IntegrationsUiState;
import app.obtania.ResetShareStateAction;
import app.library.FormStateReset;
import app.library.ScreenContentLambda;
import app.pages.PromptDraft;
import app.pages.SkillScreensKt;
import app.profile.StateUpdaterLambda;
import app.schedule.FlagSetter2;
import app.theme.ThemeColors2;
import app.theme.TextStyles;
import app.theme.ThemeFonts;
import app.ui.UiHelpersKt;
import discover.ads.BrandListPageUiState;
import discover.ads.StateResetter;
import java.util.Iterator;
import java.util.List;
import routines.FormFieldSetter;
import so.eden.mobile.feature.capture.CaptureHelpers;

/** Composable content lambdas, the one to run is picked by {@link #step}. */
public final class PromptEditorContent implements lf.f_2 {
    /**
     * Values 1 to 16 each pick their own case in f. Any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int step;
    /**
     * Palette read by every branch, either directly for text, surface, border and cursor colours
     * or by handing it to a content lambda.
     */
    public final ThemeColors2 colors;
    /**
     * Holder shared by every remembered action; its value type depends on step, for example a
     * PromptDraft for 13 and 14, a Boolean for 15 and a possibly null List for 16.
     */
    public final b1.h1_2 promptState;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * gives an identical object.
     */
    public PromptEditorContent(ThemeColors2 colors, b1.h1_2 promptState, int step) {
        this.step = step;
        this.colors = colors;
        this.promptState = promptState;
    }

    public PromptEditorContent(b1.h1_2 promptState, ThemeColors2 colors, int step) {
        this.step = step;
        this.promptState = promptState;
        this.colors = colors;
    }

    /**
     * Returns the unit value from every branch; what each branch produces is what it emits into
     * the composer.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.step;
        r1.n_2 modifiers = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        Object composerEmptyMarker = b1.n_2.a;
        final b1.h1_2 mutableValue = this.promptState;
        ThemeColors2 themeColors2 = this.colors;
        // fallback stays false, so each test written as a comparison followed by true or fallback
        // is just the comparison itself, the same test that cases 6, 11 and 16 write plainly.
        boolean fallback = false;
        switch (index) {
            case 1:
                b1.n0_2 composer2 = (b1.n0_2) composerArg;
                // The skip test passes the low bit of changedArg and whether its two low bits
                // differ from binary 10. A mask of 2 gives false, while 0, 1 or 3 give true. When
                // U returns false the branch emits nothing and calls X instead, and every branch
                // opens with this test.
                if (composer2.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // R yields what this slot stored on an earlier pass, or the empty marker on
                    // the first pass. Only in that case is the action built and stored with p0, so
                    // later passes reuse the same StateSetter instance.
                    Object remembered2 = composer2.R();
                    if (remembered2 == composerEmptyMarker) {
                        remembered2 = new StateSetter(20, mutableValue);
                        composer2.p0(remembered2);
                    }
                    // The remembered action and a content lambda built from the palette go to
                    // x0.i5.h. Cases 2, 3, 4, 7, 8, 9, 10, 12 and the default repeat this shape,
                    // changing only the action class, the content helper and their integer
                    // arguments.
                    x0.i5.h((lf.a_2) remembered2, null, false, null, null, null, l1.h_2.e(1446819392, composer2, new AgentSetupContent(themeColors2, 4)), composer2, 805306374, 510);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                b1.n0_2 composer3 = (b1.n0_2) composerArg;
                if (composer3.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered3 = composer3.R();
                    if (remembered3 == composerEmptyMarker) {
                        remembered3 = new StateSetter(23, mutableValue);
                        composer3.p0(remembered3);
                    }
                    x0.i5.h((lf.a_2) remembered3, null, false, null, null, null, l1.h_2.e(-1898456206, composer3, new AgentSetupContent(themeColors2, 16)), composer3, 805306374, 510);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                b1.n0_2 composer4 = (b1.n0_2) composerArg;
                if (composer4.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered4 = composer4.R();
                    if (remembered4 == composerEmptyMarker) {
                        // Case 3 uses a StateResetAction, case 4 a StateResetter, cases 7 and 8 a
                        // ResetShareStateAction, cases 9 and 12 a FlagSetter2 and case 10 a
                        // FormStateReset, all bound to the same holder.
                        remembered4 = new StateResetAction(16, mutableValue);
                        composer4.p0(remembered4);
                    }
                    x0.i5.h((lf.a_2) remembered4, null, false, null, null, null, l1.h_2.e(-1468764909, composer4, new AgentSetupContent(themeColors2, 17)), composer4, 805306374, 510);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                b1.n0_2 composer5 = (b1.n0_2) composerArg;
                if (composer5.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered5 = composer5.R();
                    if (remembered5 == composerEmptyMarker) {
                        remembered5 = new StateResetter(4, mutableValue);
                        composer5.p0(remembered5);
                    }
                    x0.i5.h((lf.a_2) remembered5, null, false, null, null, null, l1.h_2.e(-1744158342, composer5, new AgentSetupContent(themeColors2, 19)), composer5, 805306374, 510);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                b1.n0_2 composer6 = (b1.n0_2) composerArg;
                if (composer6.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Here the holder carries a BrandListPageUiState. A listName of Recipes gives
                    // the title Delete “Recipes”?, and an empty name is replaced so the title
                    // reads Delete “Untitled”? instead of an empty pair of quotes.
                    BrandListPageUiState brandListPageUiState = (BrandListPageUiState) mutableValue.getValue();
                    String listName = brandListPageUiState.listName;
                    if (listName.length() == 0) {
                        listName = "Untitled";
                    }
                    x0.h7_2.b("Delete “" + listName + "”?", null, themeColors2.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                b1.n0_2 composer7 = (b1.n0_2) composerArg;
                if (composer7.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    IntegrationsUiState integrationsUiState = (IntegrationsUiState) mutableValue.getValue();
                    // When kindleConnected is true the branch only opens and closes an empty
                    // group, so nothing is drawn; the two branches open groups under different e0
                    // keys.
                    if (integrationsUiState.kindleConnected) {
                        composer7.e0(1815895780);
                        composer7.q(false);
                    } else {
                        composer7.e0(1815507536);
                        // Otherwise a layout node is emitted by hand. i0 starts it, S decides
                        // between creating it through nodeFactory and calling s0, and then the
                        // policy, local map, composite key and materialized modifier are set in
                        // that order before any children.
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(8), r1.b_2.A, composer7, 6);
                        // Long.hashCode folds the long from T into the int key handed to the node
                        // below.
                        int compositeKey = Long.hashCode(composer7.T());
                        b1.v1_2 localMap = composer7.m();
                        r1.q_2 materialized = r1.a_2.c(composer7, modifiers);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer7.i0();
                        if (composer7.S()) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.s0();
                        }
                        b1.u_2.H(composer7, columnPolicy, r2.g_2.f);
                        b1.u_2.H(composer7, localMap, r2.g_2.e);
                        b1.u_2.H(composer7, compositeKey, r2.g_2.g);
                        b1.u_2.D(composer7, r2.g_2.h);
                        b1.u_2.H(composer7, materialized, r2.g_2.d);
                        composer7.e0(1819028955);
                        // Setup steps shown while Kindle is not connected yet
                        Iterator lines = UiHelpersKt.toReadOnlyList(new String[]{"1. Open app.lumen.example on your computer", "2. Install the Lumen browser extension", "3. Connect Kindle in Settings → Integrations"}).iterator();
                        // Each of the three fixed strings becomes its own text line, in array
                        // order, in textSecondary with the BODY_SMALL style.
                        while (lines.hasNext()) {
                            x0.h7_2.b((String) lines.next(), null, themeColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composer7, 0, 0, 131066);
                        }
                        CaptureHelpers.endGroups(composer7, false, true, false);
                    }
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                b1.n0_2 composer8 = (b1.n0_2) composerArg;
                if (composer8.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered6 = composer8.R();
                    if (remembered6 == composerEmptyMarker) {
                        remembered6 = new ResetShareStateAction(23, mutableValue);
                        composer8.p0(remembered6);
                    }
                    x0.i5.h((lf.a_2) remembered6, null, false, null, null, null, l1.h_2.e(-1837741595, composer8, new AgentSetupContent(themeColors2, 28)), composer8, 805306374, 510);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                b1.n0_2 composer9 = (b1.n0_2) composerArg;
                if (composer9.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered7 = composer9.R();
                    if (remembered7 == composerEmptyMarker) {
                        remembered7 = new ResetShareStateAction(24, mutableValue);
                        composer9.p0(remembered7);
                    }
                    x0.i5.h((lf.a_2) remembered7, null, false, null, null, null, l1.h_2.e(1222029482, composer9, new AgentSetupContent(themeColors2, 29)), composer9, 805306374, 510);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                b1.n0_2 composer10 = (b1.n0_2) composerArg;
                if (composer10.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered8 = composer10.R();
                    if (remembered8 == composerEmptyMarker) {
                        remembered8 = new FlagSetter2(7, mutableValue);
                        composer10.p0(remembered8);
                    }
                    // Cases 9, 10, 12 and the default build their content with
                    // ScreenContentLambda, while cases 1 to 4, 7 and 8 use AgentSetupContent.
                    x0.i5.h((lf.a_2) remembered8, null, false, null, null, null, l1.h_2.e(1092858572, composer10, new ScreenContentLambda(themeColors2, 8)), composer10, 805306374, 510);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                b1.n0_2 composer11 = (b1.n0_2) composerArg;
                if (composer11.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered9 = composer11.R();
                    if (remembered9 == composerEmptyMarker) {
                        remembered9 = new FormStateReset(28, mutableValue);
                        composer11.p0(remembered9);
                    }
                    x0.i5.h((lf.a_2) remembered9, null, false, null, null, null, l1.h_2.e(-1976442931, composer11, new ScreenContentLambda(themeColors2, 6)), composer11, 805306374, 510);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                b1.n0_2 composer12 = (b1.n0_2) composerArg;
                if (composer12.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Case 11 reads the holder as a String and builds a full-width box over the
                    // surface colour, bordered in the border colour, that holds a hint and a text
                    // field.
                    r1.q_2 clipped = v1.h_2.b(x.x1_2.e(modifiers, 1.0f), f0.e_2.b(10.0f));
                    float corner = 10;
                    // corner repeats the 10 used for the shape just above, so the border follows
                    // the same rounding as that shape.
                    r1.q_2 boxModifier = x.d_2.B(r.n_2.i(r.n_2.g(clipped, themeColors2.surface, y1.b0_2.b), SurfaceModifiers.borderWidth, themeColors2.border, f0.e_2.b(corner)), 11);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                    int compositeKey2 = Long.hashCode(composer12.T());
                    b1.v1_2 localMap2 = composer12.m();
                    r1.q_2 materialized2 = r1.a_2.c(composer12, boxModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory2 = r2.g_2.b;
                    composer12.i0();
                    if (composer12.S()) {
                        composer12.l(nodeFactory2);
                    } else {
                        composer12.s0();
                    }
                    b1.u_2.H(composer12, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer12, localMap2, r2.g_2.e);
                    b1.u_2.H(composer12, compositeKey2, r2.g_2.g);
                    b1.u_2.D(composer12, r2.g_2.h);
                    b1.u_2.H(composer12, materialized2, r2.g_2.d);
                    // The hint e.g. 40 is emitted only while the text is empty, and before the
                    // field, so the field is added after it inside the same box. A non-empty value
                    // leaves only an empty group in its place.
                    if (((String) mutableValue.getValue()).length() == 0) {
                        composer12.e0(1176278131);
                        x0.h7_2.b("e.g. 40", null, themeColors2.textMuted, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                        composer12.q(false);
                    } else {
                        composer12.e0(1176383841);
                        composer12.q(false);
                    }
                    // The field always shows the holder's current text, in textPrimary with the
                    // geist font, and draws its cursor with the palette's brush.
                    String text = (String) mutableValue.getValue();
                    g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                    long textColor = themeColors2.textPrimary;
                    long fontSize = zb.b_2.G(14);
                    c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                    y1.s0_2 cursorBrush = themeColors2.cursorBrush();
                    r1.q_2 fieldModifier = x.x1_2.e(modifiers, 1.0f);
                    // The change callback is a FormFieldSetter over the same holder, created once
                    // per slot like the click actions above.
                    Object remembered10 = composer12.R();
                    if (remembered10 == composerEmptyMarker) {
                        remembered10 = new FormFieldSetter(21, mutableValue);
                        composer12.p0(remembered10);
                    }
                    textfields.BasicTextFields.basicTextField(text, (lf.d_2) remembered10, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer12, 432, 0, 49112);
                    composer12.q(true);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                b1.n0_2 composer13 = (b1.n0_2) composerArg;
                if (composer13.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered11 = composer13.R();
                    if (remembered11 == composerEmptyMarker) {
                        remembered11 = new FlagSetter2(8, mutableValue);
                        composer13.p0(remembered11);
                    }
                    x0.i5.h((lf.a_2) remembered11, null, false, null, null, null, l1.h_2.e(-2064796787, composer13, new ScreenContentLambda(themeColors2, 9)), composer13, 805306374, 510);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                b1.n0_2 composer14 = (b1.n0_2) composerArg;
                if (composer14.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Case 13 edits four PromptDraft fields through SkillCard: title, summary,
                    // description and category. Each card reads its field afresh from the holder's
                    // current value.
                    String title = ((PromptDraft) mutableValue.getValue()).title;
                    // Unlike the earlier branches, the updater is rebuilt both on first use and
                    // whenever g returns true for mutableValue. When g flags the holder, a fresh
                    // updater is bound to it instead of the stored one being reused.
                    boolean changed12 = composer14.g(mutableValue);
                    Object remembered12 = composer14.R();
                    if (changed12 || remembered12 == composerEmptyMarker) {
                        // StateUpdaterLambda gets 4 to 7 here and 8 to 10 in case 14, one number
                        // per draft field, each paired with the holder.
                        remembered12 = new StateUpdaterLambda(4, mutableValue);
                        composer14.p0(remembered12);
                    }
                    SkillScreensKt.SkillCard("Name", title, "e.g. Hook Writer", 80, themeColors2, 0, null, (lf.d_2) remembered12, composer14, 3462, 96);
                    String summary = ((PromptDraft) mutableValue.getValue()).summary;
                    boolean changed13 = composer14.g(mutableValue);
                    Object remembered13 = composer14.R();
                    if (changed13 || remembered13 == composerEmptyMarker) {
                        remembered13 = new StateUpdaterLambda(5, mutableValue);
                        composer14.p0(remembered13);
                    }
                    // Only the summary and description cards pass a help line to show with the
                    // field; the name and category cards pass null.
                    SkillScreensKt.SkillCard("Card preview", summary, "Turn rough ideas into polished posts", 500, themeColors2, 62, "Shown under the prompt name on cards and menus.", (lf.d_2) remembered13, composer14, 1772934, 0);
                    String description = ((PromptDraft) mutableValue.getValue()).description;
                    boolean changed14 = composer14.g(mutableValue);
                    Object remembered14 = composer14.R();
                    if (changed14 || remembered14 == composerEmptyMarker) {
                        remembered14 = new StateUpdaterLambda(6, mutableValue);
                        composer14.p0(remembered14);
                    }
                    SkillScreensKt.SkillCard("When to use", description, "Use when the user asks to…", 1000, themeColors2, 76, "Used by Auto to decide when this prompt should run in chat.", (lf.d_2) remembered14, composer14, 1772934, 0);
                    String category = ((PromptDraft) mutableValue.getValue()).category;
                    boolean changed15 = composer14.g(mutableValue);
                    Object remembered15 = composer14.R();
                    if (changed15 || remembered15 == composerEmptyMarker) {
                        remembered15 = new StateUpdaterLambda(7, mutableValue);
                        composer14.p0(remembered15);
                    }
                    SkillScreensKt.SkillCard("Category", category, "Optional — e.g. Content", 48, themeColors2, 0, null, (lf.d_2) remembered15, composer14, 3462, 96);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                b1.n0_2 composer15 = (b1.n0_2) composerArg;
                if (composer15.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Case 14 continues the draft with systemPrompt, triggerMessage and
                    // composerPlaceholder, using the same rebuild-on-change updaters as case 13.
                    String systemPrompt = ((PromptDraft) mutableValue.getValue()).systemPrompt;
                    boolean changed16 = composer15.g(mutableValue);
                    Object remembered16 = composer15.R();
                    if (changed16 || remembered16 == composerEmptyMarker) {
                        remembered16 = new StateUpdaterLambda(8, mutableValue);
                        composer15.p0(remembered16);
                    }
                    // None of the three cards in this case passes a help line.
                    SkillScreensKt.SkillCard("Instructions", systemPrompt, "You are…", 80000, themeColors2, 190, null, (lf.d_2) remembered16, composer15, 200070, 64);
                    String triggerMessage = ((PromptDraft) mutableValue.getValue()).triggerMessage;
                    boolean changed17 = composer15.g(mutableValue);
                    Object remembered17 = composer15.R();
                    if (changed17 || remembered17 == composerEmptyMarker) {
                        remembered17 = new StateUpdaterLambda(9, mutableValue);
                        composer15.p0(remembered17);
                    }
                    SkillScreensKt.SkillCard("First message", triggerMessage, "Sent as the opening turn (optional)", 2000, themeColors2, 76, null, (lf.d_2) remembered17, composer15, 200070, 64);
                    String composerPlaceholder = ((PromptDraft) mutableValue.getValue()).composerPlaceholder;
                    boolean changed18 = composer15.g(mutableValue);
                    Object remembered18 = composer15.R();
                    if (changed18 || remembered18 == composerEmptyMarker) {
                        remembered18 = new StateUpdaterLambda(10, mutableValue);
                        composer15.p0(remembered18);
                    }
                    SkillScreensKt.SkillCard("Composer hint", composerPlaceholder, "Placeholder for follow-ups (optional)", 240, themeColors2, 0, null, (lf.d_2) remembered18, composer15, 3462, 96);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                b1.n0_2 composer16 = (b1.n0_2) composerArg;
                if (composer16.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    e2.f_2 icon;
                    // A true value picks the pause icon and a false value the icon returned by
                    // sd.a_2.t.
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        icon = s1.o_2.i;
                        // Build the pause icon on first use and cache it
                        if (icon == null) {
                            e2.e_2 builder = new e2.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            e2.g_2 path = new e2.g_2();
                            path.i(6.0f, 19.0f);
                            path.f(4.0f);
                            path.g(10.0f, 5.0f);
                            r.k1_2.s(path, 6.0f, 5.0f, 14.0f);
                            path.i(14.0f, 5.0f);
                            path.n(14.0f);
                            path.f(4.0f);
                            path.g(18.0f, 5.0f);
                            path.f(-4.0f);
                            path.b();
                            e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.c();
                            // Stored in the static s1.o_2.i, so later passes and other instances
                            // find it non-null and skip building the path.
                            s1.o_2.i = icon;
                        }
                    } else {
                        icon = sd.a_2.t();
                    }
                    // The description comes from a second read of the same Boolean, giving Pause
                    // alongside the pause icon and Play otherwise.
                    String contentDescription = ((Boolean) mutableValue.getValue()).booleanValue() ? "Pause" : "Play";
                    long iconTint = themeColors2.textPrimary;
                    // Drawn at size 36 in textPrimary for either state.
                    x0.x2_2.b(icon, contentDescription, x.x1_2.n(modifiers, 36), iconTint, composer16, 384, 0);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                b1.n0_2 composer17 = (b1.n0_2) composerArg;
                if (composer17.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // A null list counts as empty. With 3 entries the label reads 3 pages, and
                    // with none only an empty group is emitted.
                    List list = (List) mutableValue.getValue();
                    if ((list != null ? list.size() : 0) > 0) {
                        composer17.e0(107510936);
                        String pagesLabel = list.size() + " pages";
                        long pagesColor = themeColors2.textSecondary;
                        long pagesFontSize = zb.b_2.G(12);
                        r1.q_2 pagesModifier = x.d_2.F(modifiers, 0.0f, 0.0f, 8, 0.0f, 11);
                        x0.h7_2.b(pagesLabel, pagesModifier, pagesColor, pagesFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24624, 0, 262120);
                        composer17.q(false);
                    } else {
                        composer17.e0(107754627);
                        composer17.q(false);
                    }
                } else {
                    composer17.X();
                }
                return unit;
            default:
                // Same remembered-action shape as case 1, built from a StateSetterAction and a
                // ScreenContentLambda.
                b1.n0_2 composer18 = (b1.n0_2) composerArg;
                if (composer18.U(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    Object remembered19 = composer18.R();
                    if (remembered19 == composerEmptyMarker) {
                        remembered19 = new StateSetterAction(15, mutableValue);
                        composer18.p0(remembered19);
                    }
                    x0.i5.h((lf.a_2) remembered19, null, false, null, null, null, l1.h_2.e(-911578640, composer18, new ScreenContentLambda(themeColors2, 27)), composer18, 805306374, 510);
                } else {
                    composer18.X();
                }
                return unit;
        }
    }
}
