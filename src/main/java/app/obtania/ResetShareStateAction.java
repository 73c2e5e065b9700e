/*
 * Packs many small no-argument callbacks into one class: index picks which write a() makes to its
 * single h1_2 holder, and every case returns e0_2.a. Most cases store a constant TRUE, FALSE or
 * null, cases 7 through 11 toggle a string key, and cases 0, 21 and 22 go through
 * ShareSheetKt.updateFlag with false.
 */
package app.obtania;


import b1.h1_2;

import lf.a_2;

import mf.r_2;

import we.e0_2;

public final class ResetShareStateAction implements a_2 {
    /**
     * Fixed at construction; 0 to 28 each have their own case, and any other value, negatives
     * included, falls to default and writes FALSE.
     */
    public final int index;
    /**
     * Must accept whatever its case writes: a Boolean or null for most cases, and a String or null
     * for cases 7 through 11, which cast getValue() to String.
     */
    public final h1_2 state;

    public ResetShareStateAction(int i, h1_2 mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Like cases 21 and 22, case 0 clears the holder through updateFlag instead of
                // writing FALSE itself.
                ShareSheetKt.updateFlag(this.state, false);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                h1_2 stateHolder2 = this.state;
                // Clears the key when the holder already holds it, otherwise sets it. Example:
                // "tags" becomes null, while "date" or null becomes "tags", replacing whatever key
                // was there.
                stateHolder2.setValue(r_2.c((String) stateHolder2.getValue(), "tags") ? null : "tags");
                break;
            case 8:
                h1_2 stateHolder3 = this.state;
                // The same toggle for "date"; cases 9, 10 and 11 repeat it for "sort", "type" and
                // "source".
                stateHolder3.setValue(r_2.c((String) stateHolder3.getValue(), "date") ? null : "date");
                break;
            case 9:
                h1_2 stateHolder4 = this.state;
                stateHolder4.setValue(r_2.c((String) stateHolder4.getValue(), "sort") ? null : "sort");
                break;
            case 10:
                h1_2 stateHolder5 = this.state;
                stateHolder5.setValue(r_2.c((String) stateHolder5.getValue(), "type") ? null : "type");
                break;
            case 11:
                h1_2 stateHolder6 = this.state;
                stateHolder6.setValue(r_2.c((String) stateHolder6.getValue(), "source") ? null : "source");
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Cases 21 and 22 go through the share sheet's flag helper instead of calling setValue.
                ShareSheetKt.updateFlag(this.state, false);
                break;
            case 22:
                ShareSheetKt.updateFlag(this.state, false);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached for index 29 and for every index outside 0 to 28.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return e0_2.a;
    }
}
