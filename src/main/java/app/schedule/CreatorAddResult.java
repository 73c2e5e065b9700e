package app.schedule;

import app.discover.StateUpdateAction;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The article sheet's "Schedule article" click: marks saving, builds the article from the sheet's
 * holders as the draft save does, and hands it with the chosen targets and the scheduled time to
 * onSchedule. Its result clears saving and, when it succeeded, closes the sheet.
 */
public final class CreatorAddResult implements Function0 {
    public final Function4 onSchedule;
    public final b1.h1_2 savingState;
    public final String originalHtml;
    public final String bodyText;
    public final MobileScheduleArticleContent articleFields;
    public final b1.h1_2 mediaState;
    public final b1.h1_2 coverState;
    public final b1.h1_2 titleState;
    public final b1.h1_2 subtitleState;
    public final String initialMarkdown;
    public final b1.h1_2 sendEmailState;
    public final b1.h1_2 pinnedState;
    public final b1.h1_2 audienceState;
    public final b1.h1_2 commentAudienceState;
    public final b1.h1_2 tagsState;
    public final b1.h1_2 platformsState;
    public final b1.h1_2 scheduledAtState;
    public final Function0 onClose;

    public CreatorAddResult(Function4 onSchedule, b1.h1_2 savingState, String originalHtml, String bodyText,
            MobileScheduleArticleContent articleFields, b1.h1_2 mediaState, b1.h1_2 coverState, b1.h1_2 titleState,
            b1.h1_2 subtitleState, String initialMarkdown, b1.h1_2 sendEmailState, b1.h1_2 pinnedState,
            b1.h1_2 audienceState, b1.h1_2 commentAudienceState, b1.h1_2 tagsState, b1.h1_2 platformsState,
            b1.h1_2 scheduledAtState, Function0 onClose) {
        this.onSchedule = onSchedule;
        this.savingState = savingState;
        this.originalHtml = originalHtml;
        this.bodyText = bodyText;
        this.articleFields = articleFields;
        this.mediaState = mediaState;
        this.coverState = coverState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.initialMarkdown = initialMarkdown;
        this.sendEmailState = sendEmailState;
        this.pinnedState = pinnedState;
        this.audienceState = audienceState;
        this.commentAudienceState = commentAudienceState;
        this.tagsState = tagsState;
        this.platformsState = platformsState;
        this.scheduledAtState = scheduledAtState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        SubstackComposeKt.setStateValue(this.savingState, true);
        MobileArticleComposerContent article = SubstackComposeKt.buildDraftState(this.originalHtml, this.bodyText,
                this.articleFields, this.mediaState, this.coverState, this.titleState, this.subtitleState,
                this.initialMarkdown, this.sendEmailState, this.pinnedState, this.audienceState,
                this.commentAudienceState, this.tagsState);
        List targets = xe.m_2.m0((Iterable) (Set) this.platformsState.getValue());
        this.onSchedule.invoke(article, targets, (Double) this.scheduledAtState.getValue(),
                new StateUpdateAction(this.onClose, this.savingState, 5));
        return kotlin.Unit.INSTANCE;
    }
}
