// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's readable name (members in hg.g_2).
package descriptors;

public interface Descriptor extends hg.g_2 {

    static Descriptor of(kotlinx.serialization.descriptors.SerialDescriptor r) {
        return r == null || r instanceof Descriptor ? (Descriptor) r : new DescriptorImpl(r, new Descriptor[0]);
    }
}
