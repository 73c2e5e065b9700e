/*
 * Continuation state for ChatViewModel2.refreshChat. On resume it stores the result, sets the sign
 * bit of signState, and calls refreshChat again with null and this object so that call can
 * continue from the saved state.
 */
package app.chat;

public final class SuspendContinuation2 extends cf.c_2 {
    public Object result;
    public int signState;
    public final ChatViewModel2 owner;
    public String key;

    public SuspendContinuation2(ChatViewModel2 owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signState |= Integer.MIN_VALUE;
        return ChatViewModel2.refreshChat(this.owner, null, this);
    }
}
