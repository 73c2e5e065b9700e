package app.discover;

import kotlin.jvm.functions.Function0;

/**
 * A category chip's tap in the add-a-category sheet (CategorySheetContent variants 1 and 2, which
 * pass kinds 0 and 1 and differ in nothing else): the chip's category id is chosen, then the
 * sheet's add step runs.
 */
public final class CategoryChipClick implements lf.a_2 {
    public final Function0 onAddCategory;
    public final lf.d_2 onCategoryChosen;
    public final String id;
    public final int kind;

    public CategoryChipClick(Function0 onAddCategory, lf.d_2 onCategoryChosen, String id, int kind) {
        this.onAddCategory = onAddCategory;
        this.onCategoryChosen = onCategoryChosen;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCategoryChosen.invoke(this.id);
        this.onAddCategory.invoke();
        return we.e0_2.a;
    }
}
