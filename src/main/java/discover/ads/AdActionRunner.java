/*
 * Packs four small UI actions behind the single a() method. caseId selects one action, the three
 * captured objects are cast to the types that action needs, and skipAction picks between its two
 * branches. The four-argument constructor always builds case 0, which changes the sort on a
 * BrandListViewModel and then reloads it. The five-argument constructor takes caseId directly.
 * Every case returns we.e0_2.a.
 */
package discover.ads;

import app.chat.ModelOption;
import app.chat.Post;
import app.chat.ResearchRunScannedPostDTO;
import app.markdown.PeriodicRefreshJob;

public final class AdActionRunner implements lf.a_2 {

    /**
     * Values 0, 1 and 2 have their own cases; any other value, 3 included, runs the default case.
     */
    public final int caseId;

    public final boolean skipAction;

    /**
     * The captured fields are cast only inside a(), so objects of the wrong type for caseId fail
     * with ClassCastException when the action runs, not when it is built.
     */
    public final kotlin.Function captured1;

    public final Object captured2;
    public final Object captured3;

    public AdActionRunner(boolean skipAction, kotlin.Function captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.skipAction = skipAction;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public AdActionRunner(lf.a_2 captured1, BrandListViewModel captured2, boolean skipAction, AdsSortOption captured3) {
        this.caseId = 0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.skipAction = skipAction;
        this.captured3 = captured3;
    }

    @Override
    public final Object a() {
        we.e0_2 result;
        switch (this.caseId) {
            case 0: {
                lf.a_2 callback = (lf.a_2) this.captured1;
                BrandListViewModel captured2 = (BrandListViewModel) this.captured2;
                AdsSortOption captured3 = (AdsSortOption) this.captured3;
                callback.a();
                // In this case skipAction does not choose a branch; it clears the sort to null
                // instead of taking the option's value.
                String sortValue = this.skipAction ? null : captured3.value;
                ag.p0_2 flow = ag.p0_2.of(captured2.state);
                Object expect;
                // Retry until the new sort value is applied atomically to the current state.
                do {
                    expect = flow.getValue();
                } while (!flow.h(expect, AdsFeedUiState.copy((AdsFeedUiState) expect, null, null, sortValue, null, null, null, null, false, false, false, 1019)));
                // Called once, and only after the loop has stored the new sort value.
                captured2.reload(true);
                result = we.e0_2.a;
                break;
            }
            case 1: {
                lf.a_2 captured1 = (lf.a_2) this.captured1;
                xf.y_2 captured2 = xf.y_2.of((kotlinx.coroutines.CoroutineScope) this.captured2);
                app.ui.screens.ScrollStateWithBounds captured3 = (app.ui.screens.ScrollStateWithBounds) this.captured3;
                if (this.skipAction) {
                    captured1.a();
                } else {
                    // The scroll state goes into a new PeriodicRefreshJob, which is handed to
                    // xf.a0_2.w along with the scope; the skip branch starts no job.
                    xf.a0_2.w(captured2, null, new PeriodicRefreshJob(captured3, null, 1), 3);
                }
                result = we.e0_2.a;
                break;
            }
            case 2: {
                lf.a_2 callback = (lf.a_2) this.captured1;
                lf.d_2 captured2 = (lf.d_2) this.captured2;
                ModelOption captured3 = (ModelOption) this.captured3;
                if (this.skipAction) {
                    callback.a();
                } else {
                    captured2.invoke(captured3.mode);
                }
                result = we.e0_2.a;
                break;
            }
            default: {
                lf.d_2 captured1 = (lf.d_2) this.captured1;
                ResearchRunScannedPostDTO captured2 = (ResearchRunScannedPostDTO) this.captured2;
                s2.q0_2 captured3 = (s2.q0_2) this.captured3;
                if (this.skipAction) {
                    captured1.invoke(new Post(captured2.platform, captured2.contentId));
                } else {
                    // A null url makes this branch do nothing; with skipAction, only platform and
                    // contentId are used.
                    String url = captured2.url;
                    if (url != null) {
                        captured3.a(url);
                    }
                }
                result = we.e0_2.a;
                break;
            }
        }
        return result;
    }
}
