/*
 * A no-argument action that pairs one state holder with a one-argument callback. The variant picks
 * what reaches the callback: part or all of the state's current value, or a fixed value sent after
 * a flag is cleared.
 */
package app.garnerex;

import app.chat.ChatWorkflowDto;
import app.discover.CreatorFilters;
import app.discover.DiscoverFilters;
import app.table.TableUiKt;
import b1.h1_2;
import discover.ads.AdsFeedFilters;
import lf.a_2;
import lf.d_2;
import we.e0_2;

public final class ValueDispatcher implements a_2 {
    // Selects which of the merged behaviours a() performs.
    public final int variant;
    public final d_2 callback;
    public final h1_2 state;

    @Override
    public final Object a() {
        Object value;
        int i = this.variant;
        switch (i) {
            case 0:
                // Variants 0 and 1 pass garneRexBuilder or voiceBuilder of the GarneRexUiState;
                // when that field is null the callback is not called.
                ChatWorkflowDto nextValue = ((GarneRexUiState) this.state.getValue()).garneRexBuilder;
                if (nextValue != null) {
                    this.callback.invoke(nextValue);
                }
                return e0_2.a;
            case 1:
                ChatWorkflowDto nextValue2 = ((GarneRexUiState) this.state.getValue()).voiceBuilder;
                if (nextValue2 != null) {
                    this.callback.invoke(nextValue2);
                }
                return e0_2.a;
            case 2:
                // Variants 2, 3 and 4 forward the whole state value after a cast to its filter
                // type; a value of another type throws ClassCastException, while null passes
                // through.
                value = (DiscoverFilters) this.state.getValue();
                this.callback.invoke(value);
                return e0_2.a;
            case 3:
                value = (CreatorFilters) this.state.getValue();
                this.callback.invoke(value);
                return e0_2.a;
            case 4:
                value = (AdsFeedFilters) this.state.getValue();
                this.callback.invoke(value);
                return e0_2.a;
            case 5:
                // Variants 5, 6 and 7 write false first, so the callback runs with the flag
                // already cleared; they differ only in sending null, "viewer" or "editor".
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(null);
                return e0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("viewer");
                return e0_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("editor");
                return e0_2.a;
            case 8:
                value = (String) this.state.getValue();
                this.callback.invoke(value);
                return e0_2.a;
            case 9:
                // Variants 9 and 10 clear the flag through TableUiKt.setFlag and then send -1 or
                // 1.
                TableUiKt.setFlag(this.state, false);
                this.callback.invoke(-1);
                return e0_2.a;
            case 10:
                TableUiKt.setFlag(this.state, false);
                this.callback.invoke(1);
                return e0_2.a;
            default:
                // Every variant above 10 acts like variant 8 and forwards the state value as a
                // String.
                value = (String) this.state.getValue();
                this.callback.invoke(value);
                return e0_2.a;
        }
    }

    public ValueDispatcher(d_2 callback, h1_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
}
