// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor (internal in the library), as jg.z0_2.a returns it.
package app.serial.codecs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 extends hg.g_2.Of {

    public f0_2(SerialDescriptor real) {
        super(real);
    }
}
