/*
 * Pairs a list with an int kind chosen at construction and dispatches on that kind each time it is
 * called. Kinds 1 to 3 forward the list, the composer argument and b1.u_2.J(1) to
 * TableScreens.renderBoardSection, renderNameColumn or renderTableSection respectively, and return
 * Unit. Kind 4 returns a k_2 for the earliest delimiter match, or null. Any other kind does
 * nothing and returns Unit.
 */
package discover.ads;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rf.b_2;
import app.table.TableScreens;
import we.k_2;
import kotlin.Unit;

/**
 * Two-argument callback whose behavior is chosen by kind. Kinds 1 to 3 render items with a
 * composer, and kind 4 searches text for the delimiters held in items.
 */
public final class KeyedAction implements Function2 {
    public final int kind;
    public final List items;

    /**
     * marker is ignored and kind is stored as given, so values outside 1 to 4 are accepted and
     * make invoke a no-op that returns Unit.
     */
    public KeyedAction(int marker, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The one-argument constructor always builds the delimiter-search kind 4.
     */
    public KeyedAction(List items) {
        this.kind = 4;
        this.items = items;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        switch (this.kind) {
            case 1: {
                b1.n0_2 composer = (b1.n0_2) firstParam;
                ((Integer) secondParam).intValue();
                int changed = b1.u_2.J(1);
                TableScreens.renderBoardSection(items, composer, changed);
                break;
            }
            case 2: {
                b1.n0_2 composer = (b1.n0_2) firstParam;
                ((Integer) secondParam).intValue();
                int changed = b1.u_2.J(1);
                TableScreens.renderNameColumn(items, composer, changed);
                break;
            }
            case 3: {
                b1.n0_2 composer = (b1.n0_2) firstParam;
                ((Integer) secondParam).intValue();
                int changed = b1.u_2.J(1);
                TableScreens.renderTableSection(items, composer, changed);
                break;
            }
            case 4: {
                // Finds the first delimiter at or after the start index; yields (index, delimiter length) or null.
                CharSequence delimiterFindAction = (CharSequence) firstParam;
                // Unboxing the start index throws NullPointerException if it is null, and
                // checkNotNullParameter then rejects a null text.
                int intIndexParam = (Integer) secondParam;
                Intrinsics.checkNotNullParameter(delimiterFindAction, "$this$DelimitedRangesSequence");
                List delimiterFindList = this.items;
                int sizeDelimiterList = delimiterFindList.size();
                k_2 found;
                // With exactly one delimiter, taken from xe.m_2.k0, the search goes to uf.l_2.c0
                // with the unclamped start index, false and 4. A non-negative result is the match
                // position.
                if (sizeDelimiterList == 1) {
                    String delimiterFindInternAction = (String) xe.m_2.k0(delimiterFindList);
                    int variousDelimsAction = uf.l_2.c0(delimiterFindAction, delimiterFindInternAction, intIndexParam, false, 4);
                    found = variousDelimsAction >= 0
                        ? new k_2(Integer.valueOf(variousDelimsAction), delimiterFindInternAction)
                        : null;
                } else {
                    // This multi-delimiter path is also taken for an empty list. It clamps a
                    // negative start to 0 (for example, -3 becomes 0) and then walks offsets drawn
                    // from rf.d_2(start, text length, 1).
                    int integerIndexOffsetParam = intIndexParam < 0 ? 0 : intIndexParam;
                    b_2 variousDelimsListIterAdv = new rf.d_2(integerIndexOffsetParam, delimiterFindAction.length(), 1);
                    boolean boolDelimiterCharSeqAction = delimiterFindAction instanceof String;
                    int strDelimIterLength = variousDelimsListIterAdv.q;
                    int intDelimTakeLength = variousDelimsListIterAdv.p;
                    if (boolDelimiterCharSeqAction) {
                        // The walk runs only if the step q is positive and the start is at or
                        // before p, or q is negative and p is at or before the start. Otherwise
                        // the result is null without testing any delimiter.
                        if (strDelimIterLength > 0 && integerIndexOffsetParam <= intDelimTakeLength || strDelimIterLength < 0 && intDelimTakeLength <= integerIndexOffsetParam) {
                            while (true) {
                                // At each offset the delimiters are tried in list order, and the
                                // first one for which uf.t_2.F returns true wins, so when several
                                // pass at the same offset, list order decides rather than length.
                                Iterator oIterListDelimiterAction = delimiterFindList.iterator();
                                String findMatchStringAction;
                                do {
                                    if (!oIterListDelimiterAction.hasNext()) {
                                        findMatchStringAction = null;
                                        break;
                                    }
                                    Object curElemDelimAction = oIterListDelimiterAction.next();
                                    String curEleStrDelimiterAction = (String) curElemDelimAction;
                                    String stringSeqDelimAction = (String) delimiterFindAction;
                                    if (uf.t_2.F(0, integerIndexOffsetParam, curEleStrDelimiterAction.length(), curEleStrDelimiterAction, stringSeqDelimAction, false)) {
                                        findMatchStringAction = (String) curElemDelimAction;
                                        break;
                                    }
                                } while (true);
                                if (findMatchStringAction != null) {
                                    found = new k_2(Integer.valueOf(integerIndexOffsetParam), findMatchStringAction);
                                    break;
                                }
                                // After testing offset p, the loop stops and the result is null;
                                // otherwise the offset advances by q.
                                if (integerIndexOffsetParam == intDelimTakeLength) {
                                    found = null;
                                    break;
                                }
                                integerIndexOffsetParam += strDelimIterLength;
                            }
                        } else {
                            found = null;
                        }
                    } else if (strDelimIterLength > 0 && integerIndexOffsetParam <= intDelimTakeLength || strDelimIterLength < 0 && intDelimTakeLength <= integerIndexOffsetParam) {
                        while (true) {
                            Iterator oIterListDelimiterAction = delimiterFindList.iterator();
                            String findMatchStringAction;
                            do {
                                if (!oIterListDelimiterAction.hasNext()) {
                                    findMatchStringAction = null;
                                    break;
                                }
                                Object curElemDelimAction = oIterListDelimiterAction.next();
                                String curEleStrDelimiterAction = (String) curElemDelimAction;
                                if (uf.l_2.m0(curEleStrDelimiterAction, 0, delimiterFindAction, integerIndexOffsetParam, curEleStrDelimiterAction.length(), false)) {
                                    findMatchStringAction = (String) curElemDelimAction;
                                    break;
                                }
                            } while (true);
                            if (findMatchStringAction != null) {
                                found = new k_2(Integer.valueOf(integerIndexOffsetParam), findMatchStringAction);
                                break;
                            }
                            if (integerIndexOffsetParam == intDelimTakeLength) {
                                found = null;
                                break;
                            }
                            integerIndexOffsetParam += strDelimIterLength;
                        }
                    } else {
                        found = null;
                    }
                }
                // Example: a match of the delimiter ", " at index 4 becomes k_2(4, 2); the
                // delimiter text is dropped and only its length is kept.
                return found != null ? new k_2(found.o, Integer.valueOf(((String) found.p).length())) : null;
            }
        }
        // Kinds 1 to 3 reach this line after rendering, as does any unrecognised kind; kind 4 has
        // already returned.
        return Unit.INSTANCE;
    }
}
