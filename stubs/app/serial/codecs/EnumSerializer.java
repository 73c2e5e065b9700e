// Stand-in: kotlinx.serialization.internal.EnumSerializer under the app's readable name, with the two
// fields its descriptor lambda reads (values, overriddenDescriptor).
package app.serial.codecs;

public final class EnumSerializer extends kotlinx.serialization.a_2.Of<Object> {

    public final Enum[] values;

    public PluginGeneratedSerialDescriptor overriddenDescriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
