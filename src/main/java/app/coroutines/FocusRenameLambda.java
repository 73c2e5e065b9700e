package app.coroutines;

/**
 * Focus changes of an option's name field (kind 18): the editing flag follows the focus, and
 * leaving the field while editing commits the name (TableOptionsComposables.commitRename).
 */
public final class FocusRenameLambda implements lf.d_2 {
    public final b1.h1_2 editingState;
    public final app.table.TablePropertyOption option;
    public final kotlin.jvm.functions.Function1 onRename;
    public final b1.h1_2 nameState;
    public final int kind;

    public FocusRenameLambda(b1.h1_2 editingState, app.table.TablePropertyOption option, kotlin.jvm.functions.Function1 onRename,
            b1.h1_2 nameState, int kind) {
        this.editingState = editingState;
        this.option = option;
        this.onRename = onRename;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((w1.z_2) focusState).b();
        boolean wasEditing = ((Boolean) this.editingState.getValue()).booleanValue();
        this.editingState.setValue(Boolean.valueOf(focused));
        if (wasEditing && !focused) {
            app.table.TableOptionsComposables.commitRename(this.option, this.onRename, this.nameState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
