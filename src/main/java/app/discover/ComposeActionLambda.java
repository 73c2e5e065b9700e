/*
 * Two-argument callback that redraws one of five post or article composables for a single post.
 * classId is fixed at construction and picks the target: 0 PostCard, 1 PostDetails, 2
 * ContentScreen, 3 ArticleCard, and any other value PostCard2. Each call casts the first argument
 * to the composer and forwards the stored post, enabled flag and click action together with
 * adjusted change flags, then returns we.e0_2.a.
 */
package app.discover;

public final class ComposeActionLambda implements lf.f_2 {
    public final int classId;
    public final lf.a_2 onClick;
    public final boolean enabled;
    public final SocialPostDisplay post;
    /**
     * Flags captured at construction. Every call sets bit 0 of this value before passing it
     * through b1.u_2.J, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: the fourth parameter is the change flags
     * and the last one is classId.
     */
    public ComposeActionLambda(SocialPostDisplay socialPostDisplay, boolean z, lf.a_2 clickAction, int i, int i2) {
        this.classId = i2;
        this.post = socialPostDisplay;
        this.onClick = clickAction;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.classId;
        b1.n0_2 composer = (b1.n0_2) obj;
        Integer num = (Integer) obj2;
        // The second argument is only dereferenced, so a null Integer fails with
        // NullPointerException before any composable runs.
        switch (id) {
            case 0:
                num.intValue();
                int iUpdateChangedFlags = b1.u_2.J(this.changed | 1);
                SocialPostDisplay socialPostDisplay = this.post;
                lf.a_2 clickAction = this.onClick;
                ArticleComposables.PostCard(socialPostDisplay, this.enabled, clickAction, composer, iUpdateChangedFlags);
                break;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = b1.u_2.J(this.changed | 1);
                SocialPostDisplay socialPostDisplay2 = this.post;
                lf.a_2 clickAction2 = this.onClick;
                ArticleComposables.PostDetails(socialPostDisplay2, this.enabled, clickAction2, composer, iUpdateChangedFlags2);
                break;
            case 2:
                num.getClass();
                int iUpdateChangedFlags3 = b1.u_2.J(this.changed | 1);
                SocialPostDisplay socialPostDisplay3 = this.post;
                lf.a_2 clickAction3 = this.onClick;
                ArticleComposables.ContentScreen(socialPostDisplay3, this.enabled, clickAction3, composer, iUpdateChangedFlags3);
                break;
            case 3:
                num.intValue();
                int iUpdateChangedFlags4 = b1.u_2.J(this.changed | 1);
                SocialPostDisplay socialPostDisplay4 = this.post;
                lf.a_2 clickAction4 = this.onClick;
                ArticleComposables.ArticleCard(socialPostDisplay4, this.enabled, clickAction4, composer, iUpdateChangedFlags4);
                break;
            default:
                num.intValue();
                int iUpdateChangedFlags5 = b1.u_2.J(this.changed | 1);
                SocialPostDisplay socialPostDisplay5 = this.post;
                lf.a_2 clickAction5 = this.onClick;
                ArticleComposables.PostCard2(socialPostDisplay5, this.enabled, clickAction5, composer, iUpdateChangedFlags5);
                break;
        }
        return we.e0_2.a;
    }
}
