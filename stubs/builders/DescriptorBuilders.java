// Stand-in: kotlinx.serialization's buildSerialDescriptor, under the invented name a copied serializer uses; it hands on to the library.
package builders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static descriptors.DescriptorImpl buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new descriptors.DescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
