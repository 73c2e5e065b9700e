/*
 * Starts a submit when invoked. a() sets the draft state to true through the setStateValue helper,
 * builds a draft with buildDraftState from the text, caption, settings, locale and nine of the
 * state holders, and converts the current priority value to a list. It passes the draft and list,
 * with the pinned number, to submitter.e. The last argument is a StateUpdateAction wrapping
 * onComplete and the same draft holder, so the completion path can reach the flag set at the
 * start.
 */
package app.schedule;

import app.discover.StateUpdateAction;
import java.util.List;

public final class SubmitAction implements lf.a_2 {
    public final lf.h_2 submitter;
    public final b1.h1_2 draft;
    public final String text;
    public final String caption;
    public final MobileScheduleArticleContent settings;
    public final b1.h1_2 sendAt;
    public final b1.h1_2 timezone;
    public final b1.h1_2 visibility;
    public final b1.h1_2 media;
    public final String locale;
    public final b1.h1_2 mentions;
    public final b1.h1_2 links;
    public final b1.h1_2 tagSet;
    public final b1.h1_2 scheduled;
    public final b1.h1_2 attachments;
    public final b1.h1_2 priority;
    public final b1.h1_2 pinned;
    public final lf.a_2 onComplete;

    public SubmitAction(lf.h_2 composableInvoker, b1.h1_2 mutableValue, String str, String str2, MobileScheduleArticleContent mobileScheduleArticleContent, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, String str3, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7, b1.h1_2 mutableValue8, b1.h1_2 mutableValue9, b1.h1_2 mutableValue10, b1.h1_2 mutableValue11, b1.h1_2 mutableValue12, lf.a_2 clickAction) {
        this.submitter = composableInvoker;
        this.draft = mutableValue;
        this.text = str;
        this.caption = str2;
        this.settings = mobileScheduleArticleContent;
        this.sendAt = mutableValue2;
        this.timezone = mutableValue3;
        this.visibility = mutableValue4;
        this.media = mutableValue5;
        this.locale = str3;
        this.mentions = mutableValue6;
        this.links = mutableValue7;
        this.tagSet = mutableValue8;
        this.scheduled = mutableValue9;
        this.attachments = mutableValue10;
        this.priority = mutableValue11;
        this.pinned = mutableValue12;
        this.onComplete = clickAction;
    }

    @Override
    public final Object a() {
        b1.h1_2 mutableValue = this.draft;
        // Set before the draft is built and submitted, so the flag is already true while
        // submitter.e runs.
        SubstackComposeKt.setStateValue(mutableValue, true);
        MobileArticleComposerContent articleComposerContentBuildDraftState = SubstackComposeKt.buildDraftState(this.text, this.caption, this.settings, this.sendAt, this.timezone, this.visibility, this.media, this.locale, this.mentions, this.links, this.tagSet, this.scheduled, this.attachments);
        // The current priority value is read as an Iterable and turned into a list by xe.m_2.m0;
        // pinned is read as a Number and widened to double.
        List listM0 = xe.m_2.m0((Iterable) this.priority.getValue());
        this.submitter.e(articleComposerContentBuildDraftState, listM0, ((Number) this.pinned.getValue()).doubleValue(), new StateUpdateAction(this.onComplete, mutableValue, 4));
        return we.e0_2.a;
    }
}
