package app.discover;

import app.capture.codec.RequestInfo;
import app.events.EventChannel;
import app.events.EventSink;
import app.functions.ClickAction;
import kotlin.Unit;

/**
 * Click action that runs first, then wraps argument in a RequestInfo and dispatches it on target.
 */
public final class DispatchEventTask implements ClickAction {
    // Picks the branch in run(); every branch does the same work.
    public final int kind;
    public final ClickAction first;
    public final EventSink target;
    public final String argument;

    public DispatchEventTask(ClickAction first, EventSink target, String argument, int kind) {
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
