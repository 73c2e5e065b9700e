/*
 * Coroutine bodies for the collaboration socket, chosen by kind: kind 29 sends a join frame for
 * its room under the client's lock, and any other kind waits delayMillis and then calls connect.
 * As a SuspendLambda, invoke builds a fresh instance through create and runs invokeSuspend, which
 * keeps its resume point in label.
 */
package reconnect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import java.nio.charset.StandardCharsets;

import okio.ByteString;

import sync.CollabSocketClient;
import sync.protocol.CollabFrames;

/**
 * Kind 1: the collaboration socket's backoff reconnect; waits delayMillis, then connects.
 * Kind 29: a room's job; (re)joins the room roomId on the live socket.
 */
public final class ReconnectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final Object owner;
    public final int kind;
    public final String roomId;
    /**
     * Resume point of the delay path: 0 before the delay starts, 1 once the suspended delay has
     * resumed.
     */
    public int label;

    public ReconnectContinuation(long delayMillis, Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.owner = owner;
        this.kind = kind;
        this.roomId = null;
    }

    /**
     * The room constructor sets no delay and the delay constructor sets no roomId, so each kind
     * relies on the fields its own constructor fills.
     */
    public ReconnectContinuation(Object owner, String roomId, Continuation completion, int kind) {
        super(2, completion);
        this.delayMillis = 0L;
        this.owner = owner;
        this.kind = kind;
        this.roomId = roomId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Picks the constructor by kind so the fresh instance carries the same fields as this one.
        return kind == 29 ? new ReconnectContinuation(owner, roomId, completion, kind)
                : new ReconnectContinuation(delayMillis, owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReconnectContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (kind == 29) {
            ResultKt.throwOnFailure($result);
            CollabSocketClient client = (CollabSocketClient) owner;
            // Holding the lock makes the check of connected, webSocket and subscribedRooms and the
            // send one step against other code taking that lock; a dropped socket or a room no
            // longer subscribed means nothing is sent.
            synchronized (client.lock) {
                // Frame type 1 joins the room; the payload names the protocol and build.
                if (client.connected && client.webSocket != null && client.subscribedRooms.contains(roomId)) {
                    client.webSocket.send(ByteString.of(CollabFrames.encode(1, roomId,
                            "{\"proto\":3,\"build\":\"android-0.1.9\"}".getBytes(StandardCharsets.UTF_8))));
                }
            }
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                label = 1;
                // When delay suspends, this returns at once; the later resume lands in case 1,
                // which goes straight on to connect.
                if (DelayKt.delay(delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            // Any other label means invokeSuspend ran on an instance that was never started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((CollabSocketClient) owner).connect();
        return Unit.INSTANCE;
    }
}
