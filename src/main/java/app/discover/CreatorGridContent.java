/*
 * Renders one DiscoverPost from items as an action item when invoked with an item scope, an index,
 * a composer object and an integer flag set. Both branches of invoke do the same work, and each
 * uses its own group keys. Mode 0 passes 0 to the PostStateUpdater and StateSetterAction it
 * builds; any other mode passes 1. The four b1.h1_2 fields are shared with those objects:
 * selectedIdsState is read to mark the item selected, subtitleState and onClickState go to
 * PostStateUpdater, and onDismissState goes to StateSetterAction.
 */
package app.discover;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CreatorGridContent implements Function4 {

    public final int mode;

    /**
     * Indexed by the index argument of invoke, so each index passed must be within its bounds. Its
     * elements are cast to DiscoverPost.
     */
    public final List items;
    public final b1.h1_2 selectedIdsState;
    public final b1.h1_2 subtitleState;
    public final b1.h1_2 onClickState;
    public final b1.h1_2 onDismissState;

    /**
     * Argument order differs from field order: the first b1.h1_2 becomes selectedIdsState, and the
     * trailing int picks the branch of invoke.
     */
    public CreatorGridContent(List list, b1.h1_2 stateA, b1.h1_2 mutableValue, b1.h1_2 stateB, b1.h1_2 stateC, int input) {
        this.mode = input;
        this.items = list;
        this.selectedIdsState = stateA;
        this.subtitleState = mutableValue;
        this.onClickState = stateB;
        this.onDismissState = stateC;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object flags) {
        switch (this.mode) {
            case 0: {
                z.a_2 scope2 = (z.a_2) scope;
                int index0 = ((Number) index).intValue();
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int flags2 = ((Number) flags).intValue();
                int dirty;
                // If neither bit of 6 is set in flags, g on the scope adds 4 when true and 2
                // otherwise. Likewise, if neither bit of 48 is set, e on the index adds 32 or 16.
                if ((flags2 & 6) == 0) {
                    dirty = (composer.g(scope2) ? 4 : 2) | flags2;
                } else {
                    dirty = flags2;
                }

                if ((flags2 & 48) == 0) {
                    dirty |= composer.e(index0)
                        ? 32
                        : 16;
                }

                // The second argument to U is false only when the bits of 0x93 in dirty are
                // exactly 146. Example: flags 0 with both checks false gives dirty 2 | 16 = 18,
                // and 18 & 0x93 = 18, so true is passed. Flags 146 keeps dirty at 146, and 146 &
                // 0x93 = 146, so false is passed. When U returns false, the branch calls X
                // instead.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    DiscoverPost dp = (DiscoverPost) items.get(index0);
                    composer.e0(1582182482);
                    SocialPostDisplay post = FeedMapper.toFeedPost(dp);
                    boolean selected = ((Set) selectedIdsState.getValue()).contains(dp.id);
                    String url = post.contentUrl;
                    Function0 onClickPost = null;
                    // An empty contentUrl is treated like a missing one: url becomes null, no
                    // click handler is built, and onClickPost is passed as null.
                    if (url.length() <= 0) {
                        url = null;
                    }

                    Object empty = b1.n_2.a;
                    if (url == null) {
                        composer.e0(1582488140);
                        composer.q(false);
                    } else {
                        composer.e0(1582488141);
                        // The bitwise | makes both i and g run. A new PostStateUpdater replaces
                        // the value from R when either call reports a change or R returns the
                        // b1.n_2.a marker, and the new object is handed to p0 before use.
                        boolean changed = composer.i(dp) | composer.g(url);
                        Object remembered = composer.R();
                        if (changed || remembered == empty) {
                            PostStateUpdater updater = new PostStateUpdater(
                                dp,
                                url,
                                subtitleState,
                                onClickState,
                                0
                            );
                            composer.p0(updater);
                            remembered = updater;
                        }

                        onClickPost = (Function0) remembered;
                        composer.q(false);
                    }

                    boolean postChanged = composer.g(post);
                    Object dismissAction = composer.R();
                    // The dismiss action is rebuilt under the same rule, keyed only on g of the
                    // mapped post.
                    if (postChanged || dismissAction == empty) {
                        dismissAction = new StateSetterAction(post, onDismissState, 0);
                        composer.p0(dismissAction);
                    }

                    ArticleComposables.actionItem(
                        post,
                        (Function0) dismissAction,
                        null,
                        5,
                        selected,
                        onClickPost,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        964
                    );
                    composer.q(false);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            default: {
                z.a_2 scope2 = (z.a_2) scope;
                int index0 = ((Number) index).intValue();
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int flags2 = ((Number) flags).intValue();
                int dirty;
                if ((flags2 & 6) == 0) {
                    dirty = (composer.g(scope2) ? 4 : 2) | flags2;
                } else {
                    dirty = flags2;
                }

                if ((flags2 & 48) == 0) {
                    dirty |= composer.e(index0)
                        ? 32
                        : 16;
                }

                // This branch uses the same flag arithmetic and the same post lookup as the mode 0
                // branch. Only the group keys and the final 1 given to PostStateUpdater and
                // StateSetterAction differ.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    DiscoverPost dp = (DiscoverPost) items.get(index0);
                    composer.e0(66221244);
                    SocialPostDisplay post = FeedMapper.toFeedPost(dp);
                    boolean selected = ((Set) selectedIdsState.getValue()).contains(dp.id);
                    String url = post.contentUrl;
                    Function0 onClickPost = null;
                    if (url.length() <= 0) {
                        url = null;
                    }

                    Object empty = b1.n_2.a;
                    if (url == null) {
                        composer.e0(66526902);
                        composer.q(false);
                    } else {
                        composer.e0(66526903);
                        boolean changed = composer.i(dp) | composer.g(url);
                        Object remembered = composer.R();
                        if (changed || remembered == empty) {
                            PostStateUpdater updater = new PostStateUpdater(
                                dp,
                                url,
                                subtitleState,
                                onClickState,
                                1
                            );
                            composer.p0(updater);
                            remembered = updater;
                        }

                        onClickPost = (Function0) remembered;
                        composer.q(false);
                    }

                    boolean postChanged = composer.g(post);
                    Object dismissAction = composer.R();
                    if (postChanged || dismissAction == empty) {
                        dismissAction = new StateSetterAction(post, onDismissState, 1);
                        composer.p0(dismissAction);
                    }

                    ArticleComposables.actionItem(
                        post,
                        (Function0) dismissAction,
                        null,
                        5,
                        selected,
                        onClickPost,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        964
                    );
                    composer.q(false);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
