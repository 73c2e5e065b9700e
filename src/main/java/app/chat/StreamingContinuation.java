/*
 * Carries the suspended state of ChatViewModel2.sendMessage. When resumed, invokeSuspend stores
 * the result, marks continuationState and calls sendMessage again with null for every other
 * argument and this object as the last one. None of the other public fields are written in this
 * class.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class StreamingContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final ChatViewModel2 outer;
    public String id;
    public String role;
    public List parts;
    public String thinkingStatus;
    public List thinkingSteps;
    public ChatPresetAttachmentDTO presetAttachment;
    public List selectedItems;
    public List researchRuns;
    public Iterator iterator;
    public String text;

    public StreamingContinuation(ChatViewModel2 outerRef, ContinuationImpl completion) {
        super(completion);
        outer = outerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        ChatViewModel2 outer = this.outer;
        // Sets the sign bit 0x80000000 while keeping the lower bits already in continuationState.
        continuationState |= 0x80000000;
        return ChatViewModel2.sendMessage(outer, null, null, null, null, null, null, this);
    }
}
