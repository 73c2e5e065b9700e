// Stand-in: a context-menu item's click (an action and what runs after it; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package r0;

public final class b1_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 after;

    public b1_2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 after, int kind) {
        this.action = action;
        this.after = after;
    }
}
