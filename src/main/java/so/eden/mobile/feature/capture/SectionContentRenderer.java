/*
 * Captures eleven values at construction. Each call to f forwards them unchanged, in the same
 * order, to CaptureScreens.DestinationPicker, together with the composer and a fixed flag mask,
 * and then returns we.e0_2.a.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

public final class SectionContentRenderer implements lf.f_2 {
    public final lf.a_2 $onItemClick;
    public final lf.a_2 $onItemDrag;
    public final lf.a_2 $onItemDrop;
    public final lf.a_2 $onItemLongClick;
    public final lf.a_2 $onTitleClick;
    public final lf.g_2 $section;
    public final List $selectedItems;
    public final lf.d_2 $onItemsChange;
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final lf.d_2 $titleState;

    /**
     * Parameter order matches the order in which f passes the values on, not the order in which
     * the fields are declared.
     */
    public SectionContentRenderer(List selectedItems, boolean showTitle, boolean showSubtitle, lf.a_2 onTitleClick, lf.d_2 titleState, lf.a_2 onItemClick, lf.a_2 onItemLongClick, lf.a_2 onItemDrag, lf.a_2 onItemDrop, lf.d_2 onItemsChange, lf.g_2 section, int i) {
        this.$selectedItems = selectedItems;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$onTitleClick = onTitleClick;
        this.$titleState = titleState;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemDrag = onItemDrag;
        this.$onItemDrop = onItemDrop;
        this.$onItemsChange = onItemsChange;
        this.$section = section;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        // The incoming changed flags are ignored; a fixed mask is forwarded instead.
        int flags = b1.u_2.J(3073);
        // Argument order must match CaptureScreens.DestinationPicker exactly. Five lf.a_2 callbacks,
        // two lf.d_2 values and two booleans sit side by side, so a swap still compiles.
        app.capture.ui.CaptureScreens.DestinationPicker(this.$selectedItems, this.$showTitle, this.$showSubtitle, this.$onTitleClick, this.$titleState, this.$onItemClick, this.$onItemLongClick, this.$onItemDrag, this.$onItemDrop, this.$onItemsChange, this.$section, composerImpl, flags);
        // Returns we.e0_2.a once DestinationPicker returns, whatever it did with the values.
        return we.e0_2.a;
    }
}
