package app.connections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.editor.EditorUiKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import so.eden.mobile.feature.boards.BoardsScreensKt;

/**
 * Replays one of two composable calls from stored arguments. Each constructor fixes kind and the
 * field that holds each argument. invoke casts every field back to the type that constructor
 * stored, so a new kind needs both a constructor and a case with matching casts, or a
 * ClassCastException follows.
 */
public final class ComposableTrampoline implements Function2 {
    public final Object text;
    public final Object content;
    public final boolean enabled;
    public final Object handler;
    public final Function callback;
    public final int changed;
    public final int startRestartGroup;
    public final int kind;

    public ComposableTrampoline(String str, e2.f_2 contentStart, y1.u_2 alphaUtils, boolean z, Function0 contentEnd, int changed, int i) {
        kind = 1;
        text = str;
        content = contentStart;
        handler = alphaUtils;
        enabled = z;
        callback = contentEnd;
        this.changed = changed;
        startRestartGroup = i;
    }

    public ComposableTrampoline(int changed, int i, e2.f_2 contentStart, String str, Function0 s, r1.q_2 contentEnd, boolean z) {
        kind = 4;
        content = contentStart;
        text = str;
        handler = contentEnd;
        enabled = z;
        callback = s;
        this.changed = changed;
        startRestartGroup = i;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // Each case sets the low bit on changed, which forces the body to run, and
        // passes startRestartGroup through unchanged.
        switch (kind) {
            case 1:
                EditorUiKt.ActionButton((String) text, ((e2.f_2) content).real, handler == null ? null : (androidx.compose.ui.graphics.Color) ((y1.u_2) handler).boxed(), enabled, (Function0) callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup);
                break;
            case 4:
                b1.n0_2 boardComposer = (b1.n0_2) composer;
                ((Number) p1).intValue();
                // This callee takes the flags and startRestartGroup first and the composer third,
                // so its argument order differs from case 1.
                BoardsScreensKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup, boardComposer, (e2.f_2) content, (String) text, (lf.a_2) callback, (r1.q_2) handler, (boolean) enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
