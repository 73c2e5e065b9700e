package app.home;

import app.shell.ChatTabController;

/**
 * Merged actions of the home screen's setup card. Kind 4 opens the workspace-setup chat: it runs
 * the home screen's callback, then starts a new chat on the shell's chat tab.
 */
public final class SetupAction implements lf.a_2 {
    public final lf.a_2 callback;
    public final ChatTabController controller;
    public final int kind;

    public SetupAction(lf.a_2 callback, ChatTabController controller, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        this.controller.startChat(null, null);
        return we.e0_2.a;
    }
}
