package app.shell;

import java.util.List;

/**
 * Back actions on the shell's tab queues. Kind 0 leaves the shown destination (the front of the
 * current tab's queue), so the one opened before it shows again; any other kind closes every
 * destination of the current tab.
 */
public final class NavigationAction implements lf.a_2 {
    public final int kind;
    public final ChatTabController controller;

    public NavigationAction(ChatTabController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        List queue = (List) this.controller.tabQueues.get(this.controller.currentTab());
        if (queue != null && !queue.isEmpty()) {
            if (this.kind == 0) {
                queue.remove(0);
            } else {
                queue.clear();
            }
        }
        return we.e0_2.a;
    }
}
