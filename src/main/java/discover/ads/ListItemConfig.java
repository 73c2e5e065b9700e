package discover.ads;

import kotlin.jvm.functions.Function1;

public final class ListItemConfig {
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String subtitle;
    public final String title;
    public final boolean visible;
    /** The row's key (title), as the comparison cells name it. */
    public final String key;
    /** Maps an ad to the value that variations are grouped and compared by (onClick). */
    public final lf.d_2 compareKey;
    /** Maps an ad to the text shown in its cell (onLongClick). */
    public final lf.d_2 displayValue;
    /** A row dropped when every variation has the same value (enabled). */
    public final boolean hideWhenSame;
    /** A row of long text, shown wrapped (visible). */
    public final boolean isLongText;

    /**
     * Bit 4 of defaultsMask turns enabled off and bit 8 turns visible off; clear bits mean true.
     * E.g. mask 4 gives enabled false and visible true.
     */
    public ListItemConfig(String title, String subtitle, Function1 onClick, Function1 onLongClick, int defaultsMask) {
        this(title, subtitle, (defaultsMask & 4) == 0, (defaultsMask & 8) == 0, onClick, onLongClick);
    }

    public ListItemConfig(String title, String subtitle, boolean enabled, boolean visible, Function1 onClick, Function1 onLongClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.key = title;
        this.compareKey = lf.d_2.of(onClick);
        this.displayValue = lf.d_2.of(onLongClick);
        this.hideWhenSame = enabled;
        this.isLongText = visible;
    }
}
