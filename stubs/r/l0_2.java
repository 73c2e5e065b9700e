// Stand-in: a copied modifier-node traversal's visitor (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): i0 and u0 test one node.
package r;

public abstract class l0_2 {
    public abstract boolean i0(Object node);

    public abstract boolean u0(Object node);
}
