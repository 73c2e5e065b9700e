/*
 * Pointer-drag handling for a reorderable list of keyed items, plus a second variant that forwards
 * its fields to a composable call. In variant 0, each drag event adds the delta to the offset and
 * position states and then finds the item whose bounds contain the position. If that item is an
 * allowed nest target and the position is near its reference coordinate, the hover key is set and
 * the callback fires once per new target. Otherwise the hover key is cleared, and once the
 * position passes the target's reference by a margin, the items callback receives the from and to
 * indices.
 */
package so.eden.mobile.feature.boards;

import java.util.Iterator;
import java.util.List;

public final class DragHandler implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects drag handling through the first constructor. The second constructor sets 1 and
     * reuses every field for unrelated composable arguments, so the field names only fit variant
     * 0.
     */
    public final int variant;
    public final Object offsetState;
    public final Object positionState;
    public final Object itemsState;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    /**
     * For variant 0, the margin past the target's reference coordinate that is needed to reorder
     * when the target is not a nest target.
     */
    public final float threshold;
    public final Object bounds;
    public final kotlin.jvm.functions.Function2 items;
    public final Object draggedKeyState;
    public final Object hoverKeyState;

    public DragHandler(b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, kotlin.jvm.functions.Function0 clickAction, float f, p1.v_2 boundsMap, kotlin.jvm.functions.Function2 function2, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5) {
        this.variant = 0;
        this.offsetState = mutableValue;
        this.positionState = mutableValue2;
        this.itemsState = mutableValue3;
        this.onDragEnd = clickAction;
        this.threshold = f;
        this.bounds = boundsMap;
        this.items = function2;
        this.draggedKeyState = mutableValue4;
        this.hoverKeyState = mutableValue5;
    }

    /**
     * Stores the ten arguments in the shared fields under drag-oriented names, and invoke casts
     * them back with the same mapping before forwarding them.
     */
    public DragHandler(kotlin.jvm.functions.Function0 clickAction, l1.g_2 composableLambda, r1.q_2 modifier, kotlin.jvm.functions.Function2 function2, y1.q0_2 dateState, float f, x0.d1_2 dateInputConfig, s3.w_2 captureOptions, l1.g_2 composableLambda2, int i) {
        this.variant = 1;
        this.onDragEnd = clickAction;
        this.offsetState = composableLambda;
        this.positionState = modifier;
        this.items = function2;
        this.itemsState = dateState;
        this.threshold = f;
        this.draggedKeyState = dateInputConfig;
        this.hoverKeyState = captureOptions;
        this.bounds = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                b1.h1_2 mutableValue = (b1.h1_2) this.offsetState;
                b1.h1_2 mutableValue2 = (b1.h1_2) this.positionState;
                b1.h1_2 itemsValue = (b1.h1_2) this.itemsState;
                p1.v_2 boundsMap = (p1.v_2) this.bounds;
                b1.h1_2 draggedKeyValue = (b1.h1_2) this.draggedKeyState;
                b1.h1_2 hoverKeyValue = (b1.h1_2) this.hoverKeyState;
                l2.v_2 pointerChange = (l2.v_2) obj;
                x1.a_2 dragDelta = (x1.a_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerChange, "change");
                // The pointer change is acted on through a() before any state is updated.
                pointerChange.a();
                // Only the low 32 bits of the packed delta are read as a float, and the same
                // amount is added to both the offset state and the position state.
                float f = Float.intBitsToFloat((int) (dragDelta.a & 4294967295L));
                mutableValue.setValue(Float.valueOf(((Number) mutableValue.getValue()).floatValue() + f));
                float f2 = Float.intBitsToFloat((int) (dragDelta.a & 4294967295L));
                mutableValue2.setValue(Float.valueOf(((Number) mutableValue2.getValue()).floatValue() + f2));
                // With no dragged key set, the event only moves the offset and position.
                String str2 = (String) draggedKeyValue.getValue();
                if (str2 != null) {
                    List list = (List) itemsValue.getValue();
                    Iterator it = list.iterator();
                    Object obj4;
                    while (true) {
                        if (!it.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((KeyedItem) obj4).getKey(), str2)) {
                            break;
                        }
                    }
                    KeyedItem keyedItem = (KeyedItem) obj4;
                    // If the dragged key no longer matches any item in the list, nothing else
                    // happens for this event.
                    if (keyedItem == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Finds the first other item whose bounds satisfy rect.b <= position < rect.d,
                    // skipping items that have no bounds in the map. With b=100 and d=200,
                    // position 150 matches and position 200 does not.
                    Iterator it2 = list.iterator();
                    Object obj3 = null;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            KeyedItem keyedItem2 = (KeyedItem) next;
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(keyedItem2.getKey(), str2)) {
                                x1.b_2 rect = (x1.b_2) boundsMap.get(keyedItem2.getKey());
                                if (rect != null && ((Number) mutableValue2.getValue()).floatValue() >= rect.b && ((Number) mutableValue2.getValue()).floatValue() < rect.d) {
                                    obj3 = next;
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                    KeyedItem keyedItem3 = (KeyedItem) obj3;
                    x1.b_2 targetRect = keyedItem3 != null ? (x1.b_2) boundsMap.get(keyedItem3.getKey()) : null;
                    if (keyedItem3 != null && targetRect != null) {
                        // f3 - f4 is the target's span, d minus b, and 23% of it is the nesting
                        // window; a span of 100 gives a window of 23.
                        float f3 = targetRect.d;
                        float f4 = targetRect.b;
                        String key = keyedItem3.getKey();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "targetKey");
                        // A space accepts any other item; a folder only if it has no nested folders and the target is a listed space folder
                        if (uf.t_2.L(key, "space:", false) && !key.equals(keyedItem.getKey())) {
                            if (keyedItem instanceof SpaceFolder) {
                                boolean hasNestedFolder = false;
                                Iterator it3 = ((SpaceFolder) keyedItem).children.iterator();
                                while (it3.hasNext()) {
                                    if (((KeyedItem) it3.next()) instanceof SpaceFolder) {
                                        hasNestedFolder = true;
                                        break;
                                    }
                                }
                                if (!hasNestedFolder) {
                                    Iterator it4 = list.iterator();
                                    while (it4.hasNext()) {
                                        KeyedItem keyedItem4 = (KeyedItem) it4.next();
                                        if ((keyedItem4 instanceof SpaceFolder) && kotlin.jvm.internal.Intrinsics.areEqual(((SpaceFolder) keyedItem4).getKey(), key)) {
                                            z = true;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                z = true;
                            }
                        }
                        // Nesting applies when the target is allowed and the position lies within
                        // that window of the target's reference coordinate from c(). The callback
                        // and the hover update run only when the hover key changes, so staying
                        // over the same target fires just once.
                        if (z && Math.abs(((Number) mutableValue2.getValue()).floatValue() - Float.intBitsToFloat((int) (targetRect.c() & 4294967295L))) < (f3 - f4) * 0.23f) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) hoverKeyValue.getValue(), keyedItem3.getKey())) {
                                this.onDragEnd.invoke();
                                hoverKeyValue.setValue(keyedItem3.getKey());
                                return kotlin.Unit.INSTANCE;
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        // Leaving the nesting window clears the hover key before a reorder is
                        // considered.
                        hoverKeyValue.setValue(null);
                        // Finds the indices of the dragged item and the target in the current
                        // list, or -1 when either is absent.
                        Iterator it5 = list.iterator();
                        int i = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                i = -1;
                                break;
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(((KeyedItem) it5.next()).getKey(), str2)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        Iterator it6 = list.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it6.hasNext()) {
                                i2 = -1;
                                break;
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(((KeyedItem) it6.next()).getKey(), keyedItem3.getKey())) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                        if (i >= 0 && i2 >= 0) {
                            // An allowed nest target must be passed by the nesting window and any
                            // other target by threshold, so a nest target reorders only outside
                            // its nesting window.
                            float f5 = z ? (f3 - f4) * 0.23f : this.threshold;
                            // Moving down (target index above the dragged index) needs the
                            // position above the reference plus the margin; moving up needs it
                            // below the reference minus the margin. For example, with reference
                            // 150 and margin 10, a drag from index 1 to index 3 reorders once the
                            // position exceeds 160.
                            if ((i2 <= i ? false : true) ? ((Number) mutableValue2.getValue()).floatValue() > Float.intBitsToFloat((int) (targetRect.c() & 4294967295L)) + f5 : ((Number) mutableValue2.getValue()).floatValue() < Float.intBitsToFloat((int) (targetRect.c() & 4294967295L)) - f5) {
                                x1.b_2 draggedRect = (x1.b_2) boundsMap.get(str2);
                                if (draggedRect != null) {
                                    // The offset is reduced by target.b minus dragged.b before the
                                    // items callback gets (from, to); a target starting at 300 and
                                    // a dragged item at 100 reduce it by 200.
                                    mutableValue.setValue(Float.valueOf(((Number) mutableValue.getValue()).floatValue() - (f4 - draggedRect.b)));
                                }
                                this.items.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                                return kotlin.Unit.INSTANCE;
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    // When no item lies under the position, or it has no bounds, the hover key is
                    // cleared.
                    hoverKeyValue.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            default:
                l1.g_2 composableLambda = (l1.g_2) this.offsetState;
                r1.q_2 modifier = (r1.q_2) this.positionState;
                y1.q0_2 dateState = (y1.q0_2) this.itemsState;
                x0.d1_2 dateInputConfig = (x0.d1_2) this.draggedKeyState;
                s3.w_2 captureOptions = (s3.w_2) this.hoverKeyState;
                l1.g_2 composableLambda2 = (l1.g_2) this.bounds;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).intValue();
                // The composer's int argument is unboxed, but the flags passed on come from
                // b1.u_2.J with a fixed constant.
                int i3 = b1.u_2.J(100666423);
                x0.k1_2.a(this.onDragEnd, composableLambda, modifier, this.items, dateState, this.threshold, dateInputConfig, captureOptions, composableLambda2, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
