// Stand-in: a copied Compose holder whose current() a copied lambda reads: only its shape.
package layout;

public interface ValueHolder {
    Object current();
}
