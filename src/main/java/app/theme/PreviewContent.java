/*
 * Holds one piece of content and an index, and when invoked with a composer and an Integer of
 * changed flags it runs the body that the index selects. Cases 0, 7 and 10 ask the composer
 * whether to run and otherwise call skipToGroupEnd. Cases 2, 3, 5 and 6 hand the content straight
 * to a named composable with flags from updateChangedFlags(7). Every path that returns gives
 * VoidResult.INSTANCE.
 */
package app.theme;


import app.providers.ComposerUtils;
import b1.n0_2;

import app.capture.codec.TextStyleOverride;

import app.discover.ArticleComposables;


import app.markdown.IntroScreensKt;

import app.text.TextAlignment;

import app.common.VoidResult;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.dateinput.IconText;


import routines.RoutineComposablesKt;

import l1.g_2;

import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to pick the switch case.
     */
    public final int index;
    /**
     * The value passed to whichever body the index selects.
     */
    public final g_2 content;

    public PreviewContent(g_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Builds the same state as the two-argument constructor; only content and index are stored.
     */
    public PreviewContent(g_2 content, int unused, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // Both arguments arrive as Object through Function2 and are cast here, so an argument of
        // another type fails with ClassCastException.
        n0_2 composer = (n0_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Indices 1, 4, 8 and 9, and any outside 0–10, run nothing.
        switch (index) {
            case 0: {
                int changedInt = changed;
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. So changed = 2 gives (0, false), and changed = 3 gives (1,
                // true). A null changed fails while unboxing.
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // The content runs while LOCAL_TEXT_STYLE is provided as a copy of BODY_LARGE
                    // built with TextAlignment.CENTER, so anything inside that reads this local
                    // sees the centered copy.
                    ComposerUtils.provide(IconText.LOCAL_TEXT_STYLE.provides(TextStyleOverride.copyWith(TextStyles.BODY_LARGE, 0L, 0L, null, null, 0L, TextAlignment.CENTER, null, 16646143)), this.content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                // getClass only forces a NullPointerException for a null changed. The flags passed
                // on come from updateChangedFlags(7), never from changed.
                changed.getClass();
                int switchingKey = ComposerUtils.updateChangedFlags(7);
                ArticleComposables.ErrorState(this.content, composer, switchingKey);
                break;
            }
            case 3: {
                changed.getClass();
                int switchingKey = ComposerUtils.updateChangedFlags(7);
                ArticleComposables.ContentFrame(this.content, composer, switchingKey);
                break;
            }
            case 5: {
                changed.getClass();
                int switchingKey = ComposerUtils.updateChangedFlags(7);
                IntroScreensKt.PageContent(this.content, composer, switchingKey);
                break;
            }
            case 6: {
                changed.getClass();
                int switchingKey = ComposerUtils.updateChangedFlags(7);
                RoutineComposablesKt.showContentCard(this.content, composer, switchingKey);
                break;
            }
            case 7: {
                int changedInt = changed;
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // Content runs with the box scope as its scope and a fixed changed
                    // value of 6.
                    Integer scopeChanged = 6;
                    this.content.b(BoxScopeInstance.INSTANCE, composer, scopeChanged);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                int changedInt = changed;
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    Integer contentChanged = 0;
                    // Unlike case 7, no scope is passed here, only the composer and a changed
                    // value of 0.
                    this.content.f(composer, contentChanged);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
        return VoidResult.INSTANCE;
    }
}
