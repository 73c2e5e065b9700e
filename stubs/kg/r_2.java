// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer (package-private in the library), named as the
// app uses it (b = descriptor, reached as the "JsonLiteral" element of JsonElementSerializer's descriptor).
package kg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {

    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
