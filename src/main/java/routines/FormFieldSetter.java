/*
 * Copies one callback value into a single Compose MutableState, and the integer chosen at
 * construction decides how the value is cast and reshaped before setValue. Some cases store the
 * input unchanged. Several cut strings to a fixed length. Some turn a picker index into a stored
 * value by looking it up in a list, and cases 18 to 20 ignore the input and store false. Every
 * case returns Unit.INSTANCE, so an instance can serve as a one-argument callback that yields
 * nothing, and it only ever writes to the state that the creator passed in.
 */
package routines;

import androidx.compose.runtime.MutableState;

import app.schedule.FirstCommentTrigger;
import app.schedule.MobileBrand;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes a form input into its state; caseId selects how the input is converted.
public final class FormFieldSetter implements lf.d_2 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 falls to the default case, which
     * expects a non-null String.
     */
    public final int caseId;
    /**
     * Shared with the creator of this setter, which reads the value back; each case casts obj to
     * its expected type first, so a caller passing another type gets a ClassCastException before
     * anything is written.
     */
    public final MutableState state;

    public FormFieldSetter(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The single value every case returns.
        Unit unit = Unit.INSTANCE;
        MutableState mutableValue = this.state;
        switch (this.caseId) {
            case 0:
                // A null Boolean passes the cast and is stored as null, since this case has no
                // null check.
                mutableValue.setValue((Boolean) obj);
                return unit;
            case 1:
                String str = (String) obj;
                // Throws if the input string is null, so the state is never set to a null string
                // here.
                Intrinsics.checkNotNullParameter(str, "it");
                // Keeps the first 8000 characters, so a 9000-character input is cut to 8000 and a
                // shorter one is stored unchanged.
                mutableValue.setValue(StringsKt.take(str, 8000));
                return unit;
            case 2:
                // The input is a zero-based index into frequencyOptions; the chosen element's
                // first component is stored as a String, so the state holds that string and not
                // the index.
                mutableValue.setValue((String) ((we.k_2) RoutineComposablesKt.frequencyOptions.get(((Integer) obj).intValue())).first);
                return unit;
            case 3:
                mutableValue.setValue((Integer) obj);
                return unit;
            case 4:
                // Shifts a zero-based picker index to a one-based stored value, for example index
                // 0 is stored as 1 and index 6 as 7.
                mutableValue.setValue(Integer.valueOf(((Integer) obj).intValue() + 1));
                return unit;
            case 5:
                // Only index 1 becomes true; 0 and every other index become false.
                mutableValue.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                return unit;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Caps this text at 120 characters.
                mutableValue.setValue(StringsKt.take(str2, 120));
                return unit;
            case 7:
                // Index 0 stores null, and any index n above 0 reads options.get(n - 1), so index
                // 2 stores the optionId of the second option.
                int intValue = ((Integer) obj).intValue();
                // Index 0 means no model option is chosen.
                mutableValue.setValue(intValue == 0 ? null : ((ModelOption) ModelOptions.options.get(intValue - 1)).optionId);
                return unit;
            case 8:
                h3.w_2 textInfo = (h3.w_2) obj;
                Intrinsics.checkNotNullParameter(textInfo, "it");
                mutableValue.setValue(textInfo);
                return unit;
            case 9:
                mutableValue.setValue((Boolean) obj);
                return unit;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableValue.setValue(str3);
                return unit;
            case 11:
                mutableValue.setValue((Boolean) obj);
                return unit;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableValue.setValue(str4);
                return unit;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableValue.setValue(str5);
                return unit;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Caps this text at 300 characters, the same limit as case 15.
                mutableValue.setValue(StringsKt.take(str6, 300));
                return unit;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableValue.setValue(StringsKt.take(str7, 300));
                return unit;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableValue.setValue(str8);
                return unit;
            case 17:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Caps this text at 100 characters, the same limit as case 23.
                mutableValue.setValue(StringsKt.take(str9, 100));
                return unit;
            case 18:
                // Cases 18, 19 and 20 never read or cast the input, so they accept any argument
                // and always store false.
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 21:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Keep only digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                int length = str10.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str10.charAt(i2);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those characters
                    // are kept as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Filtering happens before the cut, so "12-34 56 78" becomes "12345678" and is
                // then stored as "123456".
                mutableValue.setValue(StringsKt.take(sb.toString(), 6));
                return unit;
            case 22:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableValue.setValue(str11);
                return unit;
            case 23:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableValue.setValue(StringsKt.take(str12, 100));
                return unit;
            case 24:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableValue.setValue(str13);
                return unit;
            case 25:
                FirstCommentTrigger firstCommentTrigger = (FirstCommentTrigger) obj;
                Intrinsics.checkNotNullParameter(firstCommentTrigger, "it");
                mutableValue.setValue(firstCommentTrigger);
                return unit;
            case 26:
                List list = (List) obj;
                // Unlike the other object cases, the list is stored without a null check.
                mutableValue.setValue(list);
                return unit;
            case 27:
                MobileBrand mobileBrand = (MobileBrand) obj;
                Intrinsics.checkNotNullParameter(mobileBrand, "it");
                mutableValue.setValue(mobileBrand);
                return unit;
            case 28:
                MobileBrand mobileBrand2 = (MobileBrand) obj;
                Intrinsics.checkNotNullParameter(mobileBrand2, "it");
                mutableValue.setValue(mobileBrand2);
                return unit;
            default:
                // Reached for caseId 29 and above and for negative ids.
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableValue.setValue(str14);
                return unit;
        }
    }
}
