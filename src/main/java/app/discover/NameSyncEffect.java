package app.discover;

/**
 * The effect keyed on an option's stored name (kind 20): while the name field is not being edited,
 * it shows the stored name, so a rename from elsewhere reaches the field.
 */
public final class NameSyncEffect implements lf.f_2 {
    public final app.table.TablePropertyOption option;
    public final b1.h1_2 editingState;
    public final b1.h1_2 nameState;
    public final int kind;

    public NameSyncEffect(app.table.TablePropertyOption option, b1.h1_2 editingState, b1.h1_2 nameState, af.c_2 completion, int kind) {
        this.option = option;
        this.editingState = editingState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (!((Boolean) this.editingState.getValue()).booleanValue()) {
            this.nameState.setValue(this.option.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
