// Stand-in: a copied library lazy holder (compute gives its value): only its shape.
package holders;

public interface LazyHolder {
    Object compute();
}
