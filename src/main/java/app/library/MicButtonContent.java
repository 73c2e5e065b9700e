/*
 * A two-mode Compose content lambda that is called with a composer and an Integer of change flags.
 * The second constructor sets mode 0, which hands the stored item and callbacks to
 * ArticleCards.AdContainer. The first constructor sets mode 1, which emits a clickable background
 * box with an animated trailing icon; its click handler is a ChatSubmitAction kept in the
 * composer. The same Object fields hold different types in each mode, so each branch casts them
 * back to what its constructor stored.
 */
package app.library;

import app.chat.ChatSubmitAction;
import app.dto.WorkspaceItem;
import app.theme.ThemeColors2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

public final class MicButtonContent implements lf.f_2 {
    public final int mode;
    /**
     * In mode 0 this holds a WorkspaceItem; in mode 1 it holds a SoftwareKeyboardController.
     */
    public final Object state;
    public final boolean isRecording;
    public final Function0 onRecordToggle;
    public final Function0 onSend;
    public final Function0 onCancel;
    public final boolean isSending;
    /**
     * In mode 0 this holds a Function0 click action; in mode 1 it holds a FocusManager.
     */
    public final Object onMicClick;
    /**
     * In mode 0 this holds a Function0; in mode 1 it holds a b1.y2_2 whose current value supplies
     * the background color.
     */
    public final Object colorsState;
    /**
     * This field and the next five (onStop, onPermission, onRetry, onDismiss, onError), plus
     * onAction, hold Function0 callbacks in mode 0 and b1.h1_2 values in mode 1. Mode 1 passes
     * them to ChatSubmitAction.
     */
    public final Object onStart;
    public final Object onStop;
    public final Object onPermission;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onError;
    /**
     * In mode 0 this holds the Function2 passed to AdContainer; in mode 1 it holds the
     * ThemeColors2 used to build the icon content.
     */
    public final Object content;
    public final Object onAction;
    public final Function1 onSubmit;

    /**
     * The constructor parameters are mapped onto the shared fields in a different order than mode
     * 0 uses. For example, the FocusManager lands in onMicClick and themeColors2 lands in content;
     * the mode-1 branch of f relies on exactly this mapping.
     */
    public MicButtonContent(boolean z, Function0 clickAction, boolean z2, Function1 function1, SoftwareKeyboardController inputState, FocusManager inputController, Function0 clickAction2, Function0 clickAction3, b1.y2_2 scheduleStateHolder, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7, ThemeColors2 themeColors2) {
        this.mode = 1;
        this.isRecording = z;
        this.onRecordToggle = clickAction;
        this.isSending = z2;
        this.onSubmit = function1;
        this.state = inputState;
        this.onMicClick = inputController;
        this.onSend = clickAction2;
        this.onCancel = clickAction3;
        this.colorsState = scheduleStateHolder;
        this.onStart = mutableValue;
        this.onStop = mutableValue2;
        this.onPermission = mutableValue3;
        this.onRetry = mutableValue4;
        this.onDismiss = mutableValue5;
        this.onError = mutableValue6;
        this.onAction = mutableValue7;
        this.content = themeColors2;
    }

    /**
     * Mode 0 forwards everything to ArticleCards.AdContainer. The trailing int is not
     * stored.
     */
    public MicButtonContent(WorkspaceItem workspaceItem, boolean z, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, boolean z2, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function0 clickAction11, Function2 function2, Function0 clickAction12, Function1 function1, int i) {
        this.mode = 0;
        this.state = workspaceItem;
        this.isRecording = z;
        this.onRecordToggle = clickAction;
        this.onSend = clickAction2;
        this.onCancel = clickAction3;
        this.isSending = z2;
        this.onMicClick = clickAction4;
        this.colorsState = clickAction5;
        this.onStart = clickAction6;
        this.onStop = clickAction7;
        this.onPermission = clickAction8;
        this.onRetry = clickAction9;
        this.onDismiss = clickAction10;
        this.onError = clickAction11;
        this.content = function2;
        this.onAction = clickAction12;
        this.onSubmit = function1;
    }

