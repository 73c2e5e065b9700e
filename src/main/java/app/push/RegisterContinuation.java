/*
 * Continuation for PromptRepository.register. invokeSuspend saves the result, sets the top bit of
 * label and re-enters register with this object, so register can resume from its saved label and
 * L$0.
 */
package app.push;

public final class RegisterContinuation extends cf.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final PromptRepository this$0;

    public RegisterContinuation(PromptRepository $receiver, cf.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, false, this);
    }
}
