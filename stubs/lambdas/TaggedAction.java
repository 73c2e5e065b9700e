// Stand-in: a copied merged builder lambda of kotlinx.serialization (the kind picks the body; the library runs its own): only its shape.
package lambdas;

public final class TaggedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
