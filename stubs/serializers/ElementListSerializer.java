// Stand-in: kotlinx.serialization.internal collection serializers under the app's readable name (as jg.c_2).
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends jg.c_2 {

    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
