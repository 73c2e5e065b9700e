package app.discover;

import app.capture.codec.RequestInfo;
import app.events.EventChannel;
import app.events.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click action that runs first, then wraps argument in a RequestInfo and dispatches it on target.
 */
public final class DispatchEventTask implements Function0 {
    // Picks the branch in run(); every branch does the same work.
    public final int kind;
    public final Function0 first;
    public final EventSink target;
    public final String argument;

    public DispatchEventTask(Function0 first, EventSink target, String argument, int kind) {
        this.kind = kind;
        this.first = first;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                {
                    first.run();
                    // target must be an EventChannel. Any other EventSink throws
                    // ClassCastException at the cast, and first has already run by then.
                    RequestInfo info = new RequestInfo(argument);
                    ((EventChannel) target).dispatch(info);
                }
                break;
            default:
                {
                    first.run();
                    RequestInfo info = new RequestInfo(argument);
                    ((EventChannel) target).dispatch(info);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
