/*
 * A modifier node that publishes scroll semantics. It marks the node scrollable and sets a scroll
 * action, the axis range for its orientation, an optional scrollBy action, a scrollToOffset action
 * and the scroll state's state info. The AxisRange reads max and min through LayoutValueSupplier
 * at query time, so it tracks scrollState without being rebuilt. initAxisRange runs in the
 * constructor and is the only place semanticsAction is derived from reverse, so changing reverse
 * has no effect until it runs again.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import modifier.ModifierNode;
import node.BriefBet;
import kotlin.reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.AxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import semantics.StateInfo;
import ui.emittable.LambdaWrapper;
import ui.input.Orientation;

public final class ScrollableNode extends ModifierNode implements BriefBet {
    public ModuleFactory semanticsAction;
    public final ModuleFactory scrollAction;
    public AxisRange axisRange;
    public Function0 supplier;
    public ReaderPreferencesBody scrollState;
    public Orientation orientation;
    public boolean reverse;

    public ScrollableNode(Function0 supplier, ReaderPreferencesBody scrollState, Orientation orientation, boolean reverse) {
        this.supplier = supplier;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = reverse;
        // Created once and set as the scroll action on every applySemantics call.
        this.scrollAction = new ModuleFactory(this, 0);
        initAxisRange();
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsUtils.markScrollable(semanticsScope);
        ModuleFactory wrapper = this.scrollAction;
        semanticsScope.set(SemanticsProperties.scrollAction, wrapper);
        // Vertical uses the vertical range key, and every other orientation uses the horizontal
        // key.
        if (this.orientation == Orientation.Vertical) {
            AxisRange axisRange = this.axisRange;
            if (axisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.verticalScrollAxisRange;
            KProperty property = SemanticsUtils.properties[13];
            semanticsScope.set(semanticsPropertyKey, axisRange);
        } else {
            AxisRange axisRange2 = this.axisRange;
            if (axisRange2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.horizontalScrollAxisRange;
            KProperty property2 = SemanticsUtils.properties[12];
            semanticsScope.set(semanticsPropertyKey2, axisRange2);
        }
        // scrollBy is published only if reverse was true when initAxisRange last ran.
        ModuleFactory function = this.semanticsAction;
        if (function != null) {
            AccessibilityAction accessibilityAction = new AccessibilityAction(null, function);
            semanticsScope.set(SemanticsActions.scrollBy, accessibilityAction);
        }
        // scrollToOffset is backed by the index-2 supplier, which yields the scroll value minus
        // the offset.
        LayoutValueSupplier layoutValueSupplier = new LayoutValueSupplier(this, 2);
        AccessibilityAction accessibilityAction2 = new AccessibilityAction(null, new LambdaWrapper(4, layoutValueSupplier));
        semanticsScope.set(SemanticsActions.scrollToOffset, accessibilityAction2);
        StateInfo stateInfo = this.scrollState.getStateInfo();
        SemanticsPropertyKey stateInfoKey = SemanticsProperties.stateInfo;
        KProperty stateInfoProperty = SemanticsUtils.properties[24];
        semanticsScope.set(stateInfoKey, stateInfo);
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    public final void initAxisRange() {
        this.axisRange = new AxisRange(new LayoutValueSupplier(this, 0), new LayoutValueSupplier(this, 1));
        this.semanticsAction = this.reverse ? new ModuleFactory(this, 1) : null;
    }
}
