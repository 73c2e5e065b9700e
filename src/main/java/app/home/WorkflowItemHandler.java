package app.home;

import app.shell.ChatTabController;
import app.shell.Screen;
import kotlin.Unit;

/**
 * One-argument handlers; {@link #kind} selects which. Kind 3 is the shell's overflow tab menu
 * picking a tab: the menu closes, then the shell switches to that tab.
 */
public final class WorkflowItemHandler implements lf.d_2 {
    public final int kind;
    public final ChatTabController tabController;
    public final b1.h1_2 menuOpen;

    public WorkflowItemHandler(ChatTabController tabController, b1.h1_2 menuOpen, int kind) {
        this.kind = kind;
        this.tabController = tabController;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object screen) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.tabController.navigateTo((Screen) screen);
        return Unit.INSTANCE;
    }
}
