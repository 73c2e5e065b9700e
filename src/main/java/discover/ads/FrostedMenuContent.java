/*
 * Draws the body of a frosted menu as a Function3 over a ColumnScope, a b1.n0_2 composer and an
 * int of flags, and returns Unit. kind is fixed by the constructor used and picks the content.
 * Kind 0 draws an Actions section with a chat card and a Boost section with one card per
 * AdBoostOption. Kind 1 draws one button per delay trigger, one per like trigger and a Custom
 * likes button. Each click handler is read back through R() and is rebuilt and passed to p0 only
 * when a g or e call returns true or R() gave b1.n_2.a; every handler carries menuState.
 */
package discover.ads;

import java.util.ArrayList;

import app.connections.ConnectionsActionCallback;
import app.home.SelectionAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.FirstCommentTrigger;
import app.schedule.FlagResetAction;
import app.ui.UiHelpersKt;
import kotlin.Unit;
import x.ColumnScope;

public final class FrostedMenuContent implements Function3 {
    // 0: ad actions and boost options; 1: comment trigger options.
    public final int kind;
    public final Function0 onAction;
    public final b1.h1_2 menuState;
    public final Function1 onSelect;

    /**
     * The argument order (Function0, b1.h1_2, Function1) selects kind 0. The other constructor
     * takes the same types with the last two swapped and selects kind 1, so swapping arguments at
     * a call site changes which menu appears.
     */
    public FrostedMenuContent(final Function0 onAction, final b1.h1_2 menuState, final Function1 onSelect) {
        this.kind = 0;
        this.onAction = onAction;
        this.menuState = menuState;
        this.onSelect = onSelect;
    }

