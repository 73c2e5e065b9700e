// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, named as the app builds it.
package jg;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1_2 extends PluginGeneratedSerialDescriptor implements hg.SerialDescriptor {

    public b1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
