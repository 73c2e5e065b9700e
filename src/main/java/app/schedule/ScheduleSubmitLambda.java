/*
 * No-argument callback that submits an article draft. a() sets loadingState to true through
 * SubstackComposeKt.setStateValue. It then builds the draft with SubstackComposeKt.buildDraftState
 * from the captured workspace, title, article content and holders, and turns the current targets
 * into a List. It hands all three to submit.b, with a StateUpdateAction wrapping onDone and the
 * same loadingState. Nothing in this class clears the loading flag.
 */
package app.schedule;

import app.discover.StateUpdateAction;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ScheduleSubmitLambda implements lf.a_2 {
    public final lf.g_2 submit;
    public final b1.h1_2 loadingState;
    public final String workspaceId;
    public final String title;
    public final MobileScheduleArticleContent articleContent;
    public final b1.h1_2 bodyState;
    public final b1.h1_2 coverState;
    public final b1.h1_2 tagsState;
    public final b1.h1_2 previewState;
    public final String subtitle;
    public final b1.h1_2 linkState;
    public final b1.h1_2 imagesState;
    public final b1.h1_2 audienceState;
    public final b1.h1_2 scheduleState;
    public final b1.h1_2 sectionState;
    public final b1.h1_2 targetsState;
    public final lf.a_2 onDone;

    public ScheduleSubmitLambda(lf.g_2 submit, b1.h1_2 loadingState, String workspaceId, String title,
            MobileScheduleArticleContent articleContent, b1.h1_2 bodyState, b1.h1_2 coverState, b1.h1_2 tagsState,
            b1.h1_2 previewState, String subtitle, b1.h1_2 linkState, b1.h1_2 imagesState, b1.h1_2 audienceState,
            b1.h1_2 scheduleState, b1.h1_2 sectionState, b1.h1_2 targetsState, lf.a_2 onDone) {
        this.submit = submit;
        this.loadingState = loadingState;
        this.workspaceId = workspaceId;
        this.title = title;
        this.articleContent = articleContent;
        this.bodyState = bodyState;
        this.coverState = coverState;
        this.tagsState = tagsState;
        this.previewState = previewState;
        this.subtitle = subtitle;
        this.linkState = linkState;
        this.imagesState = imagesState;
        this.audienceState = audienceState;
        this.scheduleState = scheduleState;
        this.sectionState = sectionState;
        this.targetsState = targetsState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        b1.h1_2 loadingState = this.loadingState;
        // The flag is set before the draft is built, so it is already true if buildDraftState or
        // submit throws.
        SubstackComposeKt.setStateValue(loadingState, true);
        MobileArticleComposerContent articleComposerContentBuildDraftState = SubstackComposeKt.buildDraftState(workspaceId, title,
                articleContent, bodyState, coverState, tagsState, previewState, subtitle, linkState, imagesState,
                audienceState, scheduleState, sectionState);
        // targetsState must hold a Set at this moment, or the cast fails; its value is read when
        // a() runs, not at construction.
        List list = xe.m_2.m0((Iterable) (Set) targetsState.getValue());
        // The same loadingState holder set to true above goes into this action, which is handed to
        // submit as its third argument.
        StateUpdateAction stateUpdateAction = new StateUpdateAction(onDone, loadingState, 5);
        this.submit.b(articleComposerContentBuildDraftState, list, stateUpdateAction);
        return Unit.INSTANCE;
    }
}
