package app.garnerex;

import java.util.List;

import app.capture.codec.ParamMapper;

/**
 * kind picks the behaviour. 0 fills a lazy column from the ui state's items. 1 scales an offset by
 * the factor held in items.
 */
public final class SheetStateLambda implements lf.d_2 {
    public final int kind;
    public final b1.y2_2 items;
    public final b1.h1_2 selection;

    public SheetStateLambda(b1.y2_2 items, b1.h1_2 selection) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
    }

    /**
     * state is not kept. items holds the scale holder, and selection holds the packed offset.
     */
    public SheetStateLambda(x0.c7_2 state, p.f1_2 scale, b1.h1_2 selection) {
        this.kind = 1;
        this.items = scale;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                z.e_2 lazyListScope = (z.e_2) arg;
                mf.r_2.g(lazyListScope, "$this$LazyColumn");
                GarneRexUiState garneRexUiState = (GarneRexUiState) this.items.getValue();
                List list = garneRexUiState.items;
                // One lazy entry per item. composable1 is then appended after the last item.
                lazyListScope.q(list.size(), new b1.w0_2(5, new ParamMapper(20), list), new IndexedListGetter(4, list), new l1.g_2(new GarneRexItemLambda(list, this.selection, 0), true, 802480018));
                z.e_2.p(lazyListScope, null, ComposableSingletons.composable1, 3);
                return we.e0_2.a;
            default:
                // Scales the packed offset and stores it only when it changed.
                long packed = ((x1.d_2) arg).a;
                // x sits in the upper 32 bits and y in the lower 32. For example, offset (2.0,
                // 3.0) with factor 1.5 is stored as (3.0, 4.5).
                float offsetX = Float.intBitsToFloat((int) (packed >> 32));
                float offsetY = Float.intBitsToFloat((int) (packed & 4294967295L));
                float factor = ((Number) this.items.getValue()).floatValue();
                float scaledY = offsetY * factor;
                float scaledX = offsetX * factor;
                b1.h1_2 mutableValue = this.selection;
                float currentX = Float.intBitsToFloat((int) (((x1.d_2) mutableValue.getValue()).a >> 32));
                float currentY = Float.intBitsToFloat((int) (((x1.d_2) mutableValue.getValue()).a & 4294967295L));
                if (currentX != scaledX || currentY != scaledY) {
                    mutableValue.setValue(new x1.d_2((((long) Float.floatToRawIntBits(scaledX)) << 32) | (4294967295L & Float.floatToRawIntBits(scaledY))));
                }
                return we.e0_2.a;
        }
    }
}
