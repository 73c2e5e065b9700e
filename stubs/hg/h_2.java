// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library), named as the app
// builds it: (serialName, kind, elementsCount, typeParameters, builder), made with buildSerialDescriptor.
package hg;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h_2 extends g_2.Of {

    public h_2(String serialName, k_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                typeParameters.toArray(new SerialDescriptor[0]), b -> Unit.INSTANCE));
    }
}
