/*
 * Runs one of three deferred reader actions; each constructor fixes selector and fills first,
 * second and flag with the types that case casts back. Case 0 applies and persists the serif-body
 * setting, case 1 updates a set held in an h1_2, and case 2 computes a yes/no answer from the
 * preferences and the item.
 */
package app.reader;

import java.util.Set;

import app.dto.WorkspaceItem;
import app.reader.compose.ReaderUtils;
import b1.h1_2;
import b1.r1_2;
import b1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import xe.c0_2;

public final class ReaderSettingAction implements lf.a_2 {

    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ReaderSettingAction(Function0 first, ReaderPreferences second, boolean flag) {
        this.selector = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ReaderSettingAction(boolean flag, String tag, h1_2 selectedInputs) {
        this.selector = 1;
        this.flag = flag;
        this.first = tag;
        this.second = selectedInputs;
    }

    public ReaderSettingAction(boolean flag, ReaderPreferences preferences, WorkspaceItem item) {
        this.selector = 2;
        this.flag = flag;
        this.second = preferences;
        this.first = item;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    Function0 onDismiss = (Function0) first;
                    ReaderPreferences prefs = (ReaderPreferences) second;
                    // onDismiss runs before the setting changes; the new value is set in memory
                    // and then written under "reader.serifBody".
                    onDismiss.invoke();
                    r1_2 serifBody = prefs.serifBody;
                    boolean enabled = flag;
                    serifBody.setValue(enabled);
                    prefs.prefs.edit().putBoolean("reader.serifBody", enabled).apply();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String tag = (String) first;
                    h1_2 fileIds = (h1_2) second;
                    // flag picks c0_2.M or c0_2.P, applied to the current set and tag, and the
                    // result replaces the stored value.
                    fileIds.setValue(flag ? c0_2.M((Set) fileIds.getValue(), tag) : c0_2.P((Set) fileIds.getValue(), tag));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReaderPreferences prefs = (ReaderPreferences) second;
                    WorkspaceItem item = (WorkspaceItem) first;
                    boolean result = false;
                    // The answer is true only when flag is false, defaultToReader is true and
                    // needsReaderMode(item) holds; for example flag = true always gives false.
                    if (!flag && ((Boolean) prefs.defaultToReader.getValue()).booleanValue()) {
                        if (ReaderUtils.needsReaderMode(item)) {
                            result = true;
                        }
                    }
                    return u_2.y(result);
                }
        }
    }
}
