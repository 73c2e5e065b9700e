// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under the app's readable name.
package app.serial.codecs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineDescriptor extends hg.g_2.Of {

    public InlineDescriptor(SerialDescriptor real) {
        super(real);
    }
}
