/*
 * Performs one fixed change to a single mutable state holder, picked by kind, when invoked with no
 * arguments. Most kinds write a constant (FALSE, TRUE or null) and some toggle. Three kinds insert
 * marker text into an h3.w_2 value. Kinds 4, 5 and 15 instead return the held p2.w_2 value and
 * fail if it is null. Kinds above 28 fall to the default, which writes TRUE.
 */
package app.library;

import app.reader.compose.ReaderUtils;
import app.schedule.SubstackComposeKt;

public final class FormStateReset implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public FormStateReset(int i, b1.h1_2 mutableValue) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        b1.h1_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 2:
                // Flips between "topic" and null: a current "topic" becomes null, and any other
                // value, null included, becomes "topic".
                mutableValue.setValue(mf.r_2.c((String) mutableValue.getValue(), "topic") ? null : "topic");
                break;
            case 3:
                mutableValue.setValue(null);
                break;
            case 4:
                // Kinds 4, 5 and 15 only read. A non-null value is returned as is, while null
                // calls w.a_2.d with the message and throws e1_2, leaving the state unchanged.
                p2.w_2 value = (p2.w_2) mutableValue.getValue();
                if (value == null) {
                    w.a_2.d("Required value was null.");
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                return value;
            case 5:
                p2.w_2 value2 = (p2.w_2) mutableValue.getValue();
                if (value2 == null) {
                    w.a_2.d("Required value was null.");
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                return value2;
            case 6:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 7:
                // Writes only when the value is currently TRUE, so an already FALSE value gets no
                // write. A null value fails unboxing with a NullPointerException.
                if (((Boolean) mutableValue.getValue()).booleanValue()) mutableValue.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 8:
                mutableValue.setValue(null);
                break;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 12:
                // Kinds 12 and 13 route the write through ReaderUtils.setBooleanState rather than
                // setValue.
                ReaderUtils.setBooleanState(mutableValue, true);
                break;
            case 13:
                ReaderUtils.setBooleanState(mutableValue, false);
                break;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 15:
                p2.w_2 value3 = (p2.w_2) mutableValue.getValue();
                if (value3 == null) {
                    w.a_2.d("Required value was null.");
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                return value3;
            case 16:
                mutableValue.setValue(null);
                break;
            case 17:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 19:
                // Negates the current Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; a
                // null value here also fails unboxing.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 20:
                // Kinds 20 to 22 replace the value with the result of inserting one marker string
                // into it: subscribe, subscribe with caption text, or paywall.
                mutableValue.setValue(SubstackComposeKt.insertBlock((h3.w_2) mutableValue.getValue(), "[[subscribe]]"));
                break;
            case 21:
                mutableValue.setValue(SubstackComposeKt.insertBlock((h3.w_2) mutableValue.getValue(), "[[subscribe-caption]]Thanks for reading! Subscribe for free to receive new posts and support my work."));
                break;
            case 22:
                mutableValue.setValue(SubstackComposeKt.insertBlock((h3.w_2) mutableValue.getValue(), "[[paywall]]"));
                break;
            case 23:
                mutableValue.setValue(null);
                break;
            case 24:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableValue.setValue(null);
                break;
            case 27:
                mutableValue.setValue(null);
                break;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                break;
            default:
                mutableValue.setValue(Boolean.TRUE);
                break;
        }
        // Every writing kind ends here with we.e0_2.a, as does kind 7; only the read kinds return
        // a state value.
        return we.e0_2.a;
    }
}
