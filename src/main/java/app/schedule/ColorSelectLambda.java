package app.schedule;

/** A colour picked in an option's colour picker (kind 6): it goes to onSelect and the picker closes. */
public final class ColorSelectLambda implements lf.d_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final b1.h1_2 pickerVisible;
    public final int kind;

    public ColorSelectLambda(kotlin.jvm.functions.Function1 onSelect, b1.h1_2 pickerVisible, int kind) {
        this.onSelect = onSelect;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        this.onSelect.invoke(color);
        this.pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
