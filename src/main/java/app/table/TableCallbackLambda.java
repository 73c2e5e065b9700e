package app.table;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the argument to updater together with the captured key. Modes 0 and 2 expect an Integer.
 * Mode 1, and any other value, expect a TableSection. Within each group the modes behave the
 * same.
 */
public final class TableCallbackLambda implements lf.d_2 {
    public final int mode;
    public final Function2 updater;
    public final TableRow key;

    public TableCallbackLambda(Function2 updater, TableRow key, int mode) {
        this.mode = mode;
        this.updater = updater;
        this.key = key;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                Integer value = (Integer) argument;
                // Unboxing makes a null argument throw before updater runs.
                value.intValue();
                this.updater.invoke(this.key, value);
                break;
            }
            case 1: {
                TableSection target = (TableSection) argument;
                // Throws on a null target before updater runs.
                Intrinsics.checkNotNullParameter(target, "target");
                this.updater.invoke(this.key, target);
                break;
            }
            case 2: {
                Integer value = (Integer) argument;
                value.intValue();
                this.updater.invoke(this.key, value);
                break;
            }
            default: {
                TableSection target = (TableSection) argument;
                Intrinsics.checkNotNullParameter(target, "target");
                this.updater.invoke(this.key, target);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
