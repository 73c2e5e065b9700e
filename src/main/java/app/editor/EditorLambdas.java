package app.editor;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys for draft entries, picked by kind: 2 gives the entry's timestamp, 3 its key (the tie
 * break between drafts saved at the same moment).
 */
public final class EditorLambdas implements Function1<Object, Object> {
    public final int kind;

    public EditorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 2:
                return (Comparable) entry.getValue();
            default:
                return (Comparable) entry.getKey();
        }
    }
}
