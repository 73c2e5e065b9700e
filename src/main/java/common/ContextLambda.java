package common;

import android.content.Context;
import android.content.Intent;

/**
 * Merged no-argument lambdas that act on a context; kind picks the body. Kind 14 gives the
 * button's feedback and opens the system share menu, with nothing to send, so the app can be
 * pinned there.
 */
public final class ContextLambda implements lf.a_2 {
    public final int kind;
    public final lf.a_2 action;
    public final Context context;

    public ContextLambda(int kind, lf.a_2 action, Context context) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.action.a();
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(chooser);
                return we.e0_2.a;
            }
        }
    }
}
