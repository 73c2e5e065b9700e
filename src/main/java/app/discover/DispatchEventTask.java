package app.discover;

import c3.g_2;
import s2.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action that runs first, then puts argument on the target clipboard as text.
 */
public final class DispatchEventTask implements lf.a_2 {
    // Picks the branch in invoke(); every branch does the same work.
    public final int kind;
    public final Function0 first;
    public final b1_2 target;
    public final String argument;

    public DispatchEventTask(Function0 first, b1_2 target, String argument, int kind) {
        this.kind = kind;
        this.first = first;
        this.target = target;
        this.argument = argument;
    }

    @Override

    public Object a() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    first.invoke();
                    g_2 info = new g_2(argument);
                    target.c(info);
                }
                break;
            default:
                {
                    first.invoke();
                    g_2 info = new g_2(argument);
                    target.c(info);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
