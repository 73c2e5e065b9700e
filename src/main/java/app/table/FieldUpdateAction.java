/*
 * Callback that takes one string and forwards it, together with the source option's id, to the
 * two-argument updater.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldUpdateAction implements lf.d_2 {
    public final int mode;
    public final lf.f_2 updater;
    public final TablePropertyOption source;

    public FieldUpdateAction(lf.f_2 updater, TablePropertyOption source, int mode) {
        this.mode = mode;
        this.updater = updater;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 treats the argument as a name and any other mode treats it as a color. The only
        // difference is the parameter name in the null check. Both branches pass the same source
        // id to updater.f.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                this.updater.f(this.source.id, str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "color");
                this.updater.f(this.source.id, str2);
                return Unit.INSTANCE;
        }
    }
}
