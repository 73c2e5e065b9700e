/*
 * Composes the body of a modal bottom sheet: an outer node sized to width holds a padded row with
 * the onCreate control, a "Create Custom AI" label and a second control, then a loading indicator,
 * then a padded list whose content lambda comes from EditorListBuilder. Every input is a field
 * fixed at construction, and b reads them again on each composition pass. The click handler
 * (StateResetAction2) and the list lambda are remembered through the composer, in that order on
 * every pass. Each is rebuilt only when one of the references it is compared against changes.
 */
package app.garnerex;

import app.connections.AgentSetupContent;
import app.theme.ThemeColors2;
import java.util.ArrayList;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

/**
 * Instances only hold the sheet's inputs; every field is final and b only reads them, so changing
 * an input means building a new instance.
 */
public final class GarneRexBottomSheetContent implements lf.g_2 {
    public final float width;
    public final ArrayList knowledgeItems;
    public final ThemeColors2 colorScheme;
    public final e.j_2 pickerState;
    public final xf.y_2 scope;
    public final lf.d_2 onItemClick;
    public final e.j_2 uploadLauncher;
    public final lf.a_2 onCreate;
    public final lf.b_2 onSave;
    public final boolean enabled;
    /**
     * The twelve holders from loadingState to sortState go to the remembered StateResetAction2.
     * loadingState also decides whether the first control is enabled and goes to
     * GarneRexButtonLambda. Every holder except loadingState is passed to EditorListBuilder.
     */
    public final b1.h1_2 loadingState;
    public final b1.h1_2 draftState;
    public final b1.h1_2 titleState;
    public final b1.h1_2 descriptionState;
    public final b1.h1_2 fileState;
    public final b1.h1_2 urlState;
    public final b1.h1_2 sourceState;
    public final b1.h1_2 errorState;
    public final b1.h1_2 progressState;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 filterState;
    public final b1.h1_2 sortState;
    /**
     * The holders from pageState to flagState reach only EditorListBuilder.
     */
    public final b1.h1_2 pageState;
    public final b1.h1_2 cursorState;
    public final b1.h1_2 focusState;
    public final b1.h1_2 scrollState;
    public final b1.h1_2 hintState;
    public final b1.h1_2 tagState;
    public final b1.h1_2 confirmState;
    public final b1.h1_2 toggleState;
    public final b1.h1_2 dialogState;
    public final b1.h1_2 sizeState;
    public final b1.h1_2 countState;
    public final b1.h1_2 flagState;

    /**
     * Stores every argument unchanged with no checks, so a null loadingState only fails once b
     * calls getValue on it.
     */
    public GarneRexBottomSheetContent(float width, ArrayList knowledgeItems, ThemeColors2 colorScheme,
            e.j_2 pickerState, xf.y_2 scope, lf.d_2 onItemClick, e.j_2 uploadLauncher,
            lf.a_2 onCreate, lf.b_2 onSave, boolean enabled,
            b1.h1_2 loadingState, b1.h1_2 draftState, b1.h1_2 titleState, b1.h1_2 descriptionState,
            b1.h1_2 fileState, b1.h1_2 urlState, b1.h1_2 sourceState, b1.h1_2 errorState,
            b1.h1_2 progressState, b1.h1_2 selectionState, b1.h1_2 filterState, b1.h1_2 sortState,
            b1.h1_2 pageState, b1.h1_2 cursorState, b1.h1_2 focusState, b1.h1_2 scrollState,
            b1.h1_2 hintState, b1.h1_2 tagState, b1.h1_2 confirmState, b1.h1_2 toggleState,
            b1.h1_2 dialogState, b1.h1_2 sizeState, b1.h1_2 countState, b1.h1_2 flagState) {
        this.width = width;
        this.knowledgeItems = knowledgeItems;
        this.colorScheme = colorScheme;
        this.pickerState = pickerState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.uploadLauncher = uploadLauncher;
        this.onCreate = onCreate;
        this.onSave = onSave;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.draftState = draftState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.fileState = fileState;
        this.urlState = urlState;
        this.sourceState = sourceState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.cursorState = cursorState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.hintState = hintState;
        this.tagState = tagState;
        this.confirmState = confirmState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.flagState = flagState;
    }

