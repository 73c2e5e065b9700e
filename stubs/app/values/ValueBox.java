// Stand-in: a copied lambda's boxed value (a library internal: only its shape), under the readable name it gives it.
package app.values;

public abstract class ValueBox {
    public Object value;
}
