/*
 * Bundles several different row and card renderers into one callable object. Each instance holds a
 * kind number, three untyped slots and a boolean, all set by one of five constructors, and f casts
 * the slots back to the types that kind needs. The constructors store the same kinds of argument
 * in different slots, so a kind must be built with the constructor whose slot order matches the
 * casts in its branch of f. Kinds 1 and 3 to 7 hand off to named helper functions with a fixed
 * change mask. Kinds 8 and 9 lay out a titled card holding a list of clickable entries, and every
 * other kind lays out a model option's credit label and status icon, each layout node built
 * through the same fixed sequence of composer calls.
 */
package discover.ads;

import java.util.ArrayList;
import java.util.List;

import app.chat.AngleChoices;
import app.chat.AngleEntry;
import app.chat.CardsKt;
import app.chat.ChatUiState;
import app.chat.EventAction;
import app.chat.HookBench;
import app.chat.HookEntry;
import app.chat.ModelOption;
import app.highlights.HighlightSource;
import app.highlights.SyncScreenKt;
import app.obtania.ItemShareDto;
import app.obtania.ShareSheetKt;
import app.library.ArticleCards;
import app.library.LibrarySavedView;
import app.profile.SettingsComposablesKt;
import app.share.CaptureComponents;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

/**
 * No field is written after construction, so one instance produces the same content on each call
 * to f, which receives the composer and an Integer of change bits.
 */
public final class ScreenLambda implements lf.f_2 {
    // selects which composable this lambda renders
    public final int kind;
    /**
     * Holds a callback for kinds 1, 3, 4 and 6, the icon for kind 5, the text value for kind 7,
     * the angle choices for kind 8, the theme colors for kind 9 and the model option for any other
     * kind.
     */
    public final Object first;
    /**
     * Holds the second callback for kinds 1, 4 and 6, the share member for kind 3, the label for
     * kind 5, the focus object for kind 7, the theme colors for kind 8, the hook bench for kind 9
     * and the theme colors for any other kind.
     */
    public final Object second;
    /**
     * Passed straight to the helper in kinds 1 and 3 to 7; in kind 8 it turns every angle card's
     * click on or off; in kind 9 it is ANDed with each entry's not-in-draft state; in the default
     * branch true shows the lock icon instead of the selection check.
     */
    public final boolean flag;
    /**
     * Holds the source for kind 1, the role callback for kind 3, the saved item for kind 4, the
     * change callback for kinds 5 and 7, the row text for kind 6, the pick callbacks for kinds 8
     * and 9, and the chat state for any other kind.
     */
    public final Object third;

    /**
     * Stores each argument in the slot of the same name; the kinds whose branches build their
     * layout inline (8, 9 and the default branch) rely on this constructor's order.
     */
    public ScreenLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind to 5, putting the icon in first, the label in second and the callback in third;
     * the changed argument is accepted but not stored.
     */
    public ScreenLambda(e2.f_2 icon, String label, boolean flag, lf.d_2 onChange, int changed) {
        this.kind = 5;
        this.first = icon;
        this.second = label;
        this.flag = flag;
        this.third = onChange;
    }

    /**
     * Meant for kinds 1, 4 and 6, whose branches read the item from third and the two callbacks
     * from first and second; the caller supplies kind, and changed is not stored.
     */
    public ScreenLambda(Object item, boolean flag, lf.a_2 onFirst, lf.a_2 onSecond, int changed, int kind) {
        this.kind = kind;
        this.third = item;
        this.flag = flag;
        this.first = onFirst;
        this.second = onSecond;
    }

    /**
     * Fixes kind to 7; the value goes in first, the focus object in second and the callback in
     * third, matching the casts in that branch. The changed argument is dropped.
     */
    public ScreenLambda(String value, boolean flag, lf.d_2 onValueChange, w1.u_2 focus, int changed) {
        this.kind = 7;
        this.first = value;
        this.flag = flag;
        this.third = onValueChange;
        this.second = focus;
    }

