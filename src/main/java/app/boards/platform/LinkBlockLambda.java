/*
 * Stores a title, an item, a modifier and a FieldEditorViewModel, and on each f_2 call renders
 * them with the supplied composer through one of two AppHelpersKt functions. $$dirty 0 selects
 * NoteItemEditor and any other value selects NoteItemContent, both with the same arguments in the
 * same order.
 */
package app.boards.platform;

import app.dto.WorkspaceItem;

import app.ui.AppHelpersKt;

import b1.n0_2;

import lf.f_2;

import r1.q_2;

public final class LinkBlockLambda implements f_2 {
    public final int $$changed;
    /**
     * A selector, not a mask: only the value 0 leads to the editor.
     */
    public final int $$dirty;
    public final WorkspaceItem $item;
    public final q_2 $modifier;
    public final FieldEditorViewModel $viewModel;
    public final String $title;

    public LinkBlockLambda(String title, WorkspaceItem item, q_2 modifier, FieldEditorViewModel viewModel, int changed, int dirty) {
        this.$title = title;
        this.$item = item;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        we.e0_2 result;
        switch(this.$$dirty) {
            case 0: {
                ((Number)changedFlags).intValue();
                String title = this.$title;
                WorkspaceItem item = this.$item;
                q_2 modifier = this.$modifier;
                FieldEditorViewModel viewModel = this.$viewModel;
                // For $$changed 2, the value passed to b1.u_2.J is 3; bit 0 is always set.
                int changed = b1.u_2.J(this.$$changed | 1);
                AppHelpersKt.NoteItemEditor(title, item, modifier, viewModel, ((n0_2)composer), changed);
                result = we.e0_2.a;
                break;
            }
            default: {
                ((Number)changedFlags).intValue();
                String title1 = this.$title;
                WorkspaceItem item1 = this.$item;
                q_2 modifier1 = this.$modifier;
                FieldEditorViewModel viewModel1 = this.$viewModel;
                int changed1 = b1.u_2.J(this.$$changed | 1);
                AppHelpersKt.NoteItemContent(title1, item1, modifier1, viewModel1, ((n0_2)composer), changed1);
                result = we.e0_2.a;
            }
        }
        return result;
    }
}
