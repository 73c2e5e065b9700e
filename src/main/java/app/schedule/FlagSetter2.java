/*
 * Holds a flag and an index fixed at construction. Each call to a() writes Boolean.TRUE,
 * Boolean.FALSE or null into that flag, chosen by the index, then returns we.e0_2.a. The index
 * never changes, so repeated calls on one instance write the same value again.
 */
package app.schedule;

public final class FlagSetter2
        implements lf.a_2 {
    public final b1.h1_2 flag;
    /**
     * Set once by either constructor and never reassigned. Only 0 to 28 have their own branch; any
     * other value, negative or larger, reaches the default branch and writes FALSE.
     */
    public final int stateIndex;

    public FlagSetter2(int stateIndex, b1.h1_2 flag) {
        this.stateIndex = stateIndex;
        this.flag = flag;
    }

    /**
     * The ThreadCardActions argument is never read. This form always fixes the index at 2, so a()
     * writes Boolean.TRUE.
     */
    public FlagSetter2(ThreadCardActions unused, b1.h1_2 flag) {
        stateIndex = 2;
        this.flag = flag;
    }

    // Each state index writes a fixed value into the flag.
    @Override
    public final Object a() {
        // Indices 2, 9, 14, 15, 17, 22 to 26 and 28 write TRUE. Indices 10 to 13 and 20 write
        // null, not FALSE, so a reader can tell them apart. The rest write FALSE: 0, 1, 3 to 8,
        // 16, 18, 19, 21, 27 and every value outside 0 to 28. Example: index 20 leaves flag
        // holding null, and index 21 leaves it FALSE.
        switch (stateIndex) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(Boolean.TRUE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                flag.setValue(Boolean.FALSE);
                break;
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            case 8:
                flag.setValue(Boolean.FALSE);
                break;
            case 9:
                flag.setValue(Boolean.TRUE);
                break;
            case 10:
                flag.setValue(null);
                break;
            case 11:
                flag.setValue(null);
                break;
            case 12:
                flag.setValue(null);
                break;
            case 13:
                flag.setValue(null);
                break;
            case 14:
                flag.setValue(Boolean.TRUE);
                break;
            case 15:
                flag.setValue(Boolean.TRUE);
                break;
            case 16:
                flag.setValue(Boolean.FALSE);
                break;
            case 17:
                flag.setValue(Boolean.TRUE);
                break;
            case 18:
                flag.setValue(Boolean.FALSE);
                break;
            case 19:
                flag.setValue(Boolean.FALSE);
                break;
            case 20:
                flag.setValue(null);
                break;
            case 21:
                flag.setValue(Boolean.FALSE);
                break;
            case 22:
                flag.setValue(Boolean.TRUE);
                break;
            case 23:
                flag.setValue(Boolean.TRUE);
                break;
            case 24:
                flag.setValue(Boolean.TRUE);
                break;
            case 25:
                flag.setValue(Boolean.TRUE);
                break;
            case 26:
                flag.setValue(Boolean.TRUE);
                break;
            case 27:
                flag.setValue(Boolean.FALSE);
                break;
            case 28:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
        }
        // Every branch returns this same value, so callers can't tell the indices apart by the
        // result; the write to flag is the only effect.
        return we.e0_2.a;
    }
}
