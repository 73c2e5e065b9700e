package app.chat;

import app.garnerex.WorkspaceGarneRex;

/**
 * Calls action with the stored WorkspaceGarneRex. Both variant values make the same call, so
 * variant never changes behavior.
 */
public final class InvokeRunnable implements lf.a_2 {
    public final int variant;
    public final lf.d_2 action;
    public final WorkspaceGarneRex argument;

    public InvokeRunnable(lf.d_2 action, WorkspaceGarneRex workspaceGarneRex, int i) {
        this.variant = i;
        this.action = action;
        this.argument = workspaceGarneRex;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.argument);
                return we.e0_2.a;
            default:
                this.action.invoke(this.argument);
                return we.e0_2.a;
        }
    }
}
