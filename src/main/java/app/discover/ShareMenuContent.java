/*
 * Fills an overflow menu for one discover post with up to four icon buttons: share, save to board,
 * not my language and hide creator. Each call either lays out the buttons or, when the composer.U
 * call returns false, calls composer.X instead. The share button is always present, and the others
 * depend on the post's contentUrl, platformContentId and profile id. Each button's action object
 * is cached through the composer and rebuilt only when the values it captures change, and every
 * action also receives openFeedPath.
 */
package app.discover;

import android.content.Context;
import app.garnerex.ActionTask2;
import app.garnerex.ClearStateCallback;
import app.providers.ComposerEmptyMarker;
import app.providers.MutableValue;
import app.ui.AppUiKt;
import app.ui.UiHelpersKt;
import app.graphics.AlphaUtils;
import iconset.AdIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.glyphs.IconSource;
import kotlin.Unit;

public final class ShareMenuContent implements Function3 {
    public final Context $context;
    public final DiscoverUiState $classificationState$delegate;
    public final DiscoverPost $creatorState;
    public final Function1 $detailLauncher;
    public final FeedViewModel $detailViewModel;
    public final SocialPostDisplay $findState;
    public final MutableValue $openFeedPath$delegate;
    public final MutableValue $pushProductState$delegate;

    public ShareMenuContent(Context context, SocialPostDisplay socialPostDisplay, DiscoverUiState discoverUiState, DiscoverPost discoverPost, Function1 function1, FeedViewModel feedViewModel, MutableValue mutableValue, MutableValue mutableValue2) {
        this.$context = context;
        this.$findState = socialPostDisplay;
        this.$classificationState$delegate = discoverUiState;
        this.$creatorState = discoverPost;
        this.$detailLauncher = function1;
        this.$detailViewModel = feedViewModel;
        this.$openFeedPath$delegate = mutableValue;
        this.$pushProductState$delegate = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.y_2 columnScope = (x.y_2) obj;
        b1.n0_2 composer = (b1.n0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FrostedMenu");
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            e2.f_2 shareIcon = v0.h_2.q();
            Context context = this.$context;
            boolean contextChanged = composer.i(context);
            SocialPostDisplay socialPostDisplay = this.$findState;
            boolean changed = contextChanged | composer.g(socialPostDisplay);
            Object rememberedValue = composer.R();
            Object empty = b1.n_2.a;
            MutableValue openFeedPath = this.$openFeedPath$delegate;
            // The cached object from composer.R() is replaced and stored with p0 when the change
            // checks on context or the display report true, or when it is still the empty marker.
            // This way an action built for an earlier context or display is not reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionTask2(context, socialPostDisplay, openFeedPath, 4);
                composer.p0(rememberedValue);
            }
            UiHelpersKt.IconLabelButton(shareIcon, "Share this find", null, (lf.a_2) rememberedValue, composer, 48, 4);
            int length = socialPostDisplay.contentUrl.length();
            DiscoverPost discoverPost = this.$creatorState;
            // Save to board needs a non-empty contentUrl. Its label reads "Saved to board" when
            // the DiscoverUiState given at construction already lists this post id.
            if (length > 0) {
                // Each branch, empty ones included, calls e0 with its own key and then q(false),
                // so the pairing stays the same on both arms.
                composer.e0(345998249);
                e2.f_2 bookmarkIcon = IconSource.getBookmark();
                String str = this.$classificationState$delegate.savedPostIds.contains(discoverPost.id) ? "Saved to board" : "Save to board";
                Function1 function1 = this.$detailLauncher;
                boolean saveChanged = composer.g(function1) | composer.i(discoverPost) | composer.g(socialPostDisplay);
                Object rememberedValue2 = composer.R();
                if (saveChanged || rememberedValue2 == empty) {
                    // ClearStateCallback needs openFeedPath to be a b1.h1_2; any other
                    // MutableValue type fails at this cast.
                    rememberedValue2 = new ClearStateCallback(function1, discoverPost, socialPostDisplay, (b1.h1_2) openFeedPath);
                    composer.p0(rememberedValue2);
                }
                UiHelpersKt.IconLabelButton(bookmarkIcon, str, null, lf.a_2.of((Function0) rememberedValue2), composer, 0, 4);
                composer.q(false);
            } else {
                composer.e0(346500852);
                composer.q(false);
            }
            String platformContentId = discoverPost.platformContentId;
            // Not my language appears only for a non-null, non-empty platformContentId. Its action
            // is rebuilt when the view model or the post changes.
            if (platformContentId == null || platformContentId.length() == 0) {
                composer.e0(346899636);
                composer.q(false);
            } else {
                composer.e0(346592116);
                e2.f_2 translateIcon = AdIcons.getTranslateIcon();
                FeedViewModel feedViewModel = this.$detailViewModel;
                boolean changed2 = composer.i(feedViewModel) | composer.i(discoverPost);
                Object rememberedValue3 = composer.R();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionTask2(feedViewModel, discoverPost, openFeedPath, 5);
                    composer.p0(rememberedValue3);
                }
                UiHelpersKt.IconLabelButton(translateIcon, "Not my language", null, (lf.a_2) rememberedValue3, composer, 48, 4);
                composer.q(false);
            }
            SocialPostProfile socialPostProfile = discoverPost.profile;
            String profileId;
            // Hide creator needs a profile with a non-empty id, and it is tinted with the
            // destructive color through AlphaUtils.
            if (socialPostProfile == null || (profileId = socialPostProfile.id) == null || profileId.length() <= 0) {
                composer.e0(347477972);
                composer.q(false);
            } else {
                composer.e0(346995550);
                e2.f_2 visibilityOffIcon = AppUiKt.getVisibilityOffIcon();
                AlphaUtils alphaUtils = new AlphaUtils(DiscoverComposablesKt.destructive);
                boolean changed3 = composer.i(discoverPost);
                Object rememberedValue4 = composer.R();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionTask2(discoverPost, openFeedPath, this.$pushProductState$delegate, 6);
                    composer.p0(rememberedValue4);
                }
                UiHelpersKt.IconLabelButton(visibilityOffIcon, "Hide creator", alphaUtils, (lf.a_2) rememberedValue4, composer, 432, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
