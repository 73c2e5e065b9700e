/*
 * Holds the callback, context, post and picker-visibility holder needed when a post is chosen in
 * the share picker, and acts on them when invoked as a Function0. Both branches run the same three
 * steps in the same order, clearing visibility first so onDone and sharing run with the picker
 * already hidden.
 */
package app.discover;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FeedResetAction implements Function0 {
    /**
     * 0 sets the holder's value directly; every other value clears it through vg.d_2.k instead.
     */
    public final int variant;
    public final Function0 $onDone;
    public final Context $ctx;
    public final SocialPostDisplay $sharePickerPost;
    public final b1.h1_2 $sharePickerVisible$delegate;

    public FeedResetAction(Function0 onDone, Context ctx, SocialPostDisplay sharePickerPost, b1.h1_2 sharePickerVisible, int variant) {
        this.variant = variant;
        this.$onDone = onDone;
        this.$ctx = ctx;
        this.$sharePickerPost = sharePickerPost;
        this.$sharePickerVisible$delegate = sharePickerVisible;
    }

    /** Hides the share picker, runs onDone, then shares the post. */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    $sharePickerVisible$delegate.setValue(Boolean.FALSE);
                    $onDone.invoke();
                    ArticleComposables.sharePost($ctx, $sharePickerPost);
                    break;
                }
            default:
                {
                    vg.d_2.k($sharePickerVisible$delegate, false);
                    $onDone.invoke();
                    ArticleComposables.sharePost($ctx, $sharePickerPost);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
