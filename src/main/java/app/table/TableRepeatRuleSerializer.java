/*
 * Reads and writes TableRepeatRule through a three-element structure: freq at index 0, interval at
 * index 1 and from at index 2. Decoding records which elements arrived in a bit mask and hands it
 * to the rule's mask constructor, which fills the rest with defaults. Encoding leaves out any
 * element equal to its default, so reading back the smaller output produces the same rule.
 */
package app.table;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TableRepeatRuleSerializer implements GeneratedSerializer {
    /**
     * Stability marker read by the Compose runtime.
     */
    public static final int $stable = 8;
    public static final TableRepeatRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TableRepeatRuleSerializer() {
    }

    @Override
    public final TableRepeatRule deserialize(Decoder decoder) {
        int updated;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 means freq was read, bit 2 interval and bit 4 from. For example, input with only
        // interval 3 gives mask 2 and the rule ("", 3, "due").
        int mask = 0;
        String freq = null;
        String from = null;
        int interval = 0;
        while (reading) {
            // Index -1 means no elements remain. If an index appears twice, the later value
            // overwrites the earlier one, and its bit is simply set again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        interval = beginStructure.decodeIntElement(serialDescriptor, 1);
                        updated = mask | 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        from = beginStructure.decodeStringElement(serialDescriptor, 2);
                        updated = mask | 4;
                    }
                } else {
                    freq = beginStructure.decodeStringElement(serialDescriptor, 0);
                    updated = mask | 1;
                }
                mask = updated;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // freq and from may still be null here. The constructor only uses them when their mask bit
        // is set.
        return new TableRepeatRule(mask, freq, from, interval);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(Encoder encoder, TableRepeatRule tableRepeatRule) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableRepeatRule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when z(descriptor) returns true or when its value differs from the
        // default that the mask constructor uses. For example, the rule ("daily", 1, "due") writes
        // only freq.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tableRepeatRule.freq, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, tableRepeatRule.freq);
        }
        if (beginStructure.z(serialDescriptor) || tableRepeatRule.interval != 1) {
            // Writes the interval as element 1 through p.
            beginStructure.p(1, tableRepeatRule.interval, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tableRepeatRule.from, "due")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, tableRepeatRule.from);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor constructor
        // receives this serializer.
        TableRepeatRuleSerializer tableRepeatRuleSerializer = new TableRepeatRuleSerializer();
        INSTANCE = tableRepeatRuleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableRepeatRule", tableRepeatRuleSerializer, 3);
        // The true flag marks each element as optional, which matches the defaults in the mask
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("freq", true);
        pluginGeneratedSerialDescriptor.addElement("interval", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TableRepeatRule) obj);
    }
}
