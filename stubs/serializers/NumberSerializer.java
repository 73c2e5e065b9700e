// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the app's readable name (the list it
// serves holds JSON numbers).
package serializers;

public final class NumberSerializer extends kotlinx.serialization.a_2.Of<Double> {

    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private NumberSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