    /**
     * Fixes kind to 3, with the member in second, the role callback in third and the remove
     * callback in first; changed is dropped.
     */
    public ScreenLambda(ItemShareDto member, boolean flag, lf.d_2 onChangeRole, lf.a_2 onRemove, int changed) {
        this.kind = 3;
        this.second = member;
        this.flag = flag;
        this.third = onChangeRole;
        this.first = onRemove;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Sentinel compared with whatever composer.R() returns, so the kinds 8 and 9 loops can
        // tell when no click action has been stored yet.
        Object empty = b1.n_2.a;
        y1.m0_2 rectangle = y1.b0_2.b;
        r1.n_2 modifier = r1.n_2.o;
        boolean flag = this.flag;
        // Returned from every branch; callers get no other result from f.
        we.e0_2 unit = we.e0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 1 and 3 to 9 have cases, so 0, 2 and any larger kind reach the default branch and
        // must carry a ModelOption in first.
        switch (kind) {
            case 1:
                {
                    HighlightSource source = (HighlightSource) third;
                    lf.a_2 clickAction3 = (lf.a_2) first;
                    lf.a_2 clickAction4 = (lf.a_2) second;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming change value is only cast on the preceding statement, which
                    // throws ClassCastException for a non-Integer and NullPointerException for
                    // null, then discarded; the helper always gets the fixed mask from
                    // b1.u_2.J(1).
                    int changed = b1.u_2.J(1);
                    SyncScreenKt.syncStatus(source, this.flag, clickAction3, clickAction4, composer, changed);
                    return unit;
                }
            case 3:
                {
                    ItemShareDto member = (ItemShareDto) second;
                    lf.d_2 onChangeRole = (lf.d_2) third;
                    lf.a_2 onRemove = (lf.a_2) first;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = b1.u_2.J(1);
                    // The flag is the second argument, between the member and the role callback;
                    // the remove callback from first goes last.
                    ShareSheetKt.shareRow(member, this.flag, onChangeRole, onRemove, composer, changed);
                    return unit;
                }
            case 4:
                {
                    LibrarySavedView item = (LibrarySavedView) third;
                    lf.a_2 onOpen = (lf.a_2) first;
                    lf.a_2 onRemove2 = (lf.a_2) second;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same pattern as kind 1, but the fixed mask passed on comes from b1.u_2.J(9)
                    // rather than J(1).
                    int changed = b1.u_2.J(9);
                    ArticleCards.itemRow(item, this.flag, onOpen, onRemove2, composer, changed);
                    return unit;
                }
            case 5:
                {
                    e2.f_2 icon = (e2.f_2) first;
                    String label = (String) second;
                    lf.d_2 onChange = (lf.d_2) third;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = b1.u_2.J(49);
                    // The icon is unwrapped through its real field, and onChange is cast to
                    // Function1, so the stored callback must also implement that interface or this
                    // call throws ClassCastException.
                    SettingsComposablesKt.ToggleRow(icon.real, label, this.flag, (kotlin.jvm.functions.Function1) onChange, composer, changed);
                    return unit;
                }
            case 6:
                {
                    String text = (String) third;
                    lf.a_2 onClick = (lf.a_2) first;
                    lf.a_2 onToggle = (lf.a_2) second;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = b1.u_2.J(1);
                    // Both callbacks are cast to Function0 before the call, so each stored object
                    // must implement it, or the cast throws.
                    SettingsComposablesKt.ActionRow(text, this.flag, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onToggle, composer, changed);
                    return unit;
                }
            case 7:
                {
                    String value = (String) first;
                    lf.d_2 onValueChange = (lf.d_2) third;
                    w1.u_2 focus = (w1.u_2) second;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = b1.u_2.J(3073);
                    // Uses the fixed mask from b1.u_2.J(3073); the value, flag, callback and focus
                    // object go in the order the constructor for kind 7 expects.
                    CaptureComponents.NoteField(value, this.flag, onValueChange, focus, composer, changed);
                    return unit;
                }
            case 8:
                {
                    // Unlike the helper kinds, this branch keeps the incoming change bits and
                    // builds the whole card inline from the angle choices, colors and pick
                    // callback.
                    AngleChoices choices = (AngleChoices) first;
                    ThemeColors2 colors = (ThemeColors2) second;
                    lf.d_2 onPick = (lf.d_2) third;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    int changed = (Integer) changedObj;
                    r1.g_2 start = r1.b_2.A;
                    // Example: changed 2 (binary 10) gives false, while 0, 1 and 3 give true; that
                    // result and the low bit go to composer.U, which decides whether the body
                    // runs.
                    boolean shouldRender = (changed & 3) != 2;
                    b1.a_2 applier = composer.a();
                    // When composer.U returns false, only composer.X() runs and nothing inside
                    // this block is emitted.
                    if (composer.U(changed & 1, shouldRender)) {
                        float eleven = 11;
                        r1.q_2 headerModifier = x.d_2.C(modifier, 14, eleven);
                        // Header column built from headerModifier with spacing 3; it holds the
                        // subtitle and the question text and is closed by the q(true) after them.
                        x.x_2 headerColumn = x.v_2.a(x.j_2.g(3), start, composer, 6);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // Composer.S() decides whether composer.l is given the node constructor or
                        // composer.s0 is called; every node in this file opens with the same
                        // choice.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        // Fixed order for each node: measure policy, locals, boxed key hash,
                        // applyHash, then the materialized modifier; later nodes keep this order.
                        b1.u_2.H(composer, headerColumn, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, headerLocals, setLocals);
                        Integer headerHashBoxed = headerHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, headerHashBoxed, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        CardsKt.renderSubtitle("Pick an angle", composer, 6);
                        String question = choices.question;
                        // A non-null question is required because length() is called on it; an
                        // empty string shows the built-in prompt, any other value is shown as is.
                        h7_2.b(question.length() == 0 ? "Which angle do you want to write?" : question, null, colors.textPrimary, zb.b_2.F(13.5),
                                null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the header node opened above with composer.i0(), before the
                        // divider is drawn between header and list.
                        composer.q(true);
                        CardsKt.renderDivider(composer, 0);
                        float twelve = 12;
                        r1.q_2 listModifier = x.d_2.B(modifier, twelve);
                        float eight = 8;
                        // List column with spacing 8, built from listModifier; every angle card
                        // becomes a child of this node.
                        x.x_2 listColumn = x.v_2.a(x.j_2.g(eight), start, composer, 6);
                        int listHash = Long.hashCode(composer.T());
                        b1.v1_2 listLocals = composer.m();
                        r1.q_2 listMaterialized = r1.a_2.c(composer, listModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, listColumn, setMeasurePolicy);
                        b1.u_2.H(composer, listLocals, setLocals);
                        // CaptureHelpers.setKeyHash takes the hash and both hash setters and sits
                        // where the boxed hash and applyHash steps sit in the header's sequence.
                        CaptureHelpers.setKeyHash(listHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, listMaterialized, setModifier);
                        // Opens a keyed group around the whole loop; it is closed by
                        // composer.q(false) just before the list node's q(true).
                        composer.e0(1988091833);
                        List angles = choices.angles;
                        // Size is read once and entries are fetched by index, so the list must not
                        // change length while the loop runs; an empty list leaves the column with
                        // no children.
                        int size = angles.size();
                        int index = 0;
                        while (index < size) {
                            Object element = angles.get(index);
                            index++;
                            AngleEntry angleEntry = (AngleEntry) element;
                            r1.q_2 cardModifier = r.n_2.g(v1.h_2.b(x.x1_2.e(modifier, 1.0F), f0.e_2.b(twelve)), colors.surface, rectangle);
                            // The non-short-circuit | makes both composer.g checks run on every
                            // pass, even when the first already reports a change.
                            boolean inputsChanged = composer.g(onPick) | composer.g(angleEntry);
                            Object onClick = composer.R();
                            // A new EventAction wrapping onPick and the entry is created and
                            // handed to composer.p0 only when an input changed or nothing is
                            // stored yet; otherwise the object from composer.R() is reused as the
                            // click action.
                            if (inputsChanged || onClick == empty) {
                                onClick = new EventAction(4, onPick, angleEntry);
                                composer.p0(onClick);
                            }
                            // The card's click follows the flag for every entry alike; the action
                            // built above is cast to the callback type it needs.
                            r1.q_2 clickableModifier = x.d_2.B(r.n_2.n(cardModifier, flag, null, (lf.a_2) onClick, 14), eleven);
                            x.x_2 cardColumn = x.v_2.a(x.j_2.g(5), start, composer, 6);
                            int cardHash = Long.hashCode(composer.T());
                            b1.v1_2 cardLocals = composer.m();
                            r1.q_2 cardMaterialized = r1.a_2.c(composer, clickableModifier);
                            r2.h_2.m.getClass();
                            r2.f_2 itemConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            r2.e_2 itemSetMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer, cardColumn, itemSetMeasurePolicy);
                            r2.e_2 itemSetLocals = r2.g_2.e;
                            b1.u_2.H(composer, cardLocals, itemSetLocals);
                            Integer cardHashBoxed = cardHash;
                            r2.e_2 itemSetHash = r2.g_2.g;
                            b1.u_2.H(composer, cardHashBoxed, itemSetHash);
                            r2.d_2 itemApplyHash = r2.g_2.h;
                            b1.u_2.D(composer, itemApplyHash);
                            r2.e_2 itemSetModifier = r2.g_2.d;
                            b1.u_2.H(composer, cardMaterialized, itemSetModifier);
                            String move = angleEntry.move;
                            String bestFormat = angleEntry.bestFormat;
                            String hook = angleEntry.hook;
                            // Each optional field opens a group with its own key in both branches
                            // and closes it with q(false), so the group count matches whether the
                            // field is null or not.
                            if (move != null) {
                                composer.e0(-2041734130);
                                h7_2.b(angleEntry.move, null, colors.accent, zb.b_2.G(10), null, g3.t_2.u, null, zb.b_2.F(0.4), null, null,
                                        0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                                composer.q(false);
                            } else {
                                composer.e0(-2041579409);
                                composer.q(false);
                            }
                            // The headline has no null check, unlike move, whyItLands, hook and
                            // bestFormat, and is always drawn between move and the reason text.
                            h7_2.b(angleEntry.headline, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, zb.b_2.G(18),
                                    0, false, 0, 0, null, composer, 1597440, 48, 260010);
                            if (angleEntry.whyItLands != null) {
                                composer.e0(-2041383613);
                                h7_2.b(angleEntry.whyItLands, null, colors.accent, zb.b_2.F(12.5), null, g3.t_2.s, null, 0L, null, null,
                                        zb.b_2.G(16), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                                composer.q(false);
                            } else {
                                composer.e0(-2041218321);
                                composer.q(false);
                            }
                            // The hook gets its own row node: a small box colored from
                            // colors.accent and 0.5F, a spacer of 8, then the quoted text.
                            if (hook != null) {
                                composer.e0(-2041151485);
                                x.a1_2 min = x.a1_2.Min;
                                r1.q_2 hookModifier = x.d_2.r(modifier);
                                x.t1_2 hookRow = x.s1_2.a(x.j_2.a, r1.b_2.x, composer, 0);
                                int hookHash = Long.hashCode(composer.T());
                                b1.v1_2 hookLocals = composer.m();
                                r1.q_2 hookMaterialized = r1.a_2.c(composer, hookModifier);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, hookRow, itemSetMeasurePolicy);
                                b1.u_2.H(composer, hookLocals, itemSetLocals);
                                CaptureHelpers.setKeyHash(hookHash, composer, itemSetHash, composer, itemApplyHash);
                                b1.u_2.H(composer, hookMaterialized, itemSetModifier);
                                x.p_2.a(r.n_2.g(x.x1_2.c(x.x1_2.r(modifier, 2), 1.0F), y1.u_2.c(0.5F, colors.accent), f0.e_2.b(1)),
                                        composer, 0);
                                x.d_2.g(composer, x.x1_2.r(modifier, eight));
                                // Example: a hook of Stop scrolling is shown as “Stop scrolling”,
                                // wrapped in curly opening and closing quotes.
                                String quoted = "\u201c" + hook + "\u201d";
                                long titleColor = colors.textPrimary;
                                long fontSize = zb.b_2.F(12.5);
                                g3.t_2 weight = g3.t_2.s;
                                long lineHeight = zb.b_2.G(16);
                                h7_2.b(quoted, null, titleColor, fontSize, new g3.p_2(1), weight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                        null, composer, 1597440, 48, 259978);
                                // First closes the hook row node, then the keyed group opened for
                                // the non-null hook case.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(-2040463409);
                                composer.q(false);
                            }
                            if (bestFormat != null) {
                                composer.e0(-2040408043);
                                // Example: a bestFormat of carousel gives Best as carousel; concat
                                // is only reached after the null check above.
                                h7_2.b("Best as ".concat(bestFormat), null, colors.muted, zb.b_2.G(10), null, null, null, zb.b_2.F(0.3),
                                        null, null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
                                composer.q(false);
                            } else {
                                composer.e0(-2040260049);
                                composer.q(false);
                            }
                            // Closes this entry's card node so the next loop pass starts a sibling
                            // card in the list column.
                            composer.q(true);
                        }
                        // Closes the loop's keyed group, then the list column node, in the reverse
                        // of the order they were opened.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    ThemeColors2 colors = (ThemeColors2) first;
                    // Same card, divider and list structure as kind 8, but the entries are hooks
                    // from the bench and the slots hold colors first and bench second.
                    HookBench bench = (HookBench) second;
                    lf.d_2 onPickAlternate = (lf.d_2) third;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    int changed = (Integer) changedObj;
                    r1.g_2 start = r1.b_2.A;
                    boolean shouldRender = (changed & 3) != 2;
                    // Same skip test as kind 8: changed 2 skips, any other low two bits render;
                    // the low bit is kept in skipBit for composer.U.
                    int skipBit = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(skipBit, shouldRender)) {
                        float eleven = 11;
                        r1.q_2 headerModifier = x.d_2.C(modifier, 14, eleven);
                        x.x_2 headerColumn = x.v_2.a(x.j_2.g(2), start, composer, 6);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, headerColumn, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, headerLocals, setLocals);
                        Integer headerHashBoxed = headerHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, headerHashBoxed, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        CardsKt.renderSubtitle("Hook bench", composer, 6);
                        // Fixed helper line under the subtitle; the header column here uses
                        // spacing 2 rather than 3.
                        h7_2.b("Tap an alternate to swap it in as the opener.", null, colors.muted, zb.b_2.F(11.5), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        CardsKt.renderDivider(composer, 0);
                        float twelve = 12;
                        r1.q_2 listModifier = x.d_2.B(modifier, twelve);
                        x.x_2 listColumn = x.v_2.a(x.j_2.g(8), start, composer, 6);
                        int listHash = Long.hashCode(composer.T());
                        b1.v1_2 listLocals = composer.m();
                        r1.q_2 listMaterialized = r1.a_2.c(composer, listModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, listColumn, setMeasurePolicy);
                        b1.u_2.H(composer, listLocals, setLocals);
                        CaptureHelpers.setKeyHash(listHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, listMaterialized, setModifier);
                        composer.e0(-175688137);
                        // Iterated by index with the size read once, like the angle list; each
                        // entry becomes one clickable row.
                        List hooks = bench.hooks;
                        int size = hooks.size();
                        int index = 0;
                        while (index < size) {
                            Object element = hooks.get(index);
                            index++;
                            HookEntry hookEntry = (HookEntry) element;
                            boolean inDraft = hookEntry.inDraft;
                            // Example: with flag true, an entry in the draft gives false and a
                            // free entry gives true; with flag false every row is unclickable.
                            boolean clickEnabled = !inDraft && flag;
                            r1.q_2 cardModifier = r.n_2.g(v1.h_2.b(x.x1_2.e(modifier, 1.0F), f0.e_2.b(twelve)), colors.surface, rectangle);
                            boolean inputsChanged = composer.g(onPickAlternate) | composer.g(hookEntry);
                            Object onClick = composer.R();
                            if (inputsChanged || onClick == empty) {
                                // Rebuilt under the same condition as the angle card's action, but
                                // with the action kind 3, the alternate-pick callback and the hook
                                // entry.
                                onClick = new EventAction(3, onPickAlternate, hookEntry);
                                composer.p0(onClick);
                            }
                            // The row's click uses clickEnabled, so rows already in the draft show
                            // no active click even though an action object is stored for them.
                            r1.q_2 rowModifier = x.d_2.B(r.n_2.n(cardModifier, clickEnabled, null, (lf.a_2) onClick, 14), eleven);
                            r1.h_2 verticalAlignment = r1.b_2.x;
                            x.t1_2 row = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T());
                            b1.v1_2 rowLocals = composer.m();
                            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                            r2.h_2.m.getClass();
                            r2.f_2 itemConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            r2.e_2 itemSetMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer, row, itemSetMeasurePolicy);
                            r2.e_2 itemSetLocals = r2.g_2.e;
                            b1.u_2.H(composer, rowLocals, itemSetLocals);
                            Integer rowHashBoxed = rowHash;
                            r2.e_2 itemSetHash = r2.g_2.g;
                            b1.u_2.H(composer, rowHashBoxed, itemSetHash);
                            r2.d_2 itemApplyHash = r2.g_2.h;
                            b1.u_2.D(composer, itemApplyHash);
                            r2.e_2 itemSetModifier = r2.g_2.d;
                            b1.u_2.H(composer, rowMaterialized, itemSetModifier);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight of 1.0F with the true flag is used as the modifier of the
                            // text column, so that column takes the room left beside the badge.
                            x.e1_2 weight = new x.e1_2(1.0F, true);
                            x.x_2 textColumn = x.v_2.a(x.j_2.g(4), start, composer, 6);
                            int textHash = Long.hashCode(composer.T());
                            b1.v1_2 textLocals = composer.m();
                            r1.q_2 textMaterialized = r1.a_2.c(composer, weight);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, textColumn, itemSetMeasurePolicy);
                            b1.u_2.H(composer, textLocals, itemSetLocals);
                            CaptureHelpers.setKeyHash(textHash, composer, itemSetHash, composer, itemApplyHash);
                            b1.u_2.H(composer, textMaterialized, itemSetModifier);
                            // Entries in the draft are drawn in the accent color, others in the
                            // primary text color.
                            h7_2.b(hookEntry.text, null, inDraft ? colors.accent : colors.textPrimary, zb.b_2.F(13.5), null, null, null, 0L, null, null,
                                    zb.b_2.G(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            // The family line is optional; as with the angle fields, both branches
                            // open and close a group under distinct keys.
                            if (hookEntry.family != null) {
                                composer.e0(802309560);
                                h7_2.b(hookEntry.family, null, colors.textMuted, zb.b_2.F(10.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597440, 0, 262058);
                                composer.q(false);
                            } else {
                                composer.e0(802454671);
                                composer.q(false);
                            }
                            // Closes the text column before the badge so the badge becomes a
                            // sibling of the text column inside the row, not a child of it.
                            composer.q(true);
                            // Only entries in the draft get a spacer of 6 and a boxed In draft
                            // label after the text column.
                            if (inDraft) {
                                composer.e0(296342415);
                                x.d_2.g(composer, x.x1_2.r(modifier, 6));
                                r1.q_2 badgeModifier = x.d_2.C(r.n_2.g(v1.h_2.b(modifier, f0.e_2.a()), colors.chipBackground, rectangle), 7, 3);
                                p2.p0_2 badgeBox = x.p_2.d(r1.b_2.o, false);
                                int badgeHash = Long.hashCode(composer.T());
                                b1.v1_2 badgeLocals = composer.m();
                                r1.q_2 badgeMaterialized = r1.a_2.c(composer, badgeModifier);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, badgeBox, itemSetMeasurePolicy);
                                b1.u_2.H(composer, badgeLocals, itemSetLocals);
                                CaptureHelpers.setKeyHash(badgeHash, composer, itemSetHash, composer, itemApplyHash);
                                b1.u_2.H(composer, badgeMaterialized, itemSetModifier);
                                h7_2.b("In draft", null, colors.muted, zb.b_2.G(10), null, g3.t_2.u, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                                // Closes the badge box node, then the group opened for the
                                // in-draft branch.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(296751801);
                                composer.q(false);
                            }
                            // Closes this entry's row node so the next entry starts a sibling row.
                            composer.q(true);
                        }
                        // Closes the loop's group and then the list column, mirroring the kind 8
                        // ending.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind without its own case; it needs a ModelOption in
                    // first, colors in second and the chat state in third.
                    ModelOption option = (ModelOption) first;
                    ThemeColors2 colors = (ThemeColors2) second;
                    ChatUiState state = (ChatUiState) third;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Uses the same skip rule as kinds 8 and 9: change bits whose low two bits are
                    // 2 lead to composer.X() only.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        r1.h_2 verticalAlignment = r1.b_2.y;
                        // One row with spacing 8 holds the credit label and, at most, one icon.
                        x.t1_2 row = x.s1_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, modifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, row, r2.g_2.f);
                        b1.u_2.H(composer, rowLocals, r2.g_2.e);
                        // The int hash is boxed implicitly here instead of through a named local;
                        // the order of setters is the same as in the other nodes.
                        b1.u_2.H(composer, rowHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, rowMaterialized, r2.g_2.d);
                        // The label is built by mf.p_2.m from option.credits and the suffix " cr",
                        // shown in the muted color at size 11.
                        h7_2.b(mf.p_2.m(option.credits, " cr"), null, colors.muted, zb.b_2.G(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The flag takes precedence: when true only the lock icon is shown, even
                        // if this option's mode matches the current one.
                        if (flag) {
                            composer.e0(-1477701360);
                            e2.f_2 lockIcon = s0.b_2.q();
                            long mutedColor = colors.muted;
                            x0.x2_2.b(lockIcon, "Requires a different plan", x.x1_2.n(modifier, 14), mutedColor, composer, 432, 0);
                            composer.q(false);
                        } else if (state.modelMode.equals(option.mode)) {
                            composer.e0(-1477282271);
                            e2.f_2 checkIcon = s0.c_2.i();
                            long accentColor = colors.accent;
                            x0.x2_2.b(checkIcon, "Selected", x.x1_2.n(modifier, 14), accentColor, composer, 432, 0);
                            composer.q(false);
                        } else {
                            // No icon for an unselected, unlocked option; the empty group keeps
                            // the group count the same as in the other two branches.
                            composer.e0(-1476966133);
                            composer.q(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
