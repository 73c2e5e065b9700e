/*
 * Menu action that turns a menu flag off and records a choice in a second state holder, returning
 * we.e0_2.a.
 */
package so.eden.mobile.feature.boards;

/**
 * Closes a menu and writes targetState. Variant 0 stores Boolean.TRUE; variants 1 and the default
 * store a CreateKind, so the caller must pass a state of the matching type.
 */
public final class BoardTypeAction implements lf.a_2 {
    public final int variant;
    public final b1.h1_2 menuState;
    public final b1.h1_2 targetState;

    public BoardTypeAction(b1.h1_2 menuState, b1.h1_2 targetState, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        // Case 0 goes through BoardScreens.setBooleanState for the menu, while case 1 and the
        // default write Boolean.FALSE straight to menuState; only the value stored in targetState
        // tells the three choices apart.
        switch (variant) {
            case 0:
                {
                    BoardScreens.setBooleanState(menuState, false);
                    Boolean shown = Boolean.TRUE;
                    targetState.setValue(shown);
                    break;
                }
            case 1:
                {
                    Boolean shown = Boolean.FALSE;
                    menuState.setValue(shown);
                    CreateKind type = CreateKind.Board;
                    targetState.setValue(type);
                    break;
                }
            // Any variant other than 0 or 1, such as 2 or -1, lands here and stores
            // CreateKind.Folder.
            default:
                {
                    Boolean shown = Boolean.FALSE;
                    menuState.setValue(shown);
                    CreateKind type = CreateKind.Folder;
                    targetState.setValue(type);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
