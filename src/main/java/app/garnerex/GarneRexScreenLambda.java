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
 * Composable lambda with two bodies chosen by kind. Kind 0 renders the submit button; any other
 * value renders PropertyField with the eleven stored arguments.
 */
public final class GarneRexScreenLambda implements Function2 {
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
    public GarneRexScreenLambda(b1.h1_2 mutableState, b1.h1_2 mutableState2,
                                b1.h1_2 mutableState3, b1.h1_2 mutableState4,
                                b1.h1_2 mutableState5, b1.h1_2 mutableState6,
                                b1.h1_2 mutableState7, SaveViewModel saveViewModel,
                                WorkspaceGarneRex workspaceGarneRex,
                                Function0 clickAction,
                                xf.y_2 coroutineScope) {
        // Slots are filled in a different order from the parameters: arg1 holds the coroutine
        // scope and arg5 to arg11 hold the seven states. Case 0 relies on this layout.
        this.kind = 0;
        this.arg1 = coroutineScope;
        this.arg2 = saveViewModel;
        this.arg3 = workspaceGarneRex;
        this.arg4 = clickAction;
        this.arg5 = mutableState;
        this.arg6 = mutableState2;
        this.arg7 = mutableState3;
        this.arg8 = mutableState4;
        this.arg9 = mutableState5;
        this.arg10 = mutableState6;
        this.arg11 = mutableState7;
    }

    // type 1
    public GarneRexScreenLambda(TableRow tableRow, TableProperty tableProperty, List list,
                                Map map, Map map2, Function1 function1, Function1 function12,
                                Function2 function2, Function1 function13, Function1 function14, Function1 function15, int dummy) {
        // dummy is not stored. arg1 to arg11 keep the parameter order and are passed to
        // PropertyField in that same order.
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
            case 0: {
                Object COMPOSE1 = this.arg1;
                Object COMPOSE2 = this.arg2; // SaveViewModel
                Object COMPOSE3 = this.arg3; // WorkspaceGarneRex
                Object COMPOSE4 = this.arg4; // Function0
                Object COMPOSE5 = this.arg5;
                Object COMPOSE6 = this.arg6;
                Object COMPOSE7 = this.arg7;
                Object COMPOSE8 = this.arg8;
                Object COMPOSE9 = this.arg9;
                Object COMPOSE10 = this.arg10;
                Object COMPOSE11 = this.arg11;

                b1.n0_2 composer = (b1.n0_2) p1;
                int i = ((Integer) p2).intValue();
                // The else branch runs only when the low two bits of the flags equal 2, for
                // example 2 or 6; 0, 1 or 3 take the rendering branch.
                if (composer.U(i & 1, (i & 3) != 2)) {
                    boolean g = composer.i(COMPOSE1) | composer.i(COMPOSE2) | composer.i(COMPOSE3) | composer.g(COMPOSE4);
                    Object obj2 = composer.R();

                    // A new SubmitAction is built only when the scope, view model, custom AI or
                    // click action reports a change, or the stored object equals b1.n_2.a.
                    // Otherwise the object from composer.R() is reused. The seven states are not
                    // part of this check.
                    if (g || obj2 == b1.n_2.a) {
                        // SubmitAction takes the states first and the scope last, the reverse of
                        // the slot layout.
                        obj2 = new SubmitAction((b1.h1_2) COMPOSE5, (b1.h1_2) COMPOSE6, (b1.h1_2) COMPOSE7,
                                (b1.h1_2) COMPOSE8, (b1.h1_2) COMPOSE9, (b1.h1_2) COMPOSE10, (b1.h1_2) COMPOSE11, (SaveViewModel) COMPOSE2, (WorkspaceGarneRex) COMPOSE3, (Function0) COMPOSE4, (xf.y_2) COMPOSE1);
                        composer.p0(obj2);
                    }
                    Function0 clickAction = (Function0) obj2;

                    b1.h1_2 mutableState = (b1.h1_2) COMPOSE5;
                    // Enabled only while the first state holds false and uf.l_2.e0 returns false
                    // for the third state's string. The first state must hold a Boolean and the
                    // third a String, or the casts throw.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue() && !uf.l_2.e0((String) ((b1.h1_2) COMPOSE7).getValue());
                    NextButtonLambda nextButtonLambda = new NextButtonLambda(3, mutableState);

                    x0.i5.b(clickAction, null, enabled, null, null, null, null, null, l1.h_2.e(-1322454133, composer, nextButtonLambda), composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and every value other than 0 share this branch.
            case 1:
            default: {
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
                PropertyEditorsKt.PropertyField((TableRow) COMPOSEROW, (TableProperty) tableProperty, (List) list, (Map) map, (Map) map2, (lf.d_2) function1, (lf.d_2) function12, (lf.f_2) function2, (lf.d_2) function13, (lf.d_2) function14, (lf.d_2) function15, composer2, b1.u_2.J(73));
                return Unit.INSTANCE;
            }
        }
    }
}
