package app.connections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.CaptureUiKt;
import app.chat.SkillLoadState;
import app.components.ScreenContentKt;
import app.editor.EditorUiKt;
import app.library.ArticleCards;
import app.schedule.AutoRepostSettings;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import so.eden.mobile.feature.boards.BoardsScreensKt;

/**
 * Replays one of six composable calls from stored arguments. Each constructor fixes kind and the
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

    public ComposableTrampoline(String str, boolean z, e2.f_2 contentStart, Function0 s, Function0 contentEnd, int changed, int i) {
        kind = 2;
        text = str;
        enabled = z;
        content = contentStart;
        callback = s;
        handler = contentEnd;
        this.changed = changed;
        startRestartGroup = i;
    }

    /**
     * Here changed holds a plain argument for PageSelector, and startRestartGroup holds the
     * changed flags. Every other kind uses the two the other way round.
     */
    public ComposableTrampoline(String str, List list, int i, boolean z, Function1 function1, Function1 function12, int i2) {
        kind = 3;
        text = str;
        content = list;
        changed = i;
        enabled = z;
        handler = function1;
        callback = function12;
        startRestartGroup = i2;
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

    public ComposableTrampoline(String str, String contentStart, Function0 contentEnd, boolean z, Function1 contentSize, int changed, int i) {
        kind = 0;
        text = str;
        content = contentStart;
        callback = contentEnd;
        enabled = z;
        handler = contentSize;
        this.changed = changed;
        startRestartGroup = i;
    }

    public ComposableTrampoline(List list, SkillLoadState load, boolean z, Function2 function2, Function1 function1, int changed, int i) {
        kind = 5;
        text = list;
        content = load;
        enabled = z;
        callback = function2;
        handler = function1;
        this.changed = changed;
        startRestartGroup = i;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // Every case except 3 sets the low bit on changed, which forces the body to run, and
        // passes startRestartGroup through unchanged.
        switch (kind) {
            case 0:
                ScreenContentKt.LabeledAction((String) text, (String) content, (Function0) callback, enabled, (Function1) handler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup);
                break;
            case 1:
                EditorUiKt.ActionButton((String) text, ((e2.f_2) content).real, (y1.u_2) handler, enabled, (Function0) callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup);
                break;
            case 2:
                ArticleCards.filterHeader((String) text, enabled, (e2.f_2) content, (Function0) callback, (Function0) handler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup);
                break;
            case 3:
                ((Number) p1).intValue();
                AutoRepostSettings.PageSelector((String) text, (List) content, changed, enabled, (Function1) handler, (Function1) callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(startRestartGroup | 1));
                break;
            case 4:
                b1.n0_2 boardComposer = (b1.n0_2) composer;
                ((Number) p1).intValue();
                // This callee takes the flags and startRestartGroup first and the composer third,
                // so its argument order differs from every other case.
                BoardsScreensKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup, boardComposer, (e2.f_2) content, (String) text, (lf.a_2) callback, (r1.q_2) handler, (boolean) enabled);
                break;
            // Only the constructor that takes a List and a SkillLoadState sets kind 5, so it is
            // the only one that lands here.
            default:
                Composer skillComposer = (Composer) composer;
                ((Number) p1).intValue();
                CaptureUiKt.SkillList((List) text, (SkillLoadState) content, enabled, (Function2) callback, (Function1) handler, skillComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), startRestartGroup);
                break;
        }
        return Unit.INSTANCE;
    }
}
