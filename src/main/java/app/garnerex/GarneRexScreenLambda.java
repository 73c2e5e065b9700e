/*
 * Defers a PropertyField call. The constructor stores eleven captured values in order as arg1 to
 * arg11. Later, invoke casts them back to PropertyField's parameter types, takes the composer from
 * p1 and ignores p2.
 */
package app.garnerex;

import app.table.PropertyEditorsKt;
import app.table.TableProperty;
import app.table.TableRow;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders PropertyField with the eleven stored arguments.
 */
public final class GarneRexScreenLambda implements Function2 {
    /**
     * Set to 1 by the only constructor. invoke runs the same code for 1 and for every other value.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;

    // type 0
    public GarneRexScreenLambda(TableRow tableRow, TableProperty tableProperty, List list,
                                Map map, Map map2, Function1 function1, Function1 function12,
                                Function2 function2, Function1 function13, Function1 function14, Function1 function15, int dummy) {
        // dummy is not stored, and kind is 1 whatever the caller passes.
        this.kind = 1;
        this.arg1 = tableRow;
        this.arg2 = tableProperty;
        this.arg3 = list;
        this.arg4 = map;
        this.arg5 = map2;
        this.arg6 = function1;
        this.arg7 = function12;
        this.arg8 = function2;
        this.arg9 = function13;
        this.arg10 = function14;
        this.arg11 = function15;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
            default: {
                // These locals only copy the fields. The casts at the call decide what the fields
                // must actually be.
                Object COMPOSEROW = this.arg1; // TableRow
                Object tableProperty = this.arg2; // TableProperty
                Object list = this.arg3; // List
                Object map = this.arg4; // Map
                Object map2 = this.arg5; // Map
                Object function1 = this.arg6; // Function1
                Object function12 = this.arg7; // Function1
                Object function2 = this.arg8; // Function2
                Object function13 = this.arg9; // Function1
                Object function14 = this.arg10; // Function1
                Object function15 = this.arg11; // Function1

                b1.n0_2 composer2 = (b1.n0_2) p1;
                // Each Function1 must also be an lf.d_2 and the Function2 an lf.f_2, or these
                // casts throw ClassCastException. The last argument is b1.u_2.J(73), so no caller
                // flags from p2 reach PropertyField.
                PropertyEditorsKt.PropertyField((TableRow) COMPOSEROW, (TableProperty) tableProperty, (List) list, (Map) map, (Map) map2, (lf.d_2) function1, (lf.d_2) function12, (lf.f_2) function2, (lf.d_2) function13, (lf.d_2) function14, (lf.d_2) function15, composer2, b1.u_2.J(73));
                return Unit.INSTANCE;
            }
        }
    }
}
