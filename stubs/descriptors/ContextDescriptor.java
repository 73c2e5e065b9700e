// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (private in the library) under the app's
// readable name: the original descriptor, tagged with the class it was made for.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextDescriptor extends DescriptorImpl {

    public final Object kClass;

    public ContextDescriptor(SerialDescriptor original, Object kClass) {
        super(original, new SerialDescriptor[0]);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass + ">";
    }
}
