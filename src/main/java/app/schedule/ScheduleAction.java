/*
 * A zero-argument action that starts a coroutine on the PublishViewModel scope for the post held
 * in holder, together with its schedule. Kind 0 launches an ActionCoroutine paired with
 * ResultCallback(13, callback). Every other kind launches androidx.lifecycle.l0_2 with selector
 * 29, paired with ResultCallback(12, callback). Nothing is launched when holder has no post or the
 * view model returns no workspace id, and invoke always returns Unit.
 */
package app.schedule;

import androidx.lifecycle.t0;
import kotlin.Unit;
import app.coroutines.CoroutineDelay;
import kotlin.jvm.functions.Function0;
import app.providers.MutableValue;

public final class ScheduleAction implements Function0 {
    public final int kind;
    public final MutableValue callback;
    public final EditorTarget holder;
    public final PublishViewModel item;

    public ScheduleAction(int kind, MutableValue mutableState, EditorTarget state, PublishViewModel plan) {
        this.kind = kind;
        this.holder = state;
        this.item = plan;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches use the same guards and argument order. Only the coroutine class and the
        // callback selector differ, so any kind other than 0 takes the default path.
        switch (this.kind) {
            case 0:
                EditorTarget state = this.holder;
                MobileScheduledPost post = state.post;
                if (post != null) {
                    Schedule schedule = state.schedule;
                    ResultCallback onResult = new ResultCallback(13, callback);
                    PublishViewModel context = this.item;
                    String id = context.currentWorkspaceId();
                    // When the workspace id is null, the launch is skipped without notice, and the
                    // ResultCallback built above is never handed on.
                    if (id != null) {
                        CoroutineDelay.launch(t0.h(context), null, new ActionCoroutine(context, id, post, schedule, onResult, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                EditorTarget state2 = this.holder;
                MobileScheduledPost post2 = state2.post;
                if (post2 != null) {
                    Schedule schedule2 = state2.schedule;
                    ResultCallback onResult2 = new ResultCallback(12, callback);
                    PublishViewModel context2 = this.item;
                    String id2 = context2.currentWorkspaceId();
                    if (id2 != null) {
                        CoroutineDelay.launch(t0.h(context2), null, new androidx.lifecycle.l0_2(context2, id2, post2, schedule2, onResult2, null, 29), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
