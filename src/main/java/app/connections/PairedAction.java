/*
 * Pairs two no-argument functions and, when invoked, runs the first and then the second before
 * returning Unit. kind picks one of 29 numbered cases or the default, and every branch makes the
 * same two calls in the same order, so the value of kind never changes what runs. The return
 * values of both functions are dropped. If the first function throws, the second is never reached
 * and the exception passes to the caller.
 */
package app.connections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements lf.a_2 {
    public final Function0 first;
    public final Function0 second;
    /**
     * Only the switch in invoke reads kind, and since all branches match, no value of kind leads
     * to an error or a skipped call.
     */
    public final int kind;

    public PairedAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override

    public Object a() {

        // a() is the entry point of the implemented interface. It forwards to invoke, so both
        // return Unit after running the pair.
        return invoke();

    }


    @Override
    public final Object invoke() {
        // Cases 0 to 28 and default hold identical bodies. Any int, negative ones included, gives
        // the same first-then-second sequence.
        switch (kind) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            case 1:
                first.invoke();
                second.invoke();
                break;
            case 2:
                first.invoke();
                second.invoke();
                break;
            case 3:
                first.invoke();
                second.invoke();
                break;
            case 4:
                first.invoke();
                second.invoke();
                break;
            case 5:
                first.invoke();
                second.invoke();
                break;
            case 6:
                first.invoke();
                second.invoke();
                break;
            case 7:
                first.invoke();
                second.invoke();
                break;
            case 8:
                first.invoke();
                second.invoke();
                break;
            case 9:
                first.invoke();
                second.invoke();
                break;
            case 10:
                first.invoke();
                second.invoke();
                break;
            case 11:
                first.invoke();
                second.invoke();
                break;
            case 12:
                first.invoke();
                second.invoke();
                break;
            case 13:
                first.invoke();
                second.invoke();
                break;
            case 14:
                first.invoke();
                second.invoke();
                break;
            case 15:
                first.invoke();
                second.invoke();
                break;
            case 16:
                first.invoke();
                second.invoke();
                break;
            case 17:
                first.invoke();
                second.invoke();
                break;
            case 18:
                first.invoke();
                second.invoke();
                break;
            case 19:
                first.invoke();
                second.invoke();
                break;
            case 20:
                first.invoke();
                second.invoke();
                break;
            case 21:
                first.invoke();
                second.invoke();
                break;
            case 22:
                first.invoke();
                second.invoke();
                break;
            case 23:
                first.invoke();
                second.invoke();
                break;
            case 24:
                first.invoke();
                second.invoke();
                break;
            case 25:
                first.invoke();
                second.invoke();
                break;
            case 26:
                first.invoke();
                second.invoke();
                break;
            case 27:
                first.invoke();
                second.invoke();
                break;
            case 28:
                first.invoke();
                second.invoke();
                break;
            // Any kind below 0 or above 28 ends up here and behaves exactly like the numbered
            // cases.
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
