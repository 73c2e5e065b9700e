/*
 * Captures every value the schedule sheet body is given: scale, schedule, theme, settings,
 * selection, target, draft, a lookup map, texts, lists, twelve boolean flags, callbacks, two e.j_2
 * launchers and forty b1.h1_2 state holders. Each one is kept unchanged in a final field. Its only
 * behaviour is b, which casts the three runtime arguments and forwards them with all captured
 * fields to ScheduleSheet.sheetBody in one positional call. Because many arguments share a type,
 * the field order, the constructor order and the argument order in b have to be kept in step by
 * hand.
 */
package app.schedule;

import app.theme.ThemeColors2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda that hands all of its captured values, followed by its own
 * receiver, composer and change flags, to {@link ScheduleSheet#sheetBody}.
 */
public final class ScheduleCardContent implements lf.g_2 {
    public final float scale;
    public final Schedule schedule;
    public final ThemeColors2 theme;
    /**
     * callback1 and callback3 share lf.f_2, callback4 and callback7 share lf.h_2, and callback5
     * and callback6 share lf.i_2, so each pair could trade places in the call without a compile
     * error.
     */
    public final lf.f_2 callback1;
    public final ArrayList list1;
    public final ArrayList list2;
    public final String text1;
    /**
     * action1 to action6 are all lf.a_2 and are scattered through the list, so the same positional
     * care applies to them.
     */
    public final lf.a_2 action1;
    public final ArrayList list3;
    public final String text2;
    /**
     * The twelve booleans come in several separated runs (flag1-4, flag5-6, flag7, flag8,
     * flag9-11, flag12), so a misplaced boolean in the call to sheetBody still compiles and only
     * shows up as wrong behaviour.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final lf.d_2 callback2;
    public final lf.f_2 callback3;
    public final boolean flag5;
    public final boolean flag6;
    public final lf.h_2 callback4;
    public final ArrayList list4;
    public final ScheduleSettings settings;
    public final lf.a_2 action2;
    /**
     * state1 through state40 all share b1.h1_2 and are passed purely by position; the compiler
     * cannot catch two of them trading places, so their order must match sheetBody's parameters
     * exactly.
     */
    public final b1.h1_2 state1;
    public final b1.h1_2 state2;
    public final b1.h1_2 state3;
    public final b1.h1_2 state4;
    public final ScheduleSelection selection;
    public final b1.h1_2 state5;
    public final b1.h1_2 state6;
    public final b1.h1_2 state7;
    public final lf.i_2 callback5;
    public final boolean flag7;
    /**
     * launcher1 and launcher2 are adjacent and of the same e.j_2 type, so swapping them in the
     * call would go unnoticed.
     */
    public final e.j_2 launcher1;
    public final e.j_2 launcher2;
    public final b1.h1_2 state8;
    public final b1.h1_2 state9;
    public final b1.h1_2 state10;
    public final b1.h1_2 state11;
    public final b1.h1_2 state12;
    public final b1.h1_2 state13;
    public final b1.h1_2 state14;
    public final ArrayList list5;
    public final String text3;
    /**
     * slotContent has type lf.g_2, the interface this class itself implements, so another
     * composable lambda travels through to sheetBody as plain data.
     */
    public final lf.g_2 slotContent;
    public final String text4;
    public final String text5;
    public final b1.h1_2 state15;
    public final b1.h1_2 state16;
    public final b1.h1_2 state17;
    public final b1.h1_2 state18;
    public final b1.h1_2 state19;
    public final b1.h1_2 state20;
    public final b1.h1_2 state21;
    public final b1.h1_2 state22;
    public final b1.h1_2 state23;
    public final b1.h1_2 state24;
    public final b1.h1_2 state25;
    public final b1.h1_2 state26;
    public final b1.h1_2 state27;
    public final b1.h1_2 state28;
    public final b1.h1_2 state29;
    public final b1.h1_2 state30;
    public final b1.h1_2 state31;
    public final b1.h1_2 state32;
    public final b1.h1_2 state33;
    public final b1.h1_2 state34;
    public final b1.h1_2 state35;
    public final boolean flag8;
    public final lf.a_2 action3;
    /**
     * list6 and lookup are typed as plain List and Map while list1 to list5 are ArrayList; the
     * call passes each of them exactly as received.
     */
    public final List list6;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final lf.a_2 action4;
    public final boolean flag12;
    public final ScheduleTarget target;
    public final ScheduleDraft draft;
    public final lf.i_2 callback6;
    public final b1.h1_2 state36;
    public final b1.h1_2 state37;
    public final Map lookup;
    public final b1.h1_2 state38;
    public final b1.h1_2 state39;
    public final b1.h1_2 state40;
    public final lf.h_2 callback7;
    public final lf.a_2 action5;
    public final lf.a_2 action6;

    /**
     * The constructor only assigns, with no null checks and no copies, so the lists, map and state
     * holders are the caller's own objects, and any later change the caller makes to them is seen
     * by sheetBody.
     */
    public ScheduleCardContent(float scale, Schedule schedule, ThemeColors2 theme, lf.f_2 callback1, ArrayList list1,
            ArrayList list2, String text1, lf.a_2 action1, ArrayList list3, String text2, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, lf.d_2 callback2, lf.f_2 callback3, boolean flag5, boolean flag6,
            lf.h_2 callback4, ArrayList list4, ScheduleSettings settings, lf.a_2 action2, b1.h1_2 state1,
            b1.h1_2 state2, b1.h1_2 state3, b1.h1_2 state4, ScheduleSelection selection, b1.h1_2 state5,
            b1.h1_2 state6, b1.h1_2 state7, lf.i_2 callback5, boolean flag7, e.j_2 launcher1, e.j_2 launcher2,
            b1.h1_2 state8, b1.h1_2 state9, b1.h1_2 state10, b1.h1_2 state11, b1.h1_2 state12, b1.h1_2 state13,
            b1.h1_2 state14, ArrayList list5, String text3, lf.g_2 slotContent, String text4, String text5,
            b1.h1_2 state15, b1.h1_2 state16, b1.h1_2 state17, b1.h1_2 state18, b1.h1_2 state19, b1.h1_2 state20,
            b1.h1_2 state21, b1.h1_2 state22, b1.h1_2 state23, b1.h1_2 state24, b1.h1_2 state25, b1.h1_2 state26,
            b1.h1_2 state27, b1.h1_2 state28, b1.h1_2 state29, b1.h1_2 state30, b1.h1_2 state31, b1.h1_2 state32,
            b1.h1_2 state33, b1.h1_2 state34, b1.h1_2 state35, boolean flag8, lf.a_2 action3, List list6,
            boolean flag9, boolean flag10, boolean flag11, lf.a_2 action4, boolean flag12, ScheduleTarget target,
            ScheduleDraft draft, lf.i_2 callback6, b1.h1_2 state36, b1.h1_2 state37, Map lookup, b1.h1_2 state38,
            b1.h1_2 state39, b1.h1_2 state40, lf.h_2 callback7, lf.a_2 action5, lf.a_2 action6) {
        this.scale = scale;
        this.schedule = schedule;
        this.theme = theme;
        this.callback1 = callback1;
        this.list1 = list1;
        this.list2 = list2;
        this.text1 = text1;
        this.action1 = action1;
        this.list3 = list3;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.callback4 = callback4;
        this.list4 = list4;
        this.settings = settings;
        this.action2 = action2;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.selection = selection;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.callback5 = callback5;
        this.flag7 = flag7;
        this.launcher1 = launcher1;
        this.launcher2 = launcher2;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.list5 = list5;
        this.text3 = text3;
        this.slotContent = slotContent;
        this.text4 = text4;
        this.text5 = text5;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.flag8 = flag8;
        this.action3 = action3;
        this.list6 = list6;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.action4 = action4;
        this.flag12 = flag12;
        this.target = target;
        this.draft = draft;
        this.callback6 = callback6;
        this.state36 = state36;
        this.state37 = state37;
        this.lookup = lookup;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.callback7 = callback7;
        this.action5 = action5;
        this.action6 = action6;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // The casts fix the expected runtime types: receiver must be an x.y_2, composerArg a
        // b1.n0_2 and changedArg an Integer. Anything else throws ClassCastException, and a null
        // changedArg throws NullPointerException on unboxing.
        x.y_2 scope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        ScheduleSheet.sheetBody(this.scale, schedule, theme, callback1, list1, list2, text1, action1, list3, text2,
                flag1, flag2, flag3, flag4, callback2, callback3, flag5, flag6, callback4, list4, settings, action2,
                state1, state2, state3, state4, selection, state5, state6, state7, callback5, flag7, launcher1,
                launcher2, state8, state9, state10, state11, state12, state13, state14, list5, text3, slotContent,
                text4, text5, state15, state16, state17, state18, state19, state20, state21, state22, state23,
                state24, state25, state26, state27, state28, state29, state30, state31, state32, state33, state34,
                state35, flag8, action3, list6, flag9, flag10, flag11, action4, flag12, target, draft, callback6,
                state36, state37, lookup, state38, state39, state40, callback7, action5, action6, scope, composer,
                changed);
        // b returns we.e0_2.a on every call, independent of sheetBody.
        return we.e0_2.a;
    }
}
