/*
 * Renders one entry of a post list for a given index. The post at that index is mapped by
 * FeedMapper.toFeedPost and shown through ArticleComposables.actionItem with click, open-URL,
 * vote-result, option and share callbacks. A UiHelpersKt.DismissableSheet holding ShareMenuContent
 * follows it. Each callback object is kept in the slot read by composer.R and stored with
 * composer.p0, and is rebuilt only when a checked input reports true or the slot holds the empty
 * marker. sharedPostId is the shared state: the sheet is open only while its value equals this
 * post's id, and the share and clear actions both receive it.
 */
package app.discover;

import android.content.Context;

import app.garnerex.ActionTask2;
import app.garnerex.TaskRunner;
import app.providers.IndexedCallback;
import app.shell.ChatTabController;
import app.ui.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.boards.OptionSelectHandler;
import java.util.List;

public final class BoardItemContent implements lf.h_2 {
    /**
     * Indexed by the second argument of e; here it is only read, through get(index).
     */
    public final List<DiscoverPost> posts;
    public final DiscoverUiState uiState;
    public final lf.d_2 onPostClick;
    public final FeedViewModel viewModel;
    public final xf.y_2 coroutineScope;
    public final ChatTabController chatTabController;
    public final lf.a_2 shareAction;
    public final lf.d_2 onOpenUrl;
    /**
     * Holds the id whose share sheet is open; passed to the share action, to ClearStateAction and
     * to ShareMenuContent, and compared with each post id to set the sheet's visibility.
     */
    public final b1.h1_2 sharedPostId;
    public final Context context;
    /**
     * Not read here; only handed on to ShareMenuContent.
     */
    public final b1.h1_2 overlayState;

    public BoardItemContent(List<DiscoverPost> list, DiscoverUiState discoverUiState, lf.d_2 onPostClick, FeedViewModel feedViewModel, xf.y_2 coroutineScope, ChatTabController chatTabController, lf.a_2 shareAction, lf.d_2 onOpenUrl, b1.h1_2 sharedPostId, Context context, b1.h1_2 overlayState) {
        this.posts = list;
        this.uiState = discoverUiState;
        this.onPostClick = onPostClick;
        this.viewModel = feedViewModel;
        this.coroutineScope = coroutineScope;
        this.chatTabController = chatTabController;
        this.shareAction = shareAction;
        this.onOpenUrl = onOpenUrl;
        this.sharedPostId = sharedPostId;
        this.context = context;
        this.overlayState = overlayState;
    }

