/*
 * Five-argument callback that starts a scheduled publish. invoke casts its untyped arguments to
 * the composer content, a platform list, an override text map, a double and a result function. It
 * then checks for an active workspace in the view model's session. If one exists, it launches the
 * publish work with all of these.
 */
package app.schedule;

import app.dto.BootstrappedWorkspace;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import xf.CoroutineDelay;

public final class SchedulePostFunction
implements Function5 {
    public final Schedule schedule;
    public final ScheduleViewModel viewModel;

   public SchedulePostFunction(ScheduleViewModel viewModel, Schedule schedule) {
        this.viewModel = viewModel;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        Object schedulePublishResult;
        ComposerContent composerContent = (ComposerContent)object;
        List list = (List)object2;
        Map map = (Map)object3;
        // Unboxing needs a non-null Double; a null fourth argument throws.
        double d = (Double)object4;
        Function1 schedulePublishResult2 = (Function1)object5;
        Intrinsics.checkNotNullParameter(composerContent, "content");
        Intrinsics.checkNotNullParameter(list, "platforms");
        Intrinsics.checkNotNullParameter(map, "overrideText");
        // The result function is wrapped together with the view model, and both branches below
        // report through this BooleanCallback.
        BooleanCallback function1 = new BooleanCallback(schedulePublishResult2, this.viewModel, 0);
        ScheduleViewModel schedulePostFunction = this.viewModel;
        schedulePostFunction.getClass();
        Schedule schedulePostFunction2 = this.schedule;
        Intrinsics.checkNotNullParameter(schedulePostFunction2, "schedule");
        BootstrappedWorkspace object6 = (BootstrappedWorkspace)schedulePostFunction.session.activeWorkspaceView.flow.getValue();
        // Without an active workspace the callback gets false at once and nothing is launched.
        if (object6 == null) {
            function1.invoke(false);
            schedulePublishResult = Unit.INSTANCE;
        } else {
            // Otherwise a SchedulePublishLambda is launched carrying the schedule, the double,
            // content, platforms, overrides, view model, workspace and callback. invoke returns
            // Unit on both paths.
            CoroutineDelay.launch(androidx.lifecycle.t0.h(schedulePostFunction), null, new SchedulePublishLambda(schedulePostFunction2, d, composerContent, list, map, schedulePostFunction, object6, function1, null), 3);
            schedulePublishResult = Unit.INSTANCE;
        }
        return schedulePublishResult;
    }
}
