/*
 * Renders the Knowledge bottom sheet's body as a column bounded by maxHeight, with a "Knowledge"
 * title followed by one of three contents chosen from shared state. While the showKnowledge-driven
 * check is true, a placeholder box is shown. When both the platform and use-case lists are empty,
 * a "No knowledge connected" message appears instead. Otherwise a list is built from an object
 * remembered across recompositions. The selection, input and status holders are only forwarded to
 * that remembered object and are never read here.
 */
package app.garnerex;

import java.util.List;

import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class KnowledgeSheetContent implements lf.g_2 {
    /**
     * Used once, as the height bound in the sheet's modifier chain.
     */
    public final float maxHeight;
    /**
     * Supplies textPrimary for the title and textSecondary for the empty-state message.
     */
    public final ThemeColors2 knowledge;
    public final xf.y_2 scope;
    /**
     * scope, controller and listState are the three values whose change rebuilds the remembered
     * object.
     */
    public final SaveViewModel controller;
    public final WorkspaceGarneRex listState;
    public final b1.h1_2 showKnowledge;
    /**
     * platformsState and useCasesState are read to choose the empty-message branch and are also
     * forwarded as holders to the remembered object.
     */
    public final b1.h1_2 platformsState;
    public final b1.h1_2 useCasesState;
    public final b1.h1_2 selectedPlatform;
    public final b1.h1_2 selectedUseCase;
    public final b1.h1_2 inputText;
    public final b1.h1_2 status;

    public KnowledgeSheetContent(float maxHeight, ThemeColors2 knowledge, xf.y_2 scope, SaveViewModel controller, WorkspaceGarneRex listState, b1.h1_2 showKnowledge, b1.h1_2 platformsState, b1.h1_2 useCasesState, b1.h1_2 selectedPlatform, b1.h1_2 selectedUseCase, b1.h1_2 inputText, b1.h1_2 status) {
        this.maxHeight = maxHeight;
        this.knowledge = knowledge;
        this.scope = scope;
        this.controller = controller;
        this.listState = listState;
        this.showKnowledge = showKnowledge;
        this.platformsState = platformsState;
        this.useCasesState = useCasesState;
        this.selectedPlatform = selectedPlatform;
        this.selectedUseCase = selectedUseCase;
        this.inputText = inputText;
        this.status = status;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 alignment = r1.b_2.s;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        // The body runs only when composer.U returns true; with changed 16, changed & 0x11 equals
        // 16 and the second argument is false, while 17 or 0 give true.
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
        } else {
            b1.a_2 applier = composer.a();
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.B(x.x1_2.g(x.x1_2.e(modifierCompanion, 1.0F), this.maxHeight), 20);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves,
            // so 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materializedModifier = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactories = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactories);
            } else {
                composer.s0();
            }
            r2.e_2 nodeSetter = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, nodeSetter);
            r2.e_2 nodeSetter2 = r2.g_2.e;
            b1.u_2.H(composer, localMap, nodeSetter2);
            Integer keyHash = compositeKeyHash;
            r2.e_2 nodeSetter3 = r2.g_2.g;
            b1.u_2.H(composer, keyHash, nodeSetter3);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 nodeSetter4 = r2.g_2.d;
            b1.u_2.H(composer, materializedModifier, nodeSetter4);
            x0.h7_2.b("Knowledge", null, this.knowledge.textPrimary, zb.b_2.G(22), null, g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Branches are tried in order, so a sheet whose lists are both empty still takes this
            // first branch while the check returns true.
            if (((Boolean) r.k1_2.d(modifierCompanion, 18, composer, this.showKnowledge)).booleanValue()) {
                // Still loading: centered progress indicator.
                composer.e0(-1530913603);
                x.c0_2 fillMaxSize = x.x1_2.c;
                p2.p0_2 boxPolicy = x.p_2.d(alignment, false);
                int boxKeyHash = Long.hashCode(composer.T());
                b1.v1_2 boxLocalMap = composer.m();
                r1.q_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactories);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, nodeSetter);
                b1.u_2.H(composer, boxLocalMap, nodeSetter2);
                // Receives the same key hash, nodeSetter3 and nodeDisposeKey that the outer column
                // passes one by one to b1.u_2.H and b1.u_2.D.
                CaptureHelpers.bindTwoSlots(boxKeyHash, composer, nodeSetter3, composer, nodeDisposeKey);
                b1.u_2.H(composer, boxModifier, nodeSetter4);
                x0.g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (((List) this.platformsState.getValue()).isEmpty() && ((List) this.useCasesState.getValue()).isEmpty()) {
                // Each branch starts with composer.e0 under its own integer key and ends with
                // composer.q(false), preceded by composer.q(true) in the two box branches that
                // call composer.i0 themselves.
                composer.e0(-1530907902);
                x.c0_2 fillMaxSize = x.x1_2.c;
                p2.p0_2 boxPolicy = x.p_2.d(alignment, false);
                int boxKeyHash = Long.hashCode(composer.T());
                b1.v1_2 boxLocalMap = composer.m();
                r1.q_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactories);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, nodeSetter);
                b1.u_2.H(composer, boxLocalMap, nodeSetter2);
                CaptureHelpers.bindTwoSlots(boxKeyHash, composer, nodeSetter3, composer, nodeDisposeKey);
                b1.u_2.H(composer, boxModifier, nodeSetter4);
                x0.h7_2.b("No knowledge connected", null, this.knowledge.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1530900816);
                x.h_2 spacing = x.j_2.g(10);
                // Non-short-circuit | makes all three composer.i checks run on every pass, even
                // after the first one reports true.
                boolean dependenciesChanged = composer.i(this.scope) | composer.i(this.controller) | composer.i(this.listState);
                xf.y_2 scope = this.scope;
                SaveViewModel saveViewModel = this.controller;
                WorkspaceGarneRex workspaceGarneRex = this.listState;
                b1.h1_2 platforms = this.platformsState;
                b1.h1_2 platform = this.selectedPlatform;
                b1.h1_2 useCase = this.selectedUseCase;
                b1.h1_2 input = this.inputText;
                b1.h1_2 statusValue = this.status;
                b1.h1_2 useCases = this.useCasesState;
                Object remembered = composer.R();
                // The object is rebuilt only when scope, controller or listState changed or the
                // slot holds b1.n_2.a; passing a different forwarded state holder alone does not
                // trigger a rebuild.
                if (dependenciesChanged || remembered == b1.n_2.a) {
                    remembered = new b1.f2_2(platforms, scope, saveViewModel, workspaceGarneRex, platform, useCase, input, statusValue, useCases, 1);
                    composer.p0(remembered);
                }
                // Receives the 10-unit spacing and the remembered object, cast to lf.d_2, as its
                // content argument.
                v0.b_2.e(null, null, null, spacing, null, null, false, null, (lf.d_2) remembered, composer, 24576, 495);
                composer.q(false);
            }
            // Matches the composer.i0 call that began the column and runs after whichever branch
            // was taken.
            composer.q(true);
        }
        return we.e0_2.a;
    }
}
