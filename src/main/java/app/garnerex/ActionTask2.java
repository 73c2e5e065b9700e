package app.garnerex;

import android.content.Context;
import android.content.Intent;
import app.discover.DiscoverPost;
import app.discover.FeedViewModel;
import app.discover.SocialPostDisplay;
import app.providers.MutableValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Merged click actions that capture three values; the kind picks the action. Kind 1 selects or
 * unselects a draft source, 9 runs onAction and then hands the tag on. The discover post menus:
 * 2 hands the post's id and link to the save sheet's opener, 3 opens the share sheet of the post, 4 shares the post's link with
 * other apps, 5 reports the post's language, 6 asks to hide the post's creator; 4 to 6 close the
 * menu first.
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
                b1.h1_2 selected = (b1.h1_2) this.second;
                List current = (List) selected.getValue();
                ArrayList next = new ArrayList();
                boolean removed = false;
                for (Object item : current) {
                    if (mf.r_2.c(((GarneRexDraftSource) item).draftId, draft.draftId)) {
                        removed = true;
                    } else {
                        next.add(item);
                    }
                }
                if (!removed) {
                    next.add(draft);
                }
                selected.setValue(next);
                break;
            }
            case 2:
                // The post's id and its link, as the post menu's Save to board hands them (ClearStateCallback).
                ((lf.d_2) this.first).invoke(new we.k_2(((DiscoverPost) this.second).id, this.third));
                break;
            case 3:
                ((lf.a_2) this.first).a();
                ((b1.h1_2) this.third).setValue(((DiscoverPost) this.second).id);
                break;
            case 4: {
                ((MutableValue) this.third).setValue(null);
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, ((SocialPostDisplay) this.second).contentUrl);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.first).startActivity(chooser);
                break;
            }
            case 5:
                ((MutableValue) this.third).setValue(null);
                ((FeedViewModel) this.first).reportLanguage((DiscoverPost) this.second);
                break;
            case 6:
                ((MutableValue) this.second).setValue(null);
                ((MutableValue) this.third).setValue(this.first);
                break;
            case 9:
                ((lf.a_2) this.first).a();
                ((lf.d_2) this.second).invoke(this.third);
                break;
            default:
                throw new IllegalStateException("ActionTask2: no action of kind " + this.kind);
        }
        return we.e0_2.a;
    }
}