    /**
     * Branches on mode. obj is always cast to the composer, and obj2 is the Integer of change
     * flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                WorkspaceItem workspaceItem = (WorkspaceItem) this.state;
                Function0 clickAction = (Function0) this.onMicClick;
                Function0 clickAction2 = (Function0) this.colorsState;
                Function0 clickAction3 = (Function0) this.onStart;
                Function0 clickAction4 = (Function0) this.onStop;
                Function0 clickAction5 = (Function0) this.onPermission;
                Function0 clickAction6 = (Function0) this.onRetry;
                Function0 clickAction7 = (Function0) this.onDismiss;
                Function0 clickAction8 = (Function0) this.onError;
                Function2 function2 = (Function2) this.content;
                Function0 clickAction9 = (Function0) this.onAction;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                // In mode 0 the incoming Integer is only dereferenced, which throws if it is null.
                // AdContainer receives flags derived from the constant 385 instead of obj2.
                int changedFlags = b1.u_2.J(385);
                ArticleCards.AdContainer(workspaceItem, this.isRecording, this.onRecordToggle, this.onSend, this.onCancel, this.isSending, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, function2, clickAction9, lf.d_2.of(this.onSubmit), composer, changedFlags);
                return Unit.INSTANCE;
            default:
                b1.n0_2 buttonComposer = (b1.n0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The call receives bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). A false result
                // leads to the X call in the else branch, and nothing is emitted.
                if (buttonComposer.U(intValue & 1, (intValue & 3) != 2)) {
                    Modifier background = r.n_2.g(v1.h_2.b(x.x1_2.n(r1.n_2.o, 38), f0.e_2.a()), ((y1.u_2) ((b1.y2_2) this.colorsState).getValue()).a, y1.b0_2.b);
                    boolean z = this.isRecording;
                    // Every captured input is checked against the composer and the results are
                    // ORed together. A change to any one of them forces a new ChatSubmitAction, so
                    // the handler never keeps stale callbacks or state.
                    boolean changed = buttonComposer.h(z) | buttonComposer.g(this.onRecordToggle);
                    boolean z2 = this.isSending;
                    boolean changed2 = changed | buttonComposer.h(z2);
                    Function1 function1 = this.onSubmit;
                    SoftwareKeyboardController inputState = (SoftwareKeyboardController) this.state;
                    FocusManager inputController = (FocusManager) this.onMicClick;
                    boolean changed3 = changed2 | buttonComposer.g(function1) | buttonComposer.g(inputState) | buttonComposer.i(inputController);
                    Function0 clickAction10 = this.onSend;
                    boolean changed4 = changed3 | buttonComposer.g(clickAction10);
                    Function0 clickAction11 = this.onCancel;
                    boolean changed5 = changed4 | buttonComposer.g(clickAction11);
                    Object remembered = buttonComposer.R();
                    // A new ChatSubmitAction is built when an input changed or when R returned the
                    // marker b1.n_2.a. It is stored through p0, so later calls get it back from R.
                    if (changed5 || remembered == b1.n_2.a) {
                        remembered = new ChatSubmitAction(z, this.onRecordToggle, z2, function1, inputState, inputController, clickAction10, clickAction11, (b1.h1_2) this.onStart, (b1.h1_2) this.onStop, (b1.h1_2) this.onPermission, (b1.h1_2) this.onRetry, (b1.h1_2) this.onDismiss, (b1.h1_2) this.onError, (b1.h1_2) this.onAction);
                        buttonComposer.p0(remembered);
                    }
                    // The remembered ChatSubmitAction becomes the click handler on top of the
                    // background modifier.
                    Modifier clickable = r.n_2.n(background, false, null, (Function0) remembered, 15);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int compoundKeyHash = Long.hashCode(buttonComposer.T());
                    b1.v1_2 localMap = buttonComposer.m();
                    Modifier materialized = r1.a_2.c(buttonComposer, clickable);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // S() decides whether nodeFactory goes to l or s0 is called. After that, the H
                    // calls pair measurePolicy, localMap, compoundKeyHash and the materialized
                    // modifier with the r2.g_2 slots f, e, g and d.
                    buttonComposer.i0();
                    if (buttonComposer.S()) {
                        buttonComposer.l(nodeFactory);
                    } else {
                        buttonComposer.s0();
                    }
                    b1.u_2.H(buttonComposer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(buttonComposer, localMap, r2.g_2.e);
                    b1.u_2.H(buttonComposer, compoundKeyHash, r2.g_2.g);
                    b1.u_2.D(buttonComposer, r2.g_2.h);
                    b1.u_2.H(buttonComposer, materialized, r2.g_2.d);
                    // The icon key prefers recording over sending. isRecording true gives "stop";
                    // otherwise isSending true gives "send"; otherwise "mic". For example,
                    // isRecording false and isSending true give "send". The icon content is a
                    // ScreenContentLambda built from the ThemeColors2 field with tag 26.
                    o.c0_2.f(z ? "stop" : z2 ? "send" : "mic", null, p.b_2.u(160, 6, null), "trailingIcon", l1.h_2.e(1137470074, buttonComposer, new ScreenContentLambda((ThemeColors2) this.content, 26)), buttonComposer, 28032, 2);
                    buttonComposer.q(true);
                } else {
                    buttonComposer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
