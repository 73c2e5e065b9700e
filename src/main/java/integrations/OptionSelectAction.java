package integrations;

/**
 * An option dropdown row's click (kind 0): the menu closes and the option's key goes to onSelect.
 */
public final class OptionSelectAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 menuExpanded;
    public final String key;
    public final lf.d_2 onSelect;

    public OptionSelectAction(int kind, b1.h1_2 menuExpanded, String key, lf.d_2 onSelect) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.key);
        return we.e0_2.a;
    }
}
