/*
 * Turns a fixed integer, chosen when the object is built, into one of three values: null,
 * Boolean.TRUE or Boolean.FALSE. Each call to a() writes that value into a shared b1.h1_2 holder.
 * A plain switch does the choosing, and no other state is read or changed, so repeated calls write
 * the same value.
 */
package app.schedule;

public final class FlagSetter implements lf.a_2 {
    /**
     * Picks the value that a() writes. The field is final, so one instance always writes the same
     * value. Indexes 0, 15, 16, 18 and 19 give null. Indexes 1 and 21 through 27 give TRUE.
     * Indexes 2 through 14, 17, 20 and 28 give FALSE.
     */
    public final int index;
    /**
     * The holder is passed in by reference and stored as is. a() only writes to it and never reads
     * it.
     */
    public final b1.h1_2 flag;

    public FlagSetter(int index, b1.h1_2 flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.flag.setValue(null);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flag.setValue(null);
                break;
            case 16:
                this.flag.setValue(null);
                break;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flag.setValue(null);
                break;
            case 19:
                this.flag.setValue(null);
                break;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                break;
            // Any index not listed above lands here and writes TRUE, including negative values and
            // values above 28. For example, index 29 and index -1 both set the flag to TRUE.
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        // The return value is the same static we.e0_2.a on every branch and does not depend on
        // index.
        return we.e0_2.a;
    }
}
