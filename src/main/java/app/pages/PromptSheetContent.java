/*
 * Draws two Compose screens for prompt editing, picked by which constructor built the instance.
 * Variant 0 fills a modal bottom sheet: a header row with a close box and a save button, an "Edit
 * prompt" title, an optional notice from text, two editing blocks bound to draftState, and
 * explanatory labels. Variant 1 draws one clickable row whose click runs an ActionTask built from
 * the callbacks, text and both state holders. Variant 0 reads draftState and savingState anew on
 * every pass. Both variants keep their click callback in a composer slot and rebuild it only when
 * the composer reports a changed input.
 */
package app.pages;

import app.garnerex.ActionTask;
import app.garnerex.PromptEditorContent;

import app.library.ActionCallbackLambda;

import app.theme.ThemeColors2;

import b1.h1_2;
import b1.n0_2;
import b1.u_2;
import b1.v1_2;

import g3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p2.p0_2;

import r1.q_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.e1_2;
import x.p_2;
import x.s1_2;
import x.t1_2;
import x.v_2;
import x.x1_2;
import x.x_2;
import x.y_2;

import x0.h7_2;
import x0.x2_2;

import y1.b0_2;
import y1.m0_2;

public final class PromptSheetContent implements Function3 {
    /**
     * 0 for the sheet, 1 for the row; set only by the choice of constructor.
     */
    public final int variant;
    /**
     * Holder whose getValue returns the current PromptDraft. The sheet reads it again at each use
     * instead of keeping one draft.
     */
    public final h1_2 draftState;
    /**
     * In variant 0 a notice drawn in danger colors when non-null; in variant 1 the quoted part of
     * the row label, also handed to the task.
     */
    public final String text;
    public final ThemeColors2 colors;
    public final Function2 onSave;
    /**
     * Holder of a Boolean. While it is true, the close box is disabled and canSave is false.
     */
    public final h1_2 savingState;
    public final Function0 onDismiss;

    /**
     * Only parameter order separates this constructor from the next one. A String right after
     * colors selects variant 0.
     */
    public PromptSheetContent(ThemeColors2 colors, String text, Function0 onDismiss, Function2 onSave, h1_2 draftState, h1_2 savingState) {
        this.variant = 0;
        this.colors = colors;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.draftState = draftState;
        this.savingState = savingState;
    }

    /**
     * A Function0 right after colors selects variant 1.
     */
    public PromptSheetContent(ThemeColors2 colors, Function0 onDismiss, Function2 onSave, String text, h1_2 draftState, h1_2 savingState) {
        this.variant = 1;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.text = text;
        this.draftState = draftState;
        this.savingState = savingState;
    }

