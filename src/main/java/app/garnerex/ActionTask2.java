package app.garnerex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.discover.ArticleComposables;
import app.discover.DiscoverPost;
import app.discover.FeedViewModel;
import app.discover.SocialPostDisplay;
import app.providers.MutableValue;
import so.eden.mobile.feature.capture.WorkspaceTagDto;

/**
 * Merged click actions over three captured values; kind picks the body. 1 toggles a workspace item's
 * draft source in the custom AI's picked sources, closing the sheet when one is added; 2 opens the feed
 * post's link; 3 opens the post's menu; 4, 5 and 6 are that menu's share, "Not my language" and
 * "Hide creator", each closing the menu first; 9 taps a tag row.
 */
public final class ActionTask2 implements lf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                GarneRexDraftSource draft = (GarneRexDraftSource) this.first;
                MutableValue selected = (MutableValue) this.second;
                ArrayList next = new ArrayList();
                boolean removed = false;
                for (Object entry : (List) selected.getValue()) {
                    if (mf.r_2.c(((GarneRexDraftSource) entry).draftId, draft.draftId)) {
                        removed = true;
                    } else {
                        next.add(entry);
                    }
                }
                if (!removed) {
                    next.add(draft);
                }
                selected.setValue(next);
                if (!removed) {
                    ((MutableValue) this.third).setValue(Boolean.FALSE);
                }
                break;
            }
            case 2:
                ((lf.d_2) this.first).invoke((String) this.third);
                break;
            case 3:
                ((lf.a_2) this.first).a();
                ((MutableValue) this.third).setValue(((DiscoverPost) this.second).id);
                break;
            case 4:
                ((MutableValue) this.third).setValue(null);
                ArticleComposables.sharePost((Context) this.first, (SocialPostDisplay) this.second);
                break;
            case 5:
                ((MutableValue) this.third).setValue(null);
                ((FeedViewModel) this.first).hidePost(((DiscoverPost) this.second).id);
                break;
            case 6:
                // The post whose creator the confirmation offers to hide.
                ((MutableValue) this.second).setValue(null);
                ((MutableValue) this.third).setValue(this.first);
                break;
            default:
                ((lf.a_2) this.first).a();
                ((lf.d_2) this.second).invoke(((WorkspaceTagDto) this.third).id);
                break;
        }
        return we.e0_2.a;
    }
}
