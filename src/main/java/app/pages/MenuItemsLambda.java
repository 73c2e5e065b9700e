package app.pages;

import app.chat.ChatWorkflowDto;
import app.theme.ThemeColors2;
import kotlin.jvm.functions.Function3;

/**
 * A skill row's menu items, as the dropdown's column content: Edit (opens the edit sheet), Export
 * (shares the prompt's skill) and Delete (asks first); a tap on the row runs it. Each closes the
 * menu before its action runs. kind names the row it was built in.
 */
public final class MenuItemsLambda implements Function3 {
    public final ChatWorkflowDto workflow;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onExport;
    public final ThemeColors2 colors;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final b1.h1_2 expanded;
    public final int kind;

    public MenuItemsLambda(ChatWorkflowDto workflow, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onExport, ThemeColors2 colors,
            kotlin.jvm.functions.Function0 onDelete,
            b1.h1_2 expanded, int kind) {
        this.workflow = workflow;
        this.onEdit = onEdit;
        this.onExport = onExport;
        this.colors = colors;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            item("Edit", this.colors.textPrimary, this.onEdit, composer);
            item("Export", this.colors.textPrimary, this.onExport, composer);
            item("Delete", this.colors.danger, this.onDelete, composer);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /** One DropdownMenuItem with its label; the click closes the menu, then runs action. */
    private void item(String label, long color, kotlin.jvm.functions.Function0 action, b1.n0_2 composer) {
        b1.h1_2 expanded = this.expanded;
        lf.f_2 text = (textComposer, textChanged) -> {
            material.TextComponent.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) textComposer, 0, 0, 262138);
            return we.e0_2.a;
        };
        lf.a_2 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            action.invoke();
            return we.e0_2.a;
        };
        x0.q_2.b(text, onClick, null, null, null, true, null, null, composer, 0, 0x1fc);
    }
}
