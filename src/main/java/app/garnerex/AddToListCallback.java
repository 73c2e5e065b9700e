package app.garnerex;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Handed to the block that completes a creator's draft: puts the draft it is given in place of the
 * one with draftId in drafts, or takes that one out when given null.
 */
public final class AddToListCallback implements Function1 {
    public final MutableState drafts;
    public final String draftId;

    public AddToListCallback(MutableState drafts, String draftId) {
        this.drafts = drafts;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object draft) {
        List next = new ArrayList();
        for (Object current : (List) this.drafts.getValue()) {
            if (!((GarneRexDraftSource) current).draftId.equals(this.draftId)) {
                next.add(current);
            } else if (draft != null) {
                next.add(draft);
            }
        }
        this.drafts.setValue(next);
        return Unit.INSTANCE;
    }
}
