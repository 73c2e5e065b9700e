/*
 * Deferred action: when a() runs, it wraps command in a new c3.g_2, hands it to actionRef's c
 * method and returns we.e0_2.a.
 */
package app.editor;

public final class CommandTask implements lf.a_2 {
    public final int variant;

    public final s2.b1_2 actionRef;

    public final String command;

    public CommandTask(s2.b1_2 actionRef, String command, int variant) {
        this.variant = variant;
        this.actionRef = actionRef;
        this.command = command;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so variant does not change the outcome.
        switch (this.variant) {
            case 0: {
                c3.g_2 payload = new c3.g_2(this.command);
                ((s2.i_2) this.actionRef).c(payload);
                break;
            }
            default: {
                c3.g_2 payload = new c3.g_2(this.command);
                ((s2.i_2) this.actionRef).c(payload);
                break;
            }
        }
        return we.e0_2.a;
    }
}
