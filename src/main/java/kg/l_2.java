package kg;

import app.reader.PdfReaderPageBodySerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Creates the collection serializers that the library and reader DTOs resolve lazily, selected by
 * {@link #kind}.
 */
public final class l_2 implements lf.a_2 {
    public final int kind;

    public l_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                // PdfReaderBlock.box: the page coordinates of the block.
                return new jg.c_2(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 27:
                return new jg.c_2(PdfReaderPageBodySerializer.INSTANCE, 0);
            case 0:
            case 29:
                // ReaderHighlightCreateBody.source (0) and anchor (29): JSON objects.
                return BuiltinSerializersKt.MapSerializer(jg.m1_2.a, JsonElementSerializer.INSTANCE);
            default:
                // 20: WorkspaceMarkdownCreateRequest.tagIds.
                return new jg.c_2(jg.m1_2.a, 0);
        }
    }
}
