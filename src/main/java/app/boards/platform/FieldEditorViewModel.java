/*
 * Sends field value edits for a workspace item by launching an ActionCoroutine, and drops any
 * value equal to the one last passed in.
 */
package app.boards.platform;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0;

import app.library.LibraryApi;
import app.schedule.ActionCoroutine;

public final class FieldEditorViewModel extends a1_2 {
    /**
     * Null until the first update, so the first call always proceeds.
     */
    public String lastValue;
    public final LibraryApi api;

    public FieldEditorViewModel(LibraryApi api) {
        super();
        mf.r_2.g(api, "api");
        this.api = api;
    }

    public final void updateField(String workspaceId, String itemId, String value) {
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(itemId, "itemId");
        mf.r_2.g(value, "value");
        // Nothing to save when the value matches the last one sent
        if(value.equals(this.lastValue)) {
            return;
        }
        String previousValue = this.lastValue;
        // Updated before the launch, so an immediate repeat of the same value returns early; the
        // old value is handed to the ActionCoroutine.
        this.lastValue = value;
        xf.a0_2.w(t0.h(this), null,
                new ActionCoroutine((Object) this, (Object) previousValue, (Object) itemId, (Object) workspaceId, (Object) value,
                (af.c_2) null, 22), 3);
    }
}
