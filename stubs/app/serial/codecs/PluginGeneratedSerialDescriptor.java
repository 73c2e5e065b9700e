// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable name (members in jg.b1_2).
package app.serial.codecs;

public class PluginGeneratedSerialDescriptor extends jg.b1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
