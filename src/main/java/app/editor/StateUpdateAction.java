/*
 * Runs one of thirty branches, picked by kind, on the single state holder passed in. Most kinds
 * just set the holder to TRUE, FALSE or null. Kinds 7 and 8 rebuild a list of rows, 9 and 10
 * return the current value, and 16 flips a boolean. Any kind outside 0 to 28 defers to
 * ShareSheetKt.updateFlag with true. The holder's value is cast differently per kind, so kind and
 * holder must be paired to match.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import app.obtania.ShareSheetKt;

public final class StateUpdateAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateUpdateAction(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return we.e0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 2:
                this.state.setValue(null);
                return we.e0_2.a;
            case 3:
                this.state.setValue(null);
                return we.e0_2.a;
            case 4:
                this.state.setValue(null);
                return we.e0_2.a;
            case 5:
                this.state.setValue(null);
                return we.e0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 7: {
                b1.h1_2 mutableValue = this.state;

                Iterable iterable = (List) mutableValue.getValue();
                // xe.n_2.I with 10 only supplies the new list's initial capacity. Each row is
                // passed to xe.m_2.j0 with an empty string, and the results are collected into
                // that new list. The new list then replaces the old value rather than changing it
                // in place.
                ArrayList arrayList = new ArrayList<>(xe.n_2.I(iterable, 10));
                for (List list : (Iterable<List>) iterable) {
                    List copiedRow = list;

                    List joined = xe.m_2.j0(copiedRow, "");

                    arrayList.add(joined);
                }
                mutableValue.setValue(arrayList);

                return we.e0_2.a;
            }
            case 8: {
                b1.h1_2 mutableValue = this.state;
                Iterable iterable = (List) mutableValue.getValue();
                // Same rebuild as kind 7, but each row is mapped through xe.m_2.W. An empty list
                // of rows yields an empty new list, which is still set as a new value.
                ArrayList arrayList = new ArrayList<>(xe.n_2.I(iterable, 10));

                for (List list : (Iterable<List>) iterable) {
                    List copiedRow = list;

                    Object updatedRow = xe.m_2.W(copiedRow);
                    arrayList.add(updatedRow);
                }

                mutableValue.setValue(arrayList);
                return we.e0_2.a;
            }
            case 9: {
                b1.y2_2 stateHolder = this.state;
                // Returns the held list itself, not a copy. The null check only covers a null
                // holder and yields null.
                List list = stateHolder != null ? (List) stateHolder.getValue() : null;
                return list;
            }
            case 10: {
                b1.h1_2 mutableValue = this.state;

                // Hands back the raw value with no cast, whatever its type.
                Object value = mutableValue.getValue();

                return value;
            }
            case 11:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return we.e0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return we.e0_2.a;
            case 16: {
                b1.h1_2 mutableValue = this.state;

                // The value must be a non-null Boolean, since unboxing null throws
                // NullPointerException. TRUE becomes FALSE and FALSE becomes TRUE.
                Object value = mutableValue.getValue();

                mutableValue.setValue(Boolean.valueOf(!(Boolean) value));
                return we.e0_2.a;
            }
            case 17:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return we.e0_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 21:
                this.state.setValue(null);
                return we.e0_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 24:
                this.state.setValue(null);
                return we.e0_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return we.e0_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return we.e0_2.a;
            default:
                // Reached for kind 29 and above and for negative kinds alike.
                ShareSheetKt.updateFlag(this.state, true);
                return we.e0_2.a;
        }
    }
}
