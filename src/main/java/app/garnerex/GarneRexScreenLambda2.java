/*
 * Captures the twelve arguments of AiSettingsPanels.renderAiSettingsPanel so the panel can be
 * composed later as a Function2. Each call re-invokes it with the same stored values. The composer
 * comes in as the first argument, and the flags passed on are computed fresh on every call.
 */
package app.garnerex;

import b1.n0_2;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GarneRexScreenLambda2 implements Function2 {
    public final lf.a_2 onBack;
    public final ArrayList items;
    public final lf.b_2 onSelect;
    public final Function1 onAdd;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function3 onRefresh;
    public final Function1 onSearch;
    public final Function3 onFilter;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 emptyState;

    /**
     * Fields are assigned one to one and passed on in the same order, so any new argument has to
     * be added here, as a field and in invoke together.
     */
    public GarneRexScreenLambda2(lf.a_2 onBack, ArrayList items, lf.b_2 onSelect, Function1 onAdd, Function1 onEdit, Function1 onDelete, Function3 onRefresh, Function1 onSearch, Function3 onFilter, Function2 header, Function2 footer, Function2 emptyState, int flags) {
        this.onBack = onBack;
        this.items = items;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.header = header;
        this.footer = footer;
        this.emptyState = emptyState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // J(7) is evaluated on every call instead of being taken from the incoming Integer, which
        // is only cast.
        int $dirty = b1.u_2.J(7);
        // Arguments follow the field order. Swapping two callbacks of the same function type would
        // still compile but would reach the wrong parameter.
        AiSettingsPanels.renderAiSettingsPanel(this.onBack, this.items, this.onSelect, this.onAdd, this.onEdit, this.onDelete, this.onRefresh, this.onSearch, this.onFilter, this.header, this.footer, this.emptyState, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
