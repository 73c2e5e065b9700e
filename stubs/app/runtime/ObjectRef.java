// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element) as a copied border draw makes it (with a slot number it does not read), under the readable name it gives it.
package app.runtime;

public final class ObjectRef {
    public Object element;

    public ObjectRef(int slot) {
    }
}
