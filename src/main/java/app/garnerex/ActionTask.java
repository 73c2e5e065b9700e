package app.garnerex;

import app.boards.platform.FieldEditorViewModel;
import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged actions over five captured values. Kind 21 is the item note sheet's Done: the note leaves
 * editing and its text is saved to the item (FieldEditorViewModel skips an unchanged text).
 */
public final class ActionTask implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        FieldEditorViewModel viewModel = (FieldEditorViewModel) this.first;
        String workspaceId = (String) this.second;
        WorkspaceItem item = (WorkspaceItem) this.third;
        app.providers.MutableValue editing = (app.providers.MutableValue) this.fourth;
        app.providers.MutableValue note = (app.providers.MutableValue) this.fifth;
        editing.setValue(Boolean.FALSE);
        String text = (String) note.getValue();
        viewModel.updateField(workspaceId, item.getId(), text == null ? "" : text);
        return Unit.INSTANCE;
    }
}
