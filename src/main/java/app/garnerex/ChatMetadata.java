package app.garnerex;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import so.eden.mobile.feature.capture.CaptureTableRowDraft;

/**
 * Click actions picked by kind. Kind 8 is a capture table row's remove button: it forgets the
 * row's focus requester and hands the row id to onRemove.
 */
public final class ChatMetadata implements lf.a_2 {
    public final int kind;
    public final Map focusRequesters;
    public final CaptureTableRowDraft row;
    public final Function1 onRemove;

    public ChatMetadata(Map focusRequesters, CaptureTableRowDraft row, Function1 onRemove, int kind) {
        this.kind = kind;
        this.focusRequesters = focusRequesters;
        this.row = row;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        this.focusRequesters.remove(this.row.id);
        this.onRemove.invoke(this.row.id);
        return we.e0_2.a;
    }
}
