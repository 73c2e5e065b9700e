/*
 * All three constructors fill the same fields, and target holds a CreateKind, the parent
 * FolderItem or the TitledItem being renamed. invoke casts target according to kind alone, so kind
 * must match the constructor used: 0 with the TitledItem constructor, 1 with the FolderItem
 * constructor, and any other value with the CreateKind constructor.
 */
package so.eden.mobile.feature.boards;

/**
 * The name dialogs' submit: closes the dialog (clears the state that shows it), then creates a board or folder
 * (kind 2, by createKind), creates a folder inside parent (kind 1), or renames the target (kind 0).
 */
public final class NameSubmitAction implements lf.d_2 {
    public final int kind;
    public final Object target;
    public final BoardsViewModel viewModel;
    public final b1.h1_2 dialogState;

    public NameSubmitAction(CreateKind createKind, BoardsViewModel viewModel, b1.h1_2 dialogState, int kind) {
        this.kind = kind;
        this.target = createKind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    public NameSubmitAction(BoardsViewModel viewModel, FolderItem parent, b1.h1_2 dialogState) {
        this.kind = 1;
        this.target = parent;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    public NameSubmitAction(TitledItem renaming, BoardsViewModel viewModel, b1.h1_2 dialogState, int kind) {
        this.kind = kind;
        this.target = renaming;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object name) {
        // The dialog state is cleared before the view model call, so the dialog closes even if
        // that call throws.
        this.dialogState.setValue(null);
        switch (this.kind) {
            case 0:
                BoardCreateContinuationKt.renameEntry(this.viewModel, (TitledItem) this.target, (String) name);
                break;
            case 1:
                BoardCreateContinuationKt.createFolderIn(this.viewModel, (FolderItem) this.target, (String) name);
                break;
            // Any kind other than 0 or 1 ends up here. The flag is true for every target except
            // CreateKind.Board, so kind 2 with Board passes false and kind 2 with any other
            // CreateKind passes true.
            default:
                BoardCreateContinuationKt.createBoardOrFolder(this.viewModel, (String) name, this.target != CreateKind.Board);
                break;
        }
        return we.e0_2.a;
    }
}
