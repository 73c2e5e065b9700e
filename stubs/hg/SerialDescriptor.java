// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its readable name in hg (members in hg.g_2).
package hg;

public interface SerialDescriptor extends g_2 {

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor r) {
        return r == null || r instanceof SerialDescriptor ? (SerialDescriptor) r : new g_2.Of(r);
    }
}
