// Stand-in: the context-menu item list a copied builder fills (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): a adds an item.
package m;

public abstract class e0_2 {
    public abstract void a(Object item);
}
