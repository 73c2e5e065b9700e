/*
 * Each invocation reads the current GarneRexUiState from items, so the column is built from the
 * list as it stands at that moment.
 */
package app.garnerex;

import java.util.List;

import app.pages2.LambdaSwitch;

/**
 * Fills a lazy column from the ui state's items, keyed by their ids; a tap on one puts it in
 * selection.
 */
public final class SheetStateLambda implements lf.d_2 {
    public final int kind;
    public final b1.y2_2 items;
    public final b1.h1_2 selection;

    public SheetStateLambda(b1.y2_2 items, b1.h1_2 selection) {
        // kind is always 0 here, and because the switch has only a default branch, the same code
        // runs for any value.
        this.kind = 0;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                z.e_2 lazyListScope = (z.e_2) arg;
                mf.r_2.g(lazyListScope, "$this$LazyColumn");
                GarneRexUiState garneRexUiState = (GarneRexUiState) this.items.getValue();
                List list = garneRexUiState.items;
                // The count, the key factory, IndexedListGetter and GarneRexItemLambda all receive
                // the same list object read just above.
                lazyListScope.q(list.size(), new b1.w0_2(5, new LambdaSwitch(13), list), new IndexedListGetter(4, list), new l1.g_2(new GarneRexItemLambda(list, this.selection, 0), true, 802480018));
                // Runs once per invocation, after the items call, with
                // ComposableSingletons.composable1.
                z.e_2.p(lazyListScope, null, ComposableSingletons.composable1, 3);
                return we.e0_2.a;
        }
    }
}
