/*
 * Renders one of two step layouts from a fixed set of captured values, picking the layout from an
 * integer mode unwrapped from the second argument of e. Mode 0 calls l2_2.c with every captured
 * value except $messageBubbleConfig. Mode 1 calls b1_2.a with a smaller set: it drops
 * $onDestroyBadge and $onShowEmptyState and adds $messageBubbleConfig. Any other mode renders
 * nothing. The constructor only stores its arguments, so each instance is a fixed bundle that e
 * reads.
 */
package app.dateinput;

import app.dateinput.b1_2;
import x0.d1_2;
import x0.f1_2;
import x0.l1_2;
import x0.l2_2;
import app.dateinput.r2_2;

public final class AnimatedStepContent implements lf.h_2 {
    public final f1_2 $badgeContent;
    public final Long $conversationId;
    public final y0.w_2 $emptyContentImageUrl;
    public final rf.d_2 $emptyTitle;
    public final l1_2 $onCreateBadge;
    public final long $onDestroyBadge;
    public final lf.d_2 $onShowEmptyState;
    public final lf.d_2 $onHideEmptyState;
    public final d1_2 $emptyContent;
    public final w1.u_2 $messageBubbleConfig;

    /**
     * Parameter names do not match the fields they fill, so the assignments are the only mapping.
     * For example, viewProvider goes to $onDestroyBadge and hideCallback to $onHideEmptyState.
     */
    public AnimatedStepContent(Long conversationId, long viewProvider, lf.d_2 hideCallback, lf.d_2 showCallback, y0.w_2 themeRes, rf.d_2 screenWidth, l1_2 animationScaleSource, f1_2 receiptsCountSource, d1_2 receiptsTextProvider, w1.u_2 premiumPlanScheduler) {
        this.$conversationId = conversationId;
        this.$onDestroyBadge = viewProvider;
        this.$onHideEmptyState = hideCallback;
        this.$onShowEmptyState = showCallback;
        this.$emptyContentImageUrl = themeRes;
        this.$emptyTitle = screenWidth;
        this.$onCreateBadge = animationScaleSource;
        this.$badgeContent = receiptsCountSource;
        this.$emptyContent = receiptsTextProvider;
        this.$messageBubbleConfig = premiumPlanScheduler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        o.m_2 AnimatedContent = (o.m_2) obj;
        int mode = ((r2_2) obj2).a;
        b1.n0_2 composer = (b1.n0_2) obj3;
        ((Number) obj4).intValue();
        int currentBoard = mode;
        if (currentBoard == 0) {
            // Each branch passes its own constant key to e0 and ends with q(false), so the e0 and
            // q calls stay paired whichever mode is taken.
            composer.e0(1567031954);
            l2_2.c(this.$conversationId, this.$onDestroyBadge, this.$onHideEmptyState, this.$onShowEmptyState, this.$emptyContentImageUrl, this.$emptyTitle, this.$onCreateBadge, this.$badgeContent, this.$emptyContent, composer, 0);
            composer.q(false);
        } else if (currentBoard == 1) {
            composer.e0(1567050592);
            b1_2.a(this.$conversationId, this.$onHideEmptyState, this.$emptyContentImageUrl, this.$emptyTitle, this.$onCreateBadge, this.$badgeContent, this.$emptyContent, this.$messageBubbleConfig, composer, 0);
            composer.q(false);
        } else {
            // An unrecognised mode still makes the same e0 and q(false) pair, under its own key,
            // but emits no content.
            composer.e0(1334373351);
            composer.q(false);
        }
        return we.e0_2.a;
    }
}
