package app.garnerex;

/** Tap on a colour swatch of the quick-note sheet: makes its palette key the chosen one. */
public final class ColorChoiceAction implements lf.a_2 {
    public final int kind;
    public final String key;
    public final b1.h1_2 chosenKey;

    public ColorChoiceAction(String key, b1.h1_2 chosenKey, int kind) {
        this.kind = kind;
        this.key = key;
        this.chosenKey = chosenKey;
    }

    @Override
    public final Object a() {
        chosenKey.setValue(key);
        return we.e0_2.a;
    }
}
