/*
 * Binds an action to one SocialListSummary, so that a() passes that summary to action.invoke and
 * returns we.e0_2.a. The index field selects a branch, but every branch makes the same call.
 */
package app.discover;

public final class SocialListSummaryCallback implements lf.a_2 {
    public final int index;

    public final lf.d_2 action;
    public final SocialListSummary listSummary;

    /**
     * Argument order differs from field order, with index last here.
     */
    public SocialListSummaryCallback(lf.d_2 action, SocialListSummary listSummary, int index) {
        this.index = index;
        this.action = action;
        this.listSummary = listSummary;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.action.invoke(this.listSummary);
                return we.e0_2.a;
            case 1:
                this.action.invoke(this.listSummary);
                return we.e0_2.a;
            case 2:
                this.action.invoke(this.listSummary);
                return we.e0_2.a;
            default:
                this.action.invoke(this.listSummary);
                return we.e0_2.a;
        }
    }
}
