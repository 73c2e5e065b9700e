/*
 * Click handlers that pair a callback with a boolean state holder, picked by variant. Variants 0,
 * 1, 6 and any value above 6 run the callback and then set the state to true. Variants 2 to 5 set
 * it to false first and then run the callback.
 */
package so.eden.mobile.feature.boards;

public final class BoolSetAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final b1.h1_2 state;

    public BoolSetAction(kotlin.jvm.functions.Function0 clickAction, b1.h1_2 mutableValue, int i) {
        this.variant = i;
        this.action = clickAction;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        switch (this.variant) {
            case 0:
                // Because the state is set after the callback in the true-setting variants, a
                // callback that throws leaves the state unchanged.
                this.action.invoke();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                BoardScreens.setBooleanState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Clearing the state before the callback keeps it false even if the callback
                // throws.
                BoardsScreensKt.setMenuState(this.state, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                BoardsScreensKt.setMenuState(this.state, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                BoardsScreensKt.setMenuState(this.state, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
