package a0;

import app.discover.DiscoverCreator;
import app.discover.DiscoverPillar;
import app.discover.SocialPostDisplay;
import app.discover.FeedViewModel;
import discover.ads.BrandListViewModel;

/**
 * Merged click actions of the discover screens that capture two values; the kind picks the
 * action. Kind 9 is a custom AI's Start chat button: it hands the AI to the chat callback, with no
 * message. Kind 11 hands a segment tab to its select callback, 12 follows or unfollows a creator,
 * 13 closes the brand list sheet and reloads the brands, 14 opens the save sheet on the open post
 * (its id and link, as its card's Save hands them), 15 keeps only the long-pressed pillar
 * selected, and 16 is the "All" topics chip. Kind 23 unpins a category from the ads feed's filter
 * bar.
 */
public final class o_2 implements lf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((lf.f_2) this.first).invoke(this.second, null);
                break;
            case 11:
                ((lf.d_2) this.first).invoke(this.second);
                break;
            case 12:
                ((FeedViewModel) this.first).toggleFollow((DiscoverCreator) this.second);
                break;
            case 13:
                ((b1.h1_2) this.second).setValue(null);
                ((FeedViewModel) this.first).loadFirstPage();
                break;
            case 14:
                ((b1.h1_2) this.first).setValue(new we.k_2(((SocialPostDisplay) this.second).id, ((SocialPostDisplay) this.second).contentUrl));
                break;
            case 15:
                ((FeedViewModel) this.first).selectOnlyPillar((DiscoverPillar) this.second);
                break;
            case 16:
                ((lf.a_2) this.first).a();
                ((FeedViewModel) this.second).setCreatorTopics(xe.v_2.o);
                break;
            case 23:
                ((BrandListViewModel) this.first).unpinCategory((String) this.second);
                break;
            default:
                throw new IllegalStateException("o_2: no action of kind " + this.kind);
        }
        return we.e0_2.a;
    }
}
