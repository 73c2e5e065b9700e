/*
 * Continuation for ChatStreamClient.openChatStream: on resume it stores the value, sets label's
 * sign bit, and re-enters openChatStream with itself.
 */
package app.chat;

public final class ResultContinuation extends cf.c_2 {
    public final ChatStreamClient owner;
    public rg.j_2 job;
    public Object result;
    public int label;

    public ResultContinuation(ChatStreamClient owner, cf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.openChatStream(null, this);
    }
}
