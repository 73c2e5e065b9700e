// Stand-in: the action that ui's getScrollViewportLength puts in its AccessibilityAction (kind 4 of a merged group of the
// library's lambdas, as the app names it): the supplier's length is added to the list, or false when it has none.
package ui.emittable;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1<List<Float>, Boolean> {
    public final int kind;
    public final Function0<?> supplier;

    public LambdaWrapper(int kind, Function0<?> supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Boolean invoke(List<Float> lengths) {
        Float length = (Float) this.supplier.invoke();
        if (length == null) {
            return false;
        }
        lengths.add(length);
        return true;
    }
}
