package app.table;

import androidx.compose.runtime.MutableState;
import app.discover.SocialPostDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import mf.n_2;
import mf.q_2;
import so.eden.mobile.feature.boards.BoardsSuspendTask;

/**
 * Handles an opened share link (a property's link preview in the row sheet). A PostRef replaces the
 * rule state with a post display. An AdIdentifier goes to a BoardsSuspendTask (kind 14: the view
 * model loads the ad into the share link state), which is passed with the scope to xf.a0_2.w.
 */
public final class ShareLinkAction extends n_2 implements lf.d_2 {
    public final MutableState $ruleState$delegate;
    public final MutableState $shareLinkState$delegate;
    public final CoroutineScope $scope;
    public final DiscoverViewModel $viewModel;

    public ShareLinkAction(CoroutineScope coroutineScope, MutableState ruleState, DiscoverViewModel viewModel, MutableState shareLinkState) {
        super(1, q_2.class, "openShareLink", "TableRowDetailSheet$openShareLink(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lso/eden/mobile/feature/table/TableShareLinkViewModel;Landroidx/compose/runtime/MutableState;Lso/eden/mobile/feature/table/EdenShareLink;)V", 0);
        this.$scope = coroutineScope;
        this.$ruleState$delegate = ruleState;
        this.$viewModel = viewModel;
        this.$shareLinkState$delegate = shareLinkState;
    }

    @Override
    public final Object invoke(Object obj) {
        PreviewKind shareLink = (PreviewKind) obj;
        if (shareLink instanceof PostRef) {
            PostRef postRef = (PostRef) shareLink;
            // Only contentId and platform carry over. The fourth argument is an empty string and
            // all the others are null.
            this.$ruleState$delegate.setValue(new SocialPostDisplay(postRef.contentId, postRef.platform, null, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        } else {
            // Any other PreviewKind throws, so each new subtype needs its own branch here.
            if (!(shareLink instanceof AdIdentifier)) {
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            BoardsSuspendTask suspendTask = new BoardsSuspendTask(this.$viewModel, shareLink, this.$shareLinkState$delegate, null, 14);
            xf.a0_2.w(this.$scope, null, suspendTask, 3);
        }
        return Unit.INSTANCE;
    }
}
