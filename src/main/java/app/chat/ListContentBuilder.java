/*
 * Receives the LazyColumn scope and passes it items.size() as the count, together with key and
 * fetcher helpers built over items and a GarneRexItemsLambda that captures items, title and
 * content. The two modes differ in three ways: the helper variants, the flag given to
 * GarneRexItemsLambda (1 for kind 0, 0 otherwise), and whether a ScreenLambda header holding title
 * and content is registered first.
 */
package app.chat;

import app.ui.screens.ScreenLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds LazyColumn content from the item list; the non-zero mode also adds a header item.
 */
public final class ListContentBuilder implements Function1 {

    public final List items;
    public final String title;
    public final Function1 content;
    public final int kind;

    public ListContentBuilder(List items, String title, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                z.e_2 lb = (z.e_2) o;
                // The scope must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(lb, "$this$LazyColumn");
                // kind 0 pairs key helper variant 13 with p1.a_2 variant 20 and fetcher variant 3.
                app.pages2.LambdaSwitch keySetter = new app.pages2.LambdaSwitch(13);
                List items = this.items;
                int size = items.size();
                p1.a_2 itemContent = new p1.a_2(20, keySetter, items);
                ListElementFetcher itemFetcher = new ListElementFetcher(3, items);
                GarneRexItemsLambda itemContentLambdaObj = new GarneRexItemsLambda(items, title, content, items, 1);
                lb.q(size, itemContent, itemFetcher, new l1.g_2(itemContentLambdaObj, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                z.e_2 lb = (z.e_2) o;
                Intrinsics.checkNotNullParameter(lb, "$this$LazyColumn");
                // The header is registered before the items, and it uses the same title and
                // content callback that each row receives.
                ScreenLambda headerContent = new ScreenLambda(10, title, content);
                z.e_2.p(lb, null, new l1.g_2(headerContent, true, 39440084), 3);
                // This path uses key helper variant 15 with p1.a_2 variant 19 and fetcher variant
                // 2, in contrast to the kind 0 path.
                app.pages2.LambdaSwitch itemKeyFn = new app.pages2.LambdaSwitch(15);
                List items = this.items;
                int size = items.size();
                p1.a_2 itemContent = new p1.a_2(19, itemKeyFn, items);
                ListElementFetcher itemFetcher = new ListElementFetcher(2, items);
                GarneRexItemsLambda itemContentLambdaObj = new GarneRexItemsLambda(items, title, content, items, 0);
                lb.q(size, itemContent, itemFetcher, new l1.g_2(itemContentLambdaObj, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
