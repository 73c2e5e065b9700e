/*
 * Wraps a fixed set of captured screen values as a three-argument Function3. Each of the 22
 * captured values is stored in a final field at construction; invoke adds the sheet scope, the
 * current composer and the change flags supplied by the caller, forwards everything to
 * CaptureComposablesKt.BoardSheetContent and returns Unit.
 */
package so.eden.mobile.feature.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final, so an instance keeps the same captured values for its whole life.
 */
public final class CaptureScreenLambda implements Function3 {
    public final float cornerRadius;
    public final boolean enabled;
    public final CaptureViewModel viewModel;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final b1.h1_2 titleState;
    public final boolean expanded;
    public final fj.p0_2 sheetState;
    public final e.j_2 mediaLauncher;
    public final app.theme.ThemeColors2 colors;
    public final Function0 onPickMedia;
    public final b1.h1_2 sizeState;
    public final b1.h1_2 visibleState;
    public final b1.h1_2 noteState;
    public final b1.h1_2 tagsState;
    public final boolean tagsEnabled;
    public final Function0 onCreateTag;
    public final CaptureSheetState captureSheetState;
    public final e.j_2 cameraLauncher;
    public final Function0 onOpenCamera;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 errorState;

    /**
     * Parameter order here must match the forwarding order in invoke, since all values are passed
     * by position.
     */
    public CaptureScreenLambda(final float cornerRadius, final boolean enabled, final CaptureViewModel viewModel, final Function0 onDismiss, final Function0 onConfirm, final b1.h1_2 titleState, final boolean expanded, final fj.p0_2 sheetState, final e.j_2 mediaLauncher, final app.theme.ThemeColors2 colors, final Function0 onPickMedia, final b1.h1_2 sizeState, final b1.h1_2 visibleState, final b1.h1_2 noteState, final b1.h1_2 tagsState, final boolean tagsEnabled, final Function0 onCreateTag, final CaptureSheetState captureSheetState, final e.j_2 cameraLauncher, final Function0 onOpenCamera, final b1.h1_2 selectionState, final b1.h1_2 errorState) {
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleState = titleState;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.mediaLauncher = mediaLauncher;
        this.colors = colors;
        this.onPickMedia = onPickMedia;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
        this.noteState = noteState;
        this.tagsState = tagsState;
        this.tagsEnabled = tagsEnabled;
        this.onCreateTag = onCreateTag;
        this.captureSheetState = captureSheetState;
        this.cameraLauncher = cameraLauncher;
        this.onOpenCamera = onOpenCamera;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        x.y_2 sheetScope = (x.y_2) scope;
        b1.n0_2 currentComposer = (b1.n0_2) composer;
        int changedFlags = (Integer) changed;
        // The captured values come first in constructor order, followed by scope, composer and the
        // int flags as the last three arguments.
        CaptureComposablesKt.BoardSheetContent(this.cornerRadius, this.enabled, this.viewModel, this.onDismiss, this.onConfirm, this.titleState, this.expanded, this.sheetState, this.mediaLauncher, this.colors, this.onPickMedia, this.sizeState, this.visibleState, this.noteState, this.tagsState, this.tagsEnabled, this.onCreateTag, this.captureSheetState, this.cameraLauncher, this.onOpenCamera, this.selectionState, this.errorState, sheetScope, currentComposer, changedFlags);
        // Whatever the called function does, invoke always yields Unit.
        return Unit.INSTANCE;
    }
}
