/*
 * Captures every argument of one call to TableUiKt.renderPropertyRow so that Compose can call it
 * again later. invoke receives the Composer and an Integer, recomputes the changed-flag words, and
 * re-renders the row with the stored arguments. The fields are set once in the constructor and are
 * read only in invoke.
 */
package app.table;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TableContentLambda implements Function2 {
    public final TableRow scope;
    public final TableDataResponse column;
    public final boolean readOnly;
    /**
     * Stored as Object, but the constructor always receives a List, and invoke casts it back to
     * List.
     */
    public final Object items;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final PaddingValues style;
    public final boolean flagged;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public TableContentLambda(TableRow scope, TableDataResponse column, boolean readOnly, List items, boolean enabled, Function0 onClick, Function0 onLongClick, Function1 onChange, Function1 onSelect, Function0 onAction, Function0 onCancel, PaddingValues style, boolean flagged, int changedBits1, int changedBits0, int defaultBits) {
        this.scope = scope;
        this.column = column;
        this.readOnly = readOnly;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.style = style;
        this.flagged = flagged;
        this.changedBits = changedBits1;
        this.changedBits2 = changedBits0;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is only cast to Integer and null-checked; its value is otherwise
        // unused.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The first flag word gets bit 0x1 set, which Compose reads as a forced recomposition.
        // Both words are then normalised by updateChangedFlags, while defaultBits passes through
        // unchanged.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        // Constructor parameters changedBits1 and changedBits0 land in changedBits and
        // changedBits2 and are handed on in that order.
        TableUiKt.renderPropertyRow(this.scope, this.column, this.readOnly, (List)this.items, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onSelect, this.onAction, this.onCancel, this.style, this.flagged, composer, updateChangedFlags, updateChangedFlags2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