    public FrostedMenuContent(final Function0 onAction, final Function1 onSelect, final b1.h1_2 menuState) {
        this.kind = 1;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam, Object thirdParam) {
        switch (this.kind) {
            case 0: {
                ColumnScope schedColumnScopeMenuContentAction = (ColumnScope) firstParam;
                b1.n0_2 schedComposerMenuContentAction = (b1.n0_2) secondParam;
                int valueIntFlagAction = (Integer) thirdParam;
                Intrinsics.checkNotNullParameter(schedColumnScopeMenuContentAction, "$this$FrostedMenu");
                // With flags 16, the second argument to U is false (16 & 17 == 16); with flags 17
                // it is true. When U returns false, the branch draws nothing and calls X instead.
                if (schedComposerMenuContentAction.U(valueIntFlagAction & 1, (valueIntFlagAction & 17) != 16)) {
                    UiHelpersKt.SectionTitle("Actions", schedComposerMenuContentAction, 6);
                    e2.f_2 schedPainterIconMenuContentAction = s1.o_2.j();
                    Function0 schedClickChatActionMenuContentAction = this.onAction;
                    // g(onAction) and R() both run on every pass. The stored callback is replaced
                    // only when g is true or R() returned b1.n_2.a; otherwise the earlier
                    // ConnectionsActionCallback object is reused.
                    boolean schedFlagZeroBoolMenuContentAction = schedComposerMenuContentAction.g(schedClickChatActionMenuContentAction);
                    Object schedValChatReturnMenuContentAction = schedComposerMenuContentAction.R();
                    b1.h1_2 schedMutableValStateMenuContentAction = this.menuState;
                    if (schedFlagZeroBoolMenuContentAction || schedValChatReturnMenuContentAction == b1.n_2.a) {
                        schedValChatReturnMenuContentAction = new ConnectionsActionCallback(schedClickChatActionMenuContentAction, schedMutableValStateMenuContentAction, 20);
                        schedComposerMenuContentAction.p0(schedValChatReturnMenuContentAction);
                    }
                    // The chat card gets its click handler from the stored value, so it always
                    // receives the reused or freshly built callback, never onAction itself.
                    AdUiKt.AdOptionCard(432, schedComposerMenuContentAction, schedPainterIconMenuContentAction, "Chat with this ad", "Use this ad as context", (Function0) schedValChatReturnMenuContentAction);
                    UiHelpersKt.PreviewText(0, schedComposerMenuContentAction);
                    UiHelpersKt.SectionTitle("Boost", schedComposerMenuContentAction, 6);
                    // One card is drawn per AdBoostOption entry, in declaration order, and each
                    // card takes its title and subtitle straight from the option.
                    for (AdBoostOption schedOptionBoostMenuContentAction : (Iterable<AdBoostOption>) AdBoostOption.entries) {
                        e2.f_2 schedPainterBoostMenuContentAction = schedOptionBoostMenuContentAction.icon();
                        String schedStrTitleBoostMenuContentAction = schedOptionBoostMenuContentAction.title;
                        String schedStrDescriptionBoostMenuContentAction = schedOptionBoostMenuContentAction.subtitle;
                        Function1 schedLoadScreenActionMenuContentAction = this.onSelect;
                        // The non-short-circuit | makes both g(onSelect) and e(ordinal) run on
                        // every iteration, so the sequence of composer calls stays the same
                        // whichever returns true. With || instead, e would be skipped whenever g
                        // is true.
                        boolean schedBoolTagScreenReturnMenuContentAction = schedComposerMenuContentAction.g(schedLoadScreenActionMenuContentAction) | schedComposerMenuContentAction.e(schedOptionBoostMenuContentAction.ordinal());
                        Object schedObjTagScreenReturnMenuContentAction = schedComposerMenuContentAction.R();
                        if (schedBoolTagScreenReturnMenuContentAction || schedObjTagScreenReturnMenuContentAction == b1.n_2.a) {
                            // Each option gets its own b1.h0_2 holding onSelect, that option and
                            // menuState, so each card's handler carries the option it was built
                            // for.
                            schedObjTagScreenReturnMenuContentAction = new b1.h0_2(schedLoadScreenActionMenuContentAction, schedOptionBoostMenuContentAction, schedMutableValStateMenuContentAction, 16);
                            schedComposerMenuContentAction.p0(schedObjTagScreenReturnMenuContentAction);
                        }
                        AdUiKt.AdOptionCard(0, schedComposerMenuContentAction, schedPainterBoostMenuContentAction, schedStrTitleBoostMenuContentAction, schedStrDescriptionBoostMenuContentAction, (Function0) schedObjTagScreenReturnMenuContentAction);
                    }
                } else {
                    // When U returns false, X is the only composer call made; kind 1 does the
                    // same.
                    schedComposerMenuContentAction.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope firstParameterMenuContentAction = (ColumnScope) firstParam;
                b1.n0_2 secondParameterMenuContentAction = (b1.n0_2) secondParam;
                int thirdParameterMenuContentAction = (Integer) thirdParam;
                Intrinsics.checkNotNullParameter(firstParameterMenuContentAction, "$this$FrostedMenu");
                if (secondParameterMenuContentAction.U(thirdParameterMenuContentAction & 1, (thirdParameterMenuContentAction & 17) != 16)) {
                    // The e0 call before each trigger loop is matched by a q(false) call after it,
                    // and the two e0 keys differ. Adding, removing or reordering one of these
                    // calls without its partner changes the composer call sequence.
                    secondParameterMenuContentAction.e0(-739491787);
                    // DELAY_OPTIONS is read by index, with its size taken once before the loop,
                    // and each trigger becomes one button labelled by its label().
                    ArrayList publicFlagResetsTriggersIconMenuContentAction = FirstCommentTrigger.DELAY_OPTIONS;
                    int flagResetIterMenuContentAction = publicFlagResetsTriggersIconMenuContentAction.size();
                    Function1 flagResetActionCommentMenuContentAction = this.onSelect;
                    b1.h1_2 latestAutoFlagsMutableMenuContentAction = this.menuState;
                    for (int resetIterIndexMenuContentAction = 0; resetIterIndexMenuContentAction < flagResetIterMenuContentAction; resetIterIndexMenuContentAction++) {
                        Object flagResetIterIdElemMenuContentAction = publicFlagResetsTriggersIconMenuContentAction.get(resetIterIndexMenuContentAction);
                        FirstCommentTrigger flagResetIterTriggerMenuContentCommentAction = (FirstCommentTrigger) flagResetIterIdElemMenuContentAction;
                        e2.f_2 flagResetIterCommentSchedulePainterMenuContentAction = v0.a_2.h();
                        String flagResetIterDesMenuContentCommentAction = flagResetIterTriggerMenuContentCommentAction.label();
                        // g is called on both onSelect and the trigger, joined with | so both run
                        // on every iteration, as in kind 0.
                        boolean boolFlagZeroIdActionReturnCommentMenuContentAction = secondParameterMenuContentAction.g(flagResetActionCommentMenuContentAction) | secondParameterMenuContentAction
                                            .g(flagResetIterTriggerMenuContentCommentAction);
                        Object latestAutoFlagsSimObjectMenuContentAction = secondParameterMenuContentAction.R();
                        if (boolFlagZeroIdActionReturnCommentMenuContentAction || latestAutoFlagsSimObjectMenuContentAction == b1.n_2.a) {
                            // The final 0 distinguishes this FlagResetAction from the ones built
                            // in the LIKE_OPTIONS loop, which pass 1, so one callback class serves
                            // both lists.
                            latestAutoFlagsSimObjectMenuContentAction = new FlagResetAction(flagResetActionCommentMenuContentAction, flagResetIterTriggerMenuContentCommentAction, latestAutoFlagsMutableMenuContentAction, 0);
                            secondParameterMenuContentAction.p0(latestAutoFlagsSimObjectMenuContentAction);
                        }
                        // The stored callback passes through lf.a_2.of before it reaches
                        // IconLabelButton, as it does for every button in this kind.
                        UiHelpersKt.IconLabelButton(flagResetIterCommentSchedulePainterMenuContentAction, flagResetIterDesMenuContentCommentAction, null, lf.a_2.of((Function0) latestAutoFlagsSimObjectMenuContentAction), secondParameterMenuContentAction, 0, 4);
                    }
                    secondParameterMenuContentAction.q(false);
                    secondParameterMenuContentAction.e0(-739481317);
                    ArrayList latestAutoIterCommentFlagsMenuContentAction = FirstCommentTrigger.LIKE_OPTIONS;
                    int latestAutoIterFlagsCommentListMenuContentAction = latestAutoIterCommentFlagsMenuContentAction.size();
                    for (int latestAutoIterIndexMenuContentAction = 0; latestAutoIterIndexMenuContentAction < latestAutoIterFlagsCommentListMenuContentAction; latestAutoIterIndexMenuContentAction++) {
                        Object latestAutoElemIterMenuContentAction = latestAutoIterCommentFlagsMenuContentAction.get(latestAutoIterIndexMenuContentAction);
                        FirstCommentTrigger latestAutoTriggerIterMenuContentAction = (FirstCommentTrigger) latestAutoElemIterMenuContentAction;
                        // Like buttons get their icon from s0.a_2.k(), the same call the Custom
                        // likes button uses, while delay buttons use v0.a_2.h().
                        e2.f_2 latestAutoIterCommentFlagsPainterMenuContentAction = s0.a_2.k();
                        String latestAutoIterCommentFlagsDescMenuContentAction = latestAutoTriggerIterMenuContentAction.label();
                        boolean boolLatestAutoFlagsCommentActionReturnMenuContentAction = secondParameterMenuContentAction.g(flagResetActionCommentMenuContentAction) | secondParameterMenuContentAction
                                            .g(latestAutoTriggerIterMenuContentAction);
                        Object latestAutoIterCommentActionSimObjectMenuContentAction = secondParameterMenuContentAction.R();
                        if (boolLatestAutoFlagsCommentActionReturnMenuContentAction || latestAutoIterCommentActionSimObjectMenuContentAction == b1.n_2.a) {
                            latestAutoIterCommentActionSimObjectMenuContentAction = new FlagResetAction(flagResetActionCommentMenuContentAction, latestAutoTriggerIterMenuContentAction, latestAutoFlagsMutableMenuContentAction, 1);
                            secondParameterMenuContentAction.p0(latestAutoIterCommentActionSimObjectMenuContentAction);
                        }
                        UiHelpersKt.IconLabelButton(latestAutoIterCommentFlagsPainterMenuContentAction, latestAutoIterCommentFlagsDescMenuContentAction, null, lf.a_2.of((Function0) latestAutoIterCommentActionSimObjectMenuContentAction), secondParameterMenuContentAction, 0, 4);
                    }
                    secondParameterMenuContentAction.q(false);
                    e2.f_2 iconMenuContentAction = s0.a_2.k();
                    Function0 captionAutoPrevMenuContentAction = this.onAction;
                    boolean boolChatCaptionMenuContentAction = secondParameterMenuContentAction.g(captionAutoPrevMenuContentAction);
                    Object changeCaptionLambdaMenuContentAction = secondParameterMenuContentAction.R();
                    if (boolChatCaptionMenuContentAction || changeCaptionLambdaMenuContentAction == b1.n_2.a) {
                        // Custom likes wraps onAction with lf.a_2.of before building the
                        // SelectionAction, then wraps the stored result again when passing it to
                        // the button. The SelectionAction is rebuilt only when g(onAction) is true
                        // or R() returned b1.n_2.a.
                        changeCaptionLambdaMenuContentAction = new SelectionAction(lf.a_2.of(captionAutoPrevMenuContentAction), latestAutoFlagsMutableMenuContentAction, 25);
                        secondParameterMenuContentAction.p0(changeCaptionLambdaMenuContentAction);
                    }
                    // Unlike the trigger buttons, this one passes 48 rather than 0 in the argument
                    // before the final 4, and its label is a literal rather than a trigger's
                    // label().
                    UiHelpersKt.IconLabelButton(iconMenuContentAction, "Custom likes\u2026", null, lf.a_2.of((Function0) changeCaptionLambdaMenuContentAction), secondParameterMenuContentAction, 48, 4);
                } else {
                    secondParameterMenuContentAction.X();
                }
                // Both kinds return Unit.INSTANCE whether or not any content was drawn.
                return Unit.INSTANCE;
            }
        }
    }
}
