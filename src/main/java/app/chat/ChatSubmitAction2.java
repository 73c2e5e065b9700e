package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatSubmitAction2 implements Function0 {
    // Both variants pass the media file's id to the callback.
    public final int variant;
    public final Function1 callback;
    public final MediaFile state;

    public ChatSubmitAction2(Function1 function1, MediaFile mediaFile, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.state = mediaFile;
    }

    /**
     * The id is read from state when the action runs, not when it is built, and goes to the
     * callback unchanged.
     */
    @Override
    public Object invoke() {
        Function1 function1 = this.callback;
        String str = state.uuid;
        function1.invoke(str);
        return Unit.INSTANCE;
    }
}
