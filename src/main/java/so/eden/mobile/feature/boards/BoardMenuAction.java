/*
 * Four menu handlers selected by caseId, each casting first and second to the types its case
 * expects and returning Unit.INSTANCE.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;

public final class BoardMenuAction implements lf.a_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public BoardMenuAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                e.j_2 pickerLauncher = (e.j_2) this.first;
                BoardScreens.setBooleanState((MutableValue) this.second, false);
                pickerLauncher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            // The string is read from the MutableValue when the handler runs, so the callback gets
            // the latest text.
            case 1:
                ((Function1) this.first).invoke((String) ((MutableValue) this.second).getValue());
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((BriefBetSerializer) this.second);
                return Unit.INSTANCE;
            // Any caseId other than 0, 1 or 2 expects second to be a SpaceFolder and passes on
            // only its spaceId.
            default:
                ((Function1) this.first).invoke(((SpaceFolder) this.second).spaceId);
                return Unit.INSTANCE;
        }
    }
}
