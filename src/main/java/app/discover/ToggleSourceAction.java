/*
 * Zero-argument callback that sets selectedSources to the result of xe.c0_2.P applied to the
 * current Set and the post's id, then returns we.e0_2.a. Kind 0 and every other kind run the same
 * statement.
 */
package app.discover;

import java.util.Set;

public final class ToggleSourceAction implements lf.a_2 {
    public final int kind;
    public final SocialPostDisplay post;
    public final b1.h1_2 selectedSources;

    public ToggleSourceAction(SocialPostDisplay post, b1.h1_2 selectedSources, int kind) {
        this.kind = kind;
        this.post = post;
        this.selectedSources = selectedSources;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedSources.setValue(xe.c0_2.P((Set) this.selectedSources.getValue(), this.post.id));
                return we.e0_2.a;
            default:
                this.selectedSources.setValue(xe.c0_2.P((Set) this.selectedSources.getValue(), this.post.id));
                return we.e0_2.a;
        }
    }
}
