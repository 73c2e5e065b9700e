package serializers;

import app.garnerex.GarneRexPublicSourceSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of a published custom AI's fields; kind selects which: 18 and 19 are
 * string lists (starterPrompts, toolsEnabled), 20 the list of its public sources.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(GarneRexPublicSourceSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
