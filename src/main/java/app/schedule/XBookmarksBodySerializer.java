/*
 * Encodes and decodes an XBookmarksBody as two string elements, workspaceId at index 0 and
 * connectionId at index 1, using one shared descriptor built in the static block. serialize writes
 * both in index order; deserialize reads indices until -1 and passes the values plus a presence
 * mask to the XBookmarksBody constructor.
 */
package app.schedule;

public final class XBookmarksBodySerializer implements app.serial.codecs.GeneratedSerializer {
    public static final int $stable = 8;
    public static final XBookmarksBodySerializer INSTANCE;
    private static final hg.SerialDescriptor descriptor;

    private XBookmarksBodySerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order matches the element indices, one string serializer each.
        return new kotlinx.serialization.KSerializer[]{app.serial.codecs.StringSerializer.INSTANCE, app.serial.codecs.StringSerializer.INSTANCE};
    }

    @Override
    public final hg.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.Encoder encoder, Object value) {
        // Casts the untyped value; anything that is not an XBookmarksBody throws
        // ClassCastException.
        serialize(encoder, (XBookmarksBody) value);
    }

    public final void serialize(ig.Encoder encoder, XBookmarksBody value) {
        hg.SerialDescriptor serialDescriptor = descriptor;
        ig.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        composite.encodeStringElement(serialDescriptor, 1, value.connectionId);
        composite.c(serialDescriptor);
    }

    @Override
    public final XBookmarksBody deserialize(ig.Decoder decoder) {
        hg.SerialDescriptor serialDescriptor = descriptor;
        ig.CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean reading = true;
        String workspaceId = null;
        String connectionId = null;
        int mask = 0;
        while (reading) {
            // Indices may come in any order; each read sets its bit, 1 for workspaceId and 2 for
            // connectionId, and a repeated index overwrites the earlier value. Input holding only
            // workspaceId ends with mask 1 and connectionId null.
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    workspaceId = composite.m(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    connectionId = composite.m(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        return new XBookmarksBody(workspaceId, mask, connectionId);
    }

    static {
        XBookmarksBodySerializer xBookmarksBodySerializer = new XBookmarksBodySerializer();
        INSTANCE = xBookmarksBodySerializer;
        // The element count 2 matches the two addElement calls, whose order fixes the indices used
        // above.
        app.serial.codecs.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new app.serial.codecs.PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.XBookmarksBody", xBookmarksBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("connectionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
