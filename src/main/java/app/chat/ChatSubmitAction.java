/*
 * Handles a submit press in the chat input. While a response streams it only calls onStop;
 * otherwise it either sends the trimmed input or runs the empty-input callbacks. The streaming and
 * has-input flags are fixed at construction, so they reflect the state when the action was built,
 * not at the moment of the press. Both non-streaming branches set all six toggle holders back to
 * false, and those MutableValue holders are shared with whoever created the action.
 */
package app.chat;

import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.text.StringsKt;

public final class ChatSubmitAction implements lf.a_2 {
    public final boolean isStreaming;
    public final Function0 onStop;
    public final boolean hasInput;
    public final Function1 onSend;
    public final SoftwareKeyboardController session;
    public final FocusManager jobHandle;
    public final Function0 onEmptyInput;
    public final Function0 afterEmptyInput;
    public final MutableValue inputText;
    public final MutableValue firstToggle;
    public final MutableValue secondToggle;
    public final MutableValue thirdToggle;
    public final MutableValue fourthToggle;
    public final MutableValue fifthToggle;
    public final MutableValue sixthToggle;

    public ChatSubmitAction(boolean isStreaming, Function0 onStop, boolean hasInput, Function1 onSend, SoftwareKeyboardController session, FocusManager jobHandle, Function0 onEmptyInput, Function0 afterEmptyInput, MutableValue inputText, MutableValue firstToggle, MutableValue secondToggle, MutableValue thirdToggle, MutableValue fourthToggle, MutableValue fifthToggle, MutableValue sixthToggle) {
        this.isStreaming = isStreaming;
        this.onStop = onStop;
        this.hasInput = hasInput;
        this.onSend = onSend;
        this.session = session;
        this.jobHandle = jobHandle;
        this.onEmptyInput = onEmptyInput;
        this.afterEmptyInput = afterEmptyInput;
        this.inputText = inputText;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
    }

    @Override
    public final Object a() {
        if (this.isStreaming) {
            this.onStop.invoke();
        } else {
            boolean hasInput = this.hasInput;
            MutableValue first = this.firstToggle;
            MutableValue second = this.secondToggle;
            MutableValue third = this.thirdToggle;
            MutableValue fourth = this.fourthToggle;
            MutableValue fifth = this.fifthToggle;
            MutableValue sixth = this.sixthToggle;
            if (hasInput) {
                MutableValue input = this.inputText;
                // Whitespace at both ends is stripped before sending; for example, "  hello  " is
                // sent as "hello".
                String trimmed = StringsKt.trim((String) input.getValue()).toString();
                this.onSend.invoke(trimmed);
                // The input is cleared after onSend has been handed the trimmed copy, so clearing
                // does not change what was sent.
                input.setValue("");
                // The toggles are reset after sending, in the same order as in the empty-input
                // branch.
                first.setValue(false);
                second.setValue(false);
                third.setValue(false);
                fourth.setValue(false);
                fifth.setValue(false);
                sixth.setValue(false);
                SoftwareKeyboardController val = this.session;
                // A null keyboard controller is skipped; a non-null one hides the keyboard, and
                // focus is cleared after.
                if (val != null) {
                    ((SoftwareKeyboardController) val).hide();
                }
                // Runs last, after the keyboard step, with the stored FocusManager.
                w1.l_2.a(this.jobHandle);
            } else {
                // With no input, onEmptyInput runs before the toggles are reset and
                // afterEmptyInput runs after, so the two callbacks see the toggles in different
                // states.
                this.onEmptyInput.invoke();
                first.setValue(false);
                second.setValue(false);
                third.setValue(false);
                fourth.setValue(false);
                fifth.setValue(false);
                sixth.setValue(false);
                this.afterEmptyInput.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
