// Stand-in: kotlinx.serialization.json.JsonNullSerializer (internal in the library), named as the app uses it (b = descriptor).
package kg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class t_2 {

    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
