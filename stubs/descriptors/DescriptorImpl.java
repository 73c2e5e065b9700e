// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library) under the app's
// readable name: a real descriptor plus the typeParameterDescriptors its hashCode reads.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl extends hg.g_2.Of implements Descriptor {

    public final SerialDescriptor[] typeParameterDescriptors;

    public DescriptorImpl(SerialDescriptor real, SerialDescriptor[] typeParameterDescriptors) {
        super(real);
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
