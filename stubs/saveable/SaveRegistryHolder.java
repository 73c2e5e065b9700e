// Stand-in: a copied saved-state holder (registry, possibly null): only its shape.
package saveable;

public abstract class SaveRegistryHolder {
    public savedstate.StateWriter registry;
}
