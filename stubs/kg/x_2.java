// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer (internal in the library), named as the app uses it (b = descriptor).
package kg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class x_2 {

    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