    // Variant 0 draws the prompt editor sheet, variant 1 the "Create" row of a list.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    y_2 columnScope = (y_2) obj;
                    n0_2 composer = (n0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // render is false only when changed & 0x11 equals 16. Together with forceBit
                    // it goes to composer.U; if that returns false, the whole body is skipped and
                    // composer.X() runs instead.
                    boolean render = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceBit, render)) {
                        r1.n_2 base = r1.n_2.o;
                        q_2 sheetModifier = r.n_2.w(x.d_2.s(x1_2.e(x1_2.c(base, 0.94F), 1.0F)), r.n_2.v(composer), true, true);
                        // The same 18 is passed again below as the close icon's size.
                        float edgePadding = 18;
                        q_2 columnModifier = x.d_2.F(x.d_2.D(sheetModifier, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
                        x_2 columnPolicy = v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T());
                        v1_2 columnLocals = composer.m();
                        q_2 columnContent = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Every layout node here follows one sequence: read key hash and locals,
                        // build the modifier, i0, then l(nodeFactory) when S() is true or s0()
                        // otherwise, then set measure policy, locals, key hash, apply the hash and
                        // set the modifier. The node's children are emitted before its matching
                        // q(true).
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        u_2.H(composer, columnLocals, setLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        u_2.H(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        u_2.H(composer, columnContent, setModifier);
                        // Header row: close button, flexible spacer and save button.
                        q_2 headerWidth = x1_2.e(base, 1.0F);
                        // 12 is reused further down for the notice's clip and padding.
                        float gap = 12;
                        q_2 headerModifier = x.d_2.F(headerWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                        r1.h_2 centerVertically = r1.b_2.y;
                        t1_2 headerPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        v1_2 headerLocals = composer.m();
                        q_2 headerContent = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u_2.H(composer, headerPolicy, setMeasurePolicy);
                        u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u_2.H(composer, headerContent, setModifier);
                        q_2 closeShape = v1.h_2.b(x1_2.n(base, 34), f0.e_2.a);
                        ThemeColors2 colors = this.colors;
                        long closeBackground = colors.chipBackground;
                        m0_2 rectangle = b0_2.b;
                        q_2 closeBackgroundModifier = r.n_2.g(closeShape, closeBackground, rectangle);
                        h1_2 savingState = this.savingState;
                        // Dismissal is blocked while savingState reads true on this pass.
                        boolean closeEnabled = !(Boolean) savingState.getValue();
                        Function0 onDismiss = this.onDismiss;
                        q_2 closeModifier = r.n_2.n(closeBackgroundModifier, closeEnabled, null, onDismiss, 14);
                        p0_2 boxPolicy = p_2.d(r1.b_2.s, false);
                        int boxKeyHash = Long.hashCode(composer.T());
                        v1_2 boxLocals = composer.m();
                        q_2 boxContent = r1.a_2.c(composer, closeModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u_2.H(composer, boxPolicy, setMeasurePolicy);
                        u_2.H(composer, boxLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u_2.H(composer, boxContent, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long iconTint = colors.iconTint;
                        x2_2.b(closeIcon, "Close", x1_2.n(base, edgePadding), iconTint, composer, 432, 0);
                        // Ends the close box. The next q(true), after the save button, ends the
                        // header row, and the last one in this branch ends the column.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.d_2.g(composer, new e1_2(1.0F, true));
                        h1_2 draftState = this.draftState;
                        PromptDraft draft = (PromptDraft) draftState.getValue();
                        // Saving needs a non-blank title, a non-blank systemPrompt and no save
                        // running. Example: title "Recap" with systemPrompt "   " gives false,
                        // since isBlank is true for whitespace-only text.
                        boolean canSave = !StringsKt.isBlank(draft.title) && !StringsKt.isBlank(draft.systemPrompt) && !(Boolean) savingState.getValue();
                        boolean saving = (Boolean) savingState.getValue();
                        Function2 onSave = this.onSave;
                        // composer.g is asked about onSave, draftState and onDismiss. If any
                        // answers true, or the slot read by R() still holds b1.n_2.a, a new
                        // ActionCallbackLambda is stored with p0; otherwise the stored one is
                        // reused.
                        boolean saveChanged = composer.g(onSave) | composer.g(draftState) | composer.g(onDismiss);
                        Object saveAction = composer.R();
                        if (saveChanged || saveAction == b1.n_2.a) {
                            saveAction = new ActionCallbackLambda(onSave, savingState, draftState, onDismiss);
                            composer.p0(saveAction);
                        }
                        // SaveButton gets canSave and saving separately. saving true always forces
                        // canSave false, so both are never true together.
                        SkillScreensKt.SaveButton(canSave, saving, colors, (Function0) saveAction, composer, 0);
                        composer.q(true);
                        long titleColor = colors.textPrimary;
                        t_2 titleWeight = t_2.v;
                        long titleSize = zb.b_2.G(26);
                        float smallGap = 6;
                        h7_2.b("Edit prompt", x.d_2.F(base, 0.0F, 8, 0.0F, smallGap, 5), titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        String text = this.text;
                        // Each branch opens its own e0 key and closes with q(false), so the group
                        // structure matches either way. The notice's background is built from
                        // colors.danger and 0.12.
                        if (text != null) {
                            composer.e0(1295068016);
                            long noticeColor = colors.danger;
                            long noticeSize = zb.b_2.G(13);
                            t_2 noticeWeight = t_2.t;
                            h7_2.b(text,
                                    x.d_2.B(r.n_2.g(v1.h_2.b(x.d_2.F(x1_2.e(base, 1.0F), 0.0F, smallGap, 0.0F, 4, 5),
                                    f0.e_2.b(gap)), y1.u_2.c(0.12F, colors.danger), rectangle), gap), noticeColor, noticeSize, null, noticeWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composer.q(false);
                        } else {
                            composer.e0(1295561443);
                            composer.q(false);
                        }
                        // Both blocks get the same colors and draftState. They differ only in the
                        // last PromptEditorContent argument, 13 or 14, and in the key given to
                        // rememberComposableLambda.
                        SkillScreensKt.HeaderBlock("Presentation", lambdas.ComposableLambdas.rememberComposableLambda(1502232646, composer, new PromptEditorContent(colors, draftState, 13)), composer, 54);
                        SkillScreensKt.HeaderBlock("Prompt", lambdas.ComposableLambdas.rememberComposableLambda(510357359, composer, new PromptEditorContent(colors, draftState, 14)), composer, 54);
                        SkillScreensKt.SkillLabel("The first message auto-sends when the prompt runs. Leave it empty to type the first input yourself.",
                                colors, composer, 6);
                        // The extra note only shows when the draft has parts this sheet does not edit.
                        if (((PromptDraft) draftState.getValue()).knowledgeRefs.isEmpty() && StringsKt.isBlank(((PromptDraft) draftState.getValue()).notesMarkdown)
                                && ((PromptDraft) draftState.getValue()).toolsEnabled == null) {
                            // Reached only when all three hold: knowledgeRefs is empty,
                            // notesMarkdown is blank and toolsEnabled is null. A draft with an
                            // empty but non-null toolsEnabled list takes the other branch and
                            // shows the note.
                            composer.e0(1298833059);
                            composer.q(false);
                        } else {
                            composer.e0(1298551486);
                            x.d_2.g(composer, x1_2.g(base, 14));
                            SkillScreensKt.SkillLabel("This prompt also has a knowledge base or narrowed tools set up on the web. Saving here leaves those untouched.",
                                    colors, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.a_2 itemScope = (z.a_2) obj;
                    n0_2 composer = (n0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as variant 0: the body runs only when composer.U returns
                    // true, else composer.X() is called.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.n_2 base = r1.n_2.o;
                        q_2 fullWidth = x1_2.e(base, 1.0F);
                        float gap = 12;
                        q_2 clipped = v1.h_2.b(fullWidth, f0.e_2.b(gap));
                        ThemeColors2 colors = this.colors;
                        q_2 withBackground = r.n_2.g(clipped, colors.cardBackground, b0_2.b);
                        Function0 onDismiss = this.onDismiss;
                        // The click callback is keyed on onDismiss, onSave and text only. When
                        // none of these changed and the slot holds something other than b1.n_2.a,
                        // the stored ActionTask is reused with the draftState and savingState it
                        // was built with.
                        boolean dismissChanged = composer.g(onDismiss);
                        Function2 onSave = this.onSave;
                        boolean callbacksChanged = dismissChanged | composer.g(onSave);
                        String text = this.text;
                        boolean anyChanged = callbacksChanged | composer.g(text);
                        Object clickAction = composer.R();
                        if (anyChanged || clickAction == b1.n_2.a) {
                            // The trailing 9 is passed straight to ActionTask. It is the only
                            // argument not taken from this instance.
                            ActionTask task = new ActionTask(onDismiss, onSave, text, draftState, this.savingState, 9);
                            composer.p0(task);
                            clickAction = task;
                        }
                        q_2 rowModifier = x.d_2.C(r.n_2.n(withBackground, false, null, (Function0) clickAction, 15), 14, gap);
                        r1.h_2 centerVertically = r1.b_2.y;
                        // The row node follows the same create-or-reuse sequence as in variant 0,
                        // with the setters passed inline.
                        t1_2 rowPolicy = s1_2.a(x.j_2.g(gap), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T());
                        v1_2 rowLocals = composer.m();
                        q_2 rowContent = r1.a_2.c(composer, rowModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        u_2.H(composer, rowPolicy, r2.g_2.f);
                        u_2.H(composer, rowLocals, r2.g_2.e);
                        u_2.H(composer, rowKeyHash, r2.g_2.g);
                        u_2.D(composer, r2.g_2.h);
                        u_2.H(composer, rowContent, r2.g_2.d);
                        e2.f_2 addIcon = s0.c_2.g();
                        long iconTint = colors.iconTint;
                        x2_2.b(addIcon, null, x1_2.n(base, 18), iconTint, composer, 432, 0);
                        // The label hands text, placed between the pieces Create \" and \", to
                        // a_2.k.
                        h7_2.b(android.support.v4.media.session.a_2.k("Create \"", text, "\""), null, colors.textPrimary, zb.b_2.G(15),
                                null, t_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241578);
                        // Ends the row opened above; it is the only q(true) in this variant.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
