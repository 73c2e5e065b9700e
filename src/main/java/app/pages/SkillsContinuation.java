/*
 * Holds the resume state for the repository's emit call: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls emit again, passing itself.
 */
package app.pages;

import app.garnerex.ChatRepository;

public final class SkillsContinuation extends cf.c_2 {

    public Object result;

    public final ChatRepository repository;

    public int label;

    public SkillsContinuation(ChatRepository chatRepository, af.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
