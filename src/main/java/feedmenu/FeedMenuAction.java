package feedmenu;

/**
 * The workspace feed item menu's clicks; both close the menu first. Kind 18 starts a chat with
 * the item attached; kind 19 opens the item's original link.
 */
public final class FeedMenuAction implements lf.a_2 {
    public final Object target;
    public final Object item;
    public final b1.h1_2 menuExpanded;
    public final int kind;

    public FeedMenuAction(Object target, Object item, b1.h1_2 menuExpanded, int kind) {
        this.target = target;
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 18:
                ((app.shell.ChatTabController) this.target).startChatAbout((app.dto.WorkspaceItem) this.item);
                break;
            default:
                ((s2.q0_2) this.target).a((String) this.item);
                break;
        }
        return we.e0_2.a;
    }
}
