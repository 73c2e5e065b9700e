package app.home;

import app.dto.WorkspaceItem;
import app.providers.MutableValue;
import app.shell.ChatTabController;
import app.shell.Screen;
import kotlin.Unit;

/**
 * One-argument handlers; {@link #kind} selects which. Kind 3 is the shell's overflow tab menu
 * picking a tab: the menu closes, then the shell switches to that tab. Kinds 1 (a new table) and 2
 * (a new document) take the item the library just created and open it on the current tab: kind 2
 * in the library's workspace (content holds the library's state), as an item tapped there opens;
 * kind 1 in the workspace shown on the current tab.
 */
public final class WorkflowItemHandler implements lf.d_2 {
    public final int kind;
    public final ChatTabController tabController;
    public final b1.h1_2 menuOpen;
    public final MutableValue content;

    public WorkflowItemHandler(ChatTabController tabController, b1.h1_2 menuOpen, int kind) {
        this.kind = kind;
        this.tabController = tabController;
        this.menuOpen = menuOpen;
        this.content = null;
    }

    public WorkflowItemHandler(MutableValue content, ChatTabController tabController, int kind) {
        this.kind = kind;
        this.tabController = tabController;
        this.menuOpen = null;
        this.content = content;
    }

    @Override
    public final Object invoke(Object screen) {
        if (this.kind == 2) {
            String workspaceId = ((app.library.LibraryUiState) this.content.getValue()).workspaceId;
            if (workspaceId != null) {
                this.tabController.openTab(workspaceId, (WorkspaceItem) screen);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            this.tabController.openItem((WorkspaceItem) screen);
            return Unit.INSTANCE;
        }
        this.menuOpen.setValue(Boolean.FALSE);
        this.tabController.navigateTo((Screen) screen);
        return Unit.INSTANCE;
    }
}