    /**
     * Arguments arrive as Object: item scope, item index as a Number, composer, and an int of flag
     * bits; the bits are widened below before deciding whether to draw.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        z.a_2 itemScope = (z.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.n0_2 composer = (b1.n0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming flags are filled in only when unset. Example: incoming 0,
        // g(itemScope) true and e(index) false gives i = 0|4 = 4, then 4|16 = 20.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Continuing the example, 20 & 147 = 16, which differs from 146, so U receives (0, true);
        // when U returns false the whole item is skipped and only X() runs.
        if (composer.U(i & 1, (i & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index lies outside posts.
            DiscoverPost feedPost = this.posts.get(intValue);
            composer.e0(1429200105);
            final SocialPostDisplay feedPost2 = FeedMapper.toFeedPost(feedPost);
            final String str = feedPost.id;
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
            int compoundKeyHash = Long.hashCode(composer.T());
            b1.v1_2 compositionContext = composer.m();
            r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContext, r2.g_2.e);
            b1.u_2.H(composer, compoundKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifier, r2.g_2.d);
            DiscoverUiState discoverUiState = this.uiState;
            boolean contains = discoverUiState.savedPostIds.contains(str);
            String str2 = feedPost2.contentUrl;
            // An empty contentUrl counts as no URL, so openUrlAction stays null and actionItem
            // gets no open handler; "" takes the -1430978688 branch.
            if (!(str2.length() > 0)) {
                str2 = null;
            }
            Object emptyMarker = b1.n_2.a;
            lf.a_2 openUrlAction = null;
            if (str2 == null) {
                composer.e0(-1430978688);
                composer.q(false);
            } else {
                composer.e0(-1430978687);
                lf.d_2 function1 = this.onOpenUrl;
                // The single | operators make every check run on each pass, even after one has
                // already returned true.
                boolean g = composer.g(function1) | composer.i(feedPost) | composer.g(str2);
                Object R = composer.R();
                if (g || R == emptyMarker) {
                    R = new ActionTask2(function1, feedPost, str2, 2);
                    composer.p0(R);
                }
                openUrlAction = (lf.a_2) R;
                composer.q(false);
            }
            // Whatever findPostVote returns for this post is passed straight into actionItem.
            ItemRecord b = discoverUiState.findPostVote(feedPost);
            lf.d_2 function12 = this.onPostClick;
            boolean g2 = composer.g(function12) | composer.g(feedPost2);
            Object R2 = composer.R();
            if (g2 || R2 == emptyMarker) {
                R2 = new TaskRunner(2, function12, feedPost2);
                composer.p0(R2);
            }
            lf.a_2 clickAction = (lf.a_2) R2;
            FeedViewModel feedViewModel = this.viewModel;
            boolean i2 = composer.i(feedViewModel) | composer.i(feedPost);
            Object R3 = composer.R();
            if (i2 || R3 == emptyMarker) {
                // Built with selector 13 from the view model and the raw post, and handed to
                // actionItem as a one-argument function.
                R3 = new IndexedCallback(13, feedViewModel, feedPost);
                composer.p0(R3);
            }
            lf.d_2 function13 = (lf.d_2) R3;
            xf.y_2 coroutineScope = this.coroutineScope;
            boolean i3 = composer.i(coroutineScope) | composer.i(feedViewModel);
            ChatTabController chatTabController = this.chatTabController;
            boolean g3 = i3 | composer.g(chatTabController) | composer.g(feedPost2);
            Object R4 = composer.R();
            if (g3 || R4 == emptyMarker) {
                // Rebuilt whenever the scope, view model, chat tab controller or mapped post check
                // reports true.
                R4 = new OptionSelectHandler(coroutineScope, feedViewModel, chatTabController, feedPost2);
                composer.p0(R4);
            }
            lf.d_2 function14 = (lf.d_2) R4;
            lf.a_2 action = this.shareAction;
            boolean g4 = composer.g(action) | composer.i(feedPost);
            Object R5 = composer.R();
            b1.h1_2 mutableValue = this.sharedPostId;
            if (g4 || R5 == emptyMarker) {
                // Selector 3 of ActionTask2 also receives sharedPostId, while the URL action above
                // uses selector 2 with the URL string.
                R5 = new ActionTask2(action, feedPost, mutableValue, 3);
                composer.p0(R5);
            }
            ArticleComposables.actionItem(feedPost2, (kotlin.jvm.functions.Function0) clickAction, null, null, contains, (kotlin.jvm.functions.Function0) openUrlAction, b, (kotlin.jvm.functions.Function1) function13, (kotlin.jvm.functions.Function1) function14, (kotlin.jvm.functions.Function0) R5, composer, 3072, 4);
            // Sheet visibility is true only while sharedPostId holds exactly this post's id; a
            // null value never matches a non-null id.
            boolean c = Intrinsics.areEqual((String) mutableValue.getValue(), str);
            Object R6 = composer.R();
            // Checked only against the empty marker, so one ClearStateAction is created for this
            // slot and reused; it gets sharedPostId and is the sheet's second argument.
            if (R6 == emptyMarker) {
                R6 = new ClearStateAction(0, mutableValue);
                composer.p0(R6);
            }
            lf.a_2 clickAction2 = (lf.a_2) R6;
            r1.i_2 horizontalAlignment = r1.b_2.p;
            b1.h1_2 mutableValue2 = this.sharedPostId;
            b1.h1_2 mutableValue3 = this.overlayState;
            Context context = this.context;
            DiscoverUiState discoverUiState2 = this.uiState;
            lf.d_2 function15 = this.onOpenUrl;
            // ShareMenuContent receives both the mapped and raw post, the URL callback, the view
            // model, sharedPostId and overlayState, passed through l1.h_2.e with its own key
            // constant.
            UiHelpersKt.DismissableSheet(c, clickAction2, null, horizontalAlignment, 52, l1.h_2.e(-1909231186, composer, new ShareMenuContent(context, feedPost2, discoverUiState2, feedPost, function15, feedViewModel, mutableValue2, mutableValue3)), composer, 224304, 4);
            // These close, in reverse order, the i0 and e0(1429200105) calls opened at the start
            // of this branch; keep them in step with those calls.
            composer.q(true);
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
