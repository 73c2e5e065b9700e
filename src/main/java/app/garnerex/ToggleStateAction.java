/*
 * Callback that writes one fixed pair of values into two state holders, chosen by kind. Kinds 3, 7
 * and 16 write only under a condition read from $module, and kinds 12, 13 and 15 derive the new
 * value from existing contents. a() and invoke() do the same thing and return Unit.
 */
package app.garnerex;

import app.highlights.XBookmarksUiState;
import app.chat.BoardComposablesKt;
import app.schedule.SubstackComposeKt;
import kotlin.jvm.functions.Function0;
import so.eden.mobile.feature.capture.CaptureItemKind;
import kotlin.Unit;

import java.util.List;

public final class ToggleStateAction implements lf.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 takes the default branch.
     */
    public final int kind;
    public final b1.h1_2 $module;
    public final b1.h1_2 $bindAction;


    /**
     * The first argument becomes $module and the second $bindAction, the reverse of the field
     * order.
     */
    public ToggleStateAction(b1.h1_2 mutableValue, b1.h1_2 mutableValue2, int i) {
        this.kind = i;
        this.$module = mutableValue;
        this.$bindAction = mutableValue2;
    }

    /** As a click (its callers hand it on as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit m_2Var = Unit.INSTANCE;
        int i = this.kind;
        b1.h1_2 mutableValue = this.$bindAction;
        b1.h1_2 mutableValue2 = this.$module;
        switch (i) {

            // Kinds 0 and 1 differ only in the flag written to $module; both reset $bindAction to
            // the string All.
            case 0:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue("All");
                return m_2Var;

            case 1:
                mutableValue2.setValue(Boolean.TRUE);
                mutableValue.setValue("All");
                return m_2Var;

            case 2:
                mutableValue2.setValue(null);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 3:
                // $module must hold a non-null Boolean here, since it is cast and unboxed.
                // $bindAction is set to false only when that Boolean is false; otherwise nothing
                // changes.
                if (!((Boolean) mutableValue2.getValue()).booleanValue()) {
                    mutableValue.setValue(Boolean.FALSE);
                }
                return m_2Var;

            case 4:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 5:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 6:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 7:
                // Reads busy from the XBookmarksUiState in $module and writes true to $bindAction
                // only when busy is false.
                if (!((XBookmarksUiState) mutableValue2.getValue()).busy) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return m_2Var;

            case 8:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 9:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 10:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 11:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 12:
                // intValue() truncates, so a Double 3.7 in $module becomes the text 3.
                mutableValue.setValue(String.valueOf(((Number) mutableValue2.getValue()).intValue()));
                return m_2Var;

            case 13:
                // The same decimal text as kind 12 is passed to uf.l_2.l0 together with 2 before
                // being stored.
                mutableValue.setValue(uf.l_2.l0(2, String.valueOf(((Number) mutableValue2.getValue()).intValue())));
                return m_2Var;

            case 14:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(null);
                return m_2Var;

            case 15:
                // The list in $module is read and combined through xe.m_2.i0 with what uf.l_2.t0
                // makes from $bindAction's text and the separator comma. The combined list is
                // passed through normalizeTags and stored back. Only then is the text reset to
                // empty, since clearing it first would lose the input.
                mutableValue2.setValue(SubstackComposeKt.normalizeTags(xe.m_2.i0((List) mutableValue2.getValue(), uf.l_2.t0((String) mutableValue.getValue(), new char[]{','}, 0, 6))));
                mutableValue.setValue("");
                return m_2Var;

            case 16:
                // Clears $bindAction to null only while the Boolean in $module is false.
                if (!((Boolean) mutableValue2.getValue()).booleanValue()) {
                    mutableValue.setValue(null);
                }
                return m_2Var;

            case 17:
                mutableValue2.setValue(null);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 18:
                mutableValue2.setValue(null);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 19:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 20:
                mutableValue2.setValue(null);
                // Resets $module to null and selects the Note kind in $bindAction.
                mutableValue.setValue(CaptureItemKind.Note);
                return m_2Var;

            case 21:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            case 22:
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue(Boolean.TRUE);
                return m_2Var;

            default:
                // Goes through the two board helper setters with false and true instead of calling
                // setValue on the holders.
                BoardComposablesKt.setExpandedState(mutableValue2, false);
                BoardComposablesKt.setVisibleState(mutableValue, true);
                return m_2Var;
        }
    }
}
