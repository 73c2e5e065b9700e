package app.share;

import java.util.List;

/**
 * Composes CaptureComponents.TagList again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way. Variant 0 is registered by the empty-state exit, 1 by the others.
 */
public final class TagListLambda implements lf.f_2 {
    public final List tags;
    public final List selectedTagIds;
    public final String query;
    public final boolean isEnabled;
    public final boolean isSaving;
    public final w1.u_2 focusRequester;
    public final lf.d_2 onQueryChange;
    public final lf.d_2 onToggle;
    public final lf.d_2 onCreate;
    public final int changed;
    public final int variant;

    public TagListLambda(List tags, List selectedTagIds, String query, boolean isEnabled, boolean isSaving,
            w1.u_2 focusRequester, lf.d_2 onQueryChange, lf.d_2 onToggle, lf.d_2 onCreate, int changed, int variant) {
        this.tags = tags;
        this.selectedTagIds = selectedTagIds;
        this.query = query;
        this.isEnabled = isEnabled;
        this.isSaving = isSaving;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.TagList(this.tags, this.selectedTagIds, this.query, this.isEnabled, this.isSaving,
                this.focusRequester, this.onQueryChange, this.onToggle, this.onCreate, (b1.n0_2) composerObject,
                b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
