package app.discover;

import java.util.List;

/** A selected chip's remove click: its value leaves the selection list, then onClick runs. */
public final class y7_2 implements lf.a_2 {
    public final lf.a_2 onClick;
    public final b1.h1_2 selectedState;
    public final String value;

    public y7_2(lf.a_2 onClick, b1.h1_2 selectedState, String value) {
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(kotlin.collections.CollectionsKt.minus((List) this.selectedState.getValue(), this.value));
        this.onClick.a();
        return we.e0_2.a;
    }
}
