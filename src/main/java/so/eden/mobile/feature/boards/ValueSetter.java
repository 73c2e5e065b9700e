/*
 * Runs one fixed state change, chosen by kind, when a() is called. Kinds 0 to 4 and 16 go through
 * screen helpers with a true or false flag, and the rest write true, false, null or an empty
 * string straight into state through setValue. Every branch returns we.e0_2.a.
 */
package so.eden.mobile.feature.boards;


public final class ValueSetter implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    /**
     * state is held by reference and rewritten on each a() call, so one instance can run
     * repeatedly with the same effect.
     */
    public ValueSetter(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            // Kinds 0 and 1 set the flag through setFlagState and kinds 3 and 4 through
            // setToggleState; kind 2 passes false to BoardScreens.setBooleanState, as kind 16 does
            // further down.
            case 0 -> {
                BoardsScreensKt.setFlagState(this.state, true);
                yield we.e0_2.a;
            }
            case 1 -> {
                BoardsScreensKt.setFlagState(this.state, false);
                yield we.e0_2.a;
            }
            case 2 -> {
                BoardScreens.setBooleanState(this.state, false);
                yield we.e0_2.a;
            }
            case 3 -> {
                BoardsScreensKt.setToggleState(this.state, true);
                yield we.e0_2.a;
            }
            case 4 -> {
                BoardsScreensKt.setToggleState(this.state, false);
                yield we.e0_2.a;
            }
            // From here the value depends only on kind: true for 5 and 26; false for 6, 11, 12,
            // 14, 17, 18, 23, 24, 27, 28 and default; null for 7 to 10, 13 and 19 to 22; "" for 15
            // and 25.
            case 5 -> {
                this.state.setValue(true);
                yield we.e0_2.a;
            }
            case 6 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 7 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 8 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 9 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 10 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 11 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 12 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 13 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 14 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 15 -> {
                this.state.setValue("");
                yield we.e0_2.a;
            }
            case 16 -> {
                BoardScreens.setBooleanState(this.state, false);
                yield we.e0_2.a;
            }
            case 17 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 18 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 19 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 20 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 21 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 22 -> {
                this.state.setValue(null);
                yield we.e0_2.a;
            }
            case 23 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 24 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 25 -> {
                this.state.setValue("");
                yield we.e0_2.a;
            }
            case 26 -> {
                this.state.setValue(true);
                yield we.e0_2.a;
            }
            case 27 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            case 28 -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
            // Kinds outside 0 to 28, negatives included, land here and write false.
            default -> {
                this.state.setValue(false);
                yield we.e0_2.a;
            }
        };
    }

}