    /**
     * Composes the sheet body for one pass: scopeArg is the sheet's column scope, composerArg the
     * composer and flagsArg the change bits; the method always returns we.e0_2.a.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = (Integer) flagsArg;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        // Worked example: flags 16 gives 16 & 0x11 = 16, so changed is false; flags 17 gives 17
        // and flags 0 gives 0, and both make changed true.
        boolean changed = (flags & 0x11) != 16;
        int defaultBit = flags & 1;
        b1.a_2 host = composer.a();
        // When composer.U returns false, nothing inside the sheet is composed on this pass and
        // only composer.X runs in the else branch.
        if (composer.U(defaultBit, changed)) {
            r1.n_2 modifiers = r1.n_2.o;
            r1.q_2 widthModifier = x.x1_2.g(modifiers, this.width);
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // Long.hashCode folds the 64-bit value from composer.T into an int by XOR of its two
            // halves, and that int is stored on the node through setKeyHash.
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 compositionContext = composer.m();
            r1.q_2 composedModifier = r1.a_2.c(composer, widthModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            // composer.S chooses between creating the node through constructor and calling
            // composer.s0; the inner node below makes the same choice.
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            // The outer node is configured in this order: measure policy, composition context, key
            // hash, dispose key, then modifier. The inner node reuses the same setters and dispose
            // key.
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setCompositionContext = r2.g_2.e;
            b1.u_2.H(composer, compositionContext, setCompositionContext);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 disposeKey = r2.g_2.h;
            b1.u_2.D(composer, disposeKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, composedModifier, setModifier);
            // The inner row fills the full width (fraction 1.0F) and is padded with 18 and 12. The
            // value 18 held in padding is reused below for the list's content padding and item
            // spacing.
            r1.q_2 fullWidth = x.x1_2.e(modifiers, 1.0F);
            float padding = 18;
            r1.q_2 paddedFill = x.d_2.C(fullWidth, padding, 12);
            r1.h_2 alignment = r1.b_2.y;
            x.t1_2 contentLayout = x.s1_2.a(x.j_2.a, alignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 innerCompositionContext = composer.m();
            r1.q_2 paddedModifier = r1.a_2.c(composer, paddedFill);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            ComposerUtilsAlias.noop();
            b1.u_2.H(composer, contentLayout, setMeasurePolicy);
            b1.u_2.H(composer, innerCompositionContext, setCompositionContext);
            // bindTwoSlots replaces the separate key-hash and dispose-key steps used for the outer
            // node, taking innerKeyHash, setKeyHash and disposeKey.
            CaptureHelpers.bindTwoSlots(innerKeyHash, composer, setKeyHash, composer, disposeKey);
            b1.u_2.H(composer, paddedModifier, setModifier);
            b1.h1_2 loadingState = this.loadingState;
            // getValue must yield a Boolean, and a null would throw on unboxing. While
            // loadingState holds true, isNotLoading is false and the onCreate control below is
            // disabled.
            boolean isNotLoading = !(Boolean) loadingState.getValue();
            ThemeColors2 colorScheme;
            // The colorScheme local assigned inside this call is read again for the label color
            // and for the second control, so this line must run before them.
            l1.g_2 content = l1.h_2.e(-1383330258, composer, new AgentSetupContent(colorScheme = this.colorScheme, 7));
            lf.a_2 onCreate = this.onCreate;
            x0.i5.h(onCreate, null, isNotLoading, null, null, null, content, composer, 805306368, 506);
            long containerColor = colorScheme.textPrimary;
            long labelSize = zb.b_2.G(17);
            g3.t_2 fontWeight = g3.t_2.u;
            // Guards the 1.0F weight given to the label; a weight of zero or less would reach
            // y.a_2.a with the message below.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the label takes the row's remaining width between
            // the two controls.
            h7_2.b("Create Custom AI", new x.e1_2(1.0F, true), containerColor, labelSize, null, fontWeight, null, 0L, null, new n3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261032);
            xf.y_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            lf.b_2 onSave = this.onSave;
            // The non-short-circuit | makes all three composer checks run on every pass, even
            // after the first one reports a change; with || the later checks would be skipped.
            boolean inputsChanged = scopeChanged | composer.i(onSave) | composer.g(onCreate);
            Object cached = composer.R();
            b1.h1_2 draftState = this.draftState;
            b1.h1_2 titleState = this.titleState;
            b1.h1_2 descriptionState = this.descriptionState;
            b1.h1_2 fileState = this.fileState;
            b1.h1_2 urlState = this.urlState;
            b1.h1_2 sourceState = this.sourceState;
            b1.h1_2 errorState = this.errorState;
            b1.h1_2 progressState = this.progressState;
            b1.h1_2 selectionState = this.selectionState;
            b1.h1_2 filterState = this.filterState;
            b1.h1_2 sortState = this.sortState;
            // A remembered value identical to emptyMarker means nothing has been stored yet, and
            // that forces a build even when no input changed.
            Object emptyMarker = b1.n_2.a;
            b1.h1_2 draftTarget;
            b1.h1_2 urlTarget;
            b1.h1_2 progressTarget;
            // Reuse the remembered click handler unless one of its inputs changed
            if (!inputsChanged && cached != emptyMarker) {
                // Both branches assign draftTarget, urlTarget and progressTarget, so the list
                // builder below always receives them. The state holders are not compared, so a
                // reused handler keeps the holders it was built with.
                draftTarget = draftState;
                urlTarget = urlState;
                progressTarget = progressState;
            } else {
                b1.h1_2 sortCopy;
                xf.y_2 scopeCopy;
                b1.h1_2 titleCopy;
                b1.h1_2 descriptionCopy;
                b1.h1_2 fileCopy;
                b1.h1_2 errorCopy;
                b1.h1_2 selectionCopy;
                b1.h1_2 loadingCopy;
                b1.h1_2 filterCopy;
                b1.h1_2 sourceCopy;
                StateResetAction2 resetAction = new StateResetAction2(scopeCopy = scope, loadingCopy = loadingState, draftTarget = draftState, onSave, onCreate,
                        titleCopy = titleState, descriptionCopy = descriptionState, fileCopy = fileState,
                        urlTarget = urlState, sourceCopy = sourceState, errorCopy = errorState, progressTarget = progressState,
                        selectionCopy = selectionState, filterCopy = filterState,
                        sortCopy = sortState);
                // Each copy is the same reference as its original, so these reassignments leave
                // every local pointing at the holder it held before.
                sourceState = sourceCopy;
                filterState = filterCopy;
                cached = resetAction;
                scope = scopeCopy;
                loadingState = loadingCopy;
                titleState = titleCopy;
                descriptionState = descriptionCopy;
                fileState = fileCopy;
                selectionState = selectionCopy;
                sortState = sortCopy;
                errorState = errorCopy;
                // Stores the new handler so that later passes can reuse it while scope, onSave and
                // onCreate stay the same.
                composer.p0(cached);
            }
            lf.a_2 clickAction = (lf.a_2) cached;
            boolean enabledNow;
            ThemeColors2 colors;
            // This control's enabled flag comes from the enabled field, not from loadingState.
            // loadingState is passed to GarneRexButtonLambda instead.
            l1.g_2 lambda = l1.h_2.e(-1521742441, composer, new GarneRexButtonLambda(enabledNow = this.enabled, colors = colorScheme, loadingState));
            x0.i5.h(clickAction, null, enabledNow, null, null, null, lambda, composer, 805306368, 506);
            composer.q(true);
            AiSettingsPanels.LoadingIndicator(0, composer);
            x.c0_2 sizeSpecValue = x.x1_2.c;
            float paddingValue;
            // All four sides use padding, so the list gets 18 on each side and the same 18 between
            // items.
            x.o1_2 paddingValues = new x.o1_2(paddingValue = padding, paddingValue, paddingValue, paddingValue);
            x.h_2 arrangement = x.j_2.g(paddingValue);
            ArrayList knowledgeItems = this.knowledgeItems;
            // Only knowledgeItems, colors, pickerState, scope, onItemClick and uploadLauncher
            // decide a rebuild; changes to the state holders passed to EditorListBuilder do not.
            boolean knowledgeChanged = composer.i(knowledgeItems) | composer.g(colors);
            e.j_2 pickerState = this.pickerState;
            boolean pickerChanged = knowledgeChanged | composer.i(pickerState) | composer.i(scope);
            lf.d_2 onItemClickValue = this.onItemClick;
            boolean onItemChanged = pickerChanged | composer.i(onItemClickValue);
            e.j_2 uploadLauncher = this.uploadLauncher;
            boolean uploadChanged = onItemChanged | composer.i(uploadLauncher);
            Object cachedLambda = composer.R();
            // Rebuild the list content lambda only when its inputs changed
            if (uploadChanged || cachedLambda == emptyMarker) {
                // Built from the locals after the handler block, so urlTarget, draftTarget and
                // progressTarget come from whichever branch ran above.
                cachedLambda = new EditorListBuilder(knowledgeItems, colors, pickerState, titleState, descriptionState, fileState,
                        pageState, cursorState, focusState, filterState, urlTarget, scrollState, hintState, sourceState, errorState,
                        sortState, tagState, scope, onItemClickValue, uploadLauncher, confirmState,
                        toggleState, dialogState, sizeState, draftTarget, countState, flagState, selectionState, progressTarget);
                composer.p0(cachedLambda);
            }
            v0.b_2.e(sizeSpecValue, null, paddingValues, arrangement, null, null, false, null, (lf.d_2) cachedLambda, composer, 24966, 490);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
