// Stand-in: a copied currentValueOf over an attached node (the library runs its own): only its shape.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(ui.BaseNode node) {
        return null;
    }
}
