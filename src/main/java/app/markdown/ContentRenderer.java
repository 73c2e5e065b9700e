/*
 * Wraps one of two composable calls as a two-argument function taking a composer and an int. The
 * constructor used decides which call runs when the function is invoked. The captured item count,
 * list and flag are forwarded unchanged to the chosen target.
 */
package app.markdown;

import app.chat.PostComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.providers.ComposerUtils;
import app.providers.Presenter;

import java.util.List;

public final class ContentRenderer implements Function2 {
    /**
     * 0 is set by the first constructor and routes to IntroScreensKt.TagRow, and 1 by the second
     * routes to PostComposables.DownloadImagesButton. The two constructors take the same values in
     * a different order.
     */
    public final int value;
    public final int $items;
    public final List $onIdea;
    public final boolean $onIdeaSaved;

    public ContentRenderer(int items, List onIdea, boolean onIdeaSaved, int flags) {
        this.value = 0;
        this.$items = items;
        this.$onIdea = onIdea;
        this.$onIdeaSaved = onIdeaSaved;
    }

    public ContentRenderer(List onIdea, boolean onIdeaSaved, int flags, int items) {
        this.value = 1;
        this.$onIdea = onIdea;
        this.$onIdeaSaved = onIdeaSaved;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.value;
        b1.n0_2 $composer = (b1.n0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // A fixed changed-flags value is passed through updateChangedFlags rather than
                    // flags taken from the caller.
                    int changedFlags = ComposerUtils.updateChangedFlags(439);
                    IntroScreensKt.TagRow($items, changedFlags, $composer, $onIdea, $onIdeaSaved);
                    break;
                }
            default:
                // The same four captured values are handed on, in the order DownloadImagesButton
                // expects.
                PostComposables.DownloadImagesButton(ComposerUtils.updateChangedFlags(1), $items, $composer, $onIdea, $onIdeaSaved);
                break;
        }
        return Unit.INSTANCE;
    }
}
