package app.schedule;

/**
 * The keyboard's Done on an option's name field (kind 9): the edited name is committed
 * (TableOptionsComposables.commitRename), or the stored one restored when blank or unchanged.
 */
public final class RenameActionLambda implements lf.d_2 {
    public final app.table.TablePropertyOption option;
    public final kotlin.jvm.functions.Function1 onRename;
    public final b1.h1_2 nameState;
    public final int kind;

    public RenameActionLambda(app.table.TablePropertyOption option, kotlin.jvm.functions.Function1 onRename, b1.h1_2 nameState, int kind) {
        this.option = option;
        this.onRename = onRename;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        app.table.TableOptionsComposables.commitRename(this.option, this.onRename, this.nameState);
        return kotlin.Unit.INSTANCE;
    }
}
