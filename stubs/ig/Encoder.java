// Stand-in: kotlinx.serialization.encoding.Encoder under its readable name in ig (members in ig.d_2).
package ig;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {

    @Override
    CompositeEncoder beginStructure(SerialDescriptor d);

    @Override
    default CompositeEncoder b(SerialDescriptor d) { return beginStructure(d); }

    static Encoder of(kotlinx.serialization.encoding.Encoder r) {
        return r == null || r instanceof Encoder ? (Encoder) r : new d_2.Of(r);
    }
}
