/*
 * Supplies list content: invoke takes a scope object and hands it list.size() together with
 * per-entry lambdas built from items, content and callbacks. The two constructors take the same
 * three values in a different order, and that order alone fixes variant, which picks one of two
 * calls on the scope.
 */
package app.library;

import app.connections.ConnectionsLambda;
import app.connections.ListItemLambda;
import app.garnerex.IndexedListGetter;
import app.discover.CaptureItemRenderer;
import app.markdown.MarkdownRules;
import app.theme.ThemeColors2;
import java.util.List;

public final class LazyListContent implements lf.d_2 {
    public final lf.d_2 content;
    public final List items;
    public final ThemeColors2 callbacks;
    /**
     * 0 from the first constructor and 1 from the second; no other value is ever set.
     */
    public final int variant;

    public LazyListContent(List list, lf.d_2 function1, ThemeColors2 themeColors2) {
        this.variant = 0;
        this.items = list;
        this.content = function1;
        this.callbacks = themeColors2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        lf.d_2 function1 = this.content;
        ThemeColors2 themeColors2 = this.callbacks;
        z.e_2 scope = (z.e_2) obj;
        switch (i) {
            case 0:
                mf.r_2.g(scope, "$this$LazyColumn");
                // The trailing mask leaves the content type at its default.
                z.e_2.r(scope, list.size(), new ListItemLambda(3, list),
                        new l1.g_2(new ConnectionsLambda(list, function1, themeColors2, 2), true, -1575232735), 4);
                return we.e0_2.a;
            // Reached only for variant 1; it goes through scope.q with a MarkdownRules-based value
            // and an IndexedListGetter, and draws entries with CaptureItemRenderer over the same
            // callbacks, list and content.
            default:
                mf.r_2.g(scope, "$this$LazyColumn");
                scope.q(list.size(), new b1.w0_2(28, new MarkdownRules(1), list), new IndexedListGetter(19, list),
                        new l1.g_2(new CaptureItemRenderer(2, themeColors2, list, function1), true, 802480018));
                return we.e0_2.a;
        }
    }

    public LazyListContent(List list, ThemeColors2 themeColors2, lf.d_2 function1) {
        this.variant = 1;
        this.items = list;
        this.callbacks = themeColors2;
        this.content = function1;
    }
}
