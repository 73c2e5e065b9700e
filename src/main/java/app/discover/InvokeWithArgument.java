/*
 * Bundles a no-argument callback with a one-argument action and its string. On a() it runs the
 * callback and then hands the stored string to the action, returning Unit.INSTANCE.
 */
package app.discover;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeWithArgument implements lf.a_2 {
    // Picks the branch in a(); every branch does the same work.
    public final int kind;
    public final Function0 first;
    public final lf.d_2 action;
    public final String argument;

    public InvokeWithArgument(Function0 first, lf.d_2 action, String argument, int kind) {
        this.kind = kind;
        this.first = first;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // first always runs before action, so its effects are in place when action
                    // receives argument; if first throws, action is never reached.
                    first.invoke();
                    action.invoke(argument);
                }
                break;
            case 1:
                {
                    first.invoke();
                    action.invoke(argument);
                }
                break;
            default:
                {
                    first.invoke();
                    action.invoke(argument);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
