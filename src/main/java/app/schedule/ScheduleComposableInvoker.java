/*
 * Stores the arguments of one of three composable calls in a shared set of loosely typed fields
 * and replays that call when invoked with a composer. Each constructor fixes kind and decides what
 * each field holds. label, for example, is a Function3 for kind 0, a Function1 for kind 1 and a
 * String for kind 2. invoke casts the fields back to the types its constructor used, passes the
 * composer from its first argument and calls ScheduleContent, FolderRow or OptionPicker. It always
 * returns Unit.
 */
package app.schedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.pickers.OptionPickerKt;
import app.providers.Composer;
import app.providers.ComposerUtils;
import java.util.List;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.SpaceFolder;

/**
 * Composable callback that renders one of three screens; the fields hold that screen's
 * arguments, and kind selects which one is invoked.
 */
public final class ScheduleComposableInvoker implements Function2 {
    /**
     * Kind 0 calls ScheduleContentKt.ScheduleContent, kind 1 calls BoardsScreensKt.FolderRow, and
     * any other value calls OptionPickerKt.OptionPicker.
     */
    public final int kind;
    public final Object subject;
    public final Object items;
    /**
     * onSelect, content and enabled have a fixed type in every kind and are passed to the
     * composables without a cast.
     */
    public final Function1 onSelect;
    public final Function2 content;
    public final Object detail;
    public final Function onPrimary;
    public final Object extra;
    public final Object label;
    public final Function onSecondary;
    public final boolean enabled;
    public final Object trailing;

    /**
     * Option picker arguments: detail and extra hold Function1 callbacks, label holds a String and
     * trailing a Modifier.
     */
    public ScheduleComposableInvoker(String subject, List items, Function1 onSelect, Function2 content, Function1 detail,
            Function0 onPrimary, Function1 extra, String label, Function0 onSecondary, boolean enabled,
            Modifier trailing, int changed) {
        kind = 2;
        this.subject = subject;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.detail = detail;
        this.onPrimary = onPrimary;
        this.extra = extra;
        this.label = label;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    /**
     * Schedule content arguments: detail is a ScheduleTarget, extra a Double, label a Function3
     * and trailing a Function4.
     */
    public ScheduleComposableInvoker(ScheduleDraft subject, ScheduleTarget detail, Double extra, List items,
            boolean enabled, Function0 onPrimary, Function3 label, Function4 trailing, Function1 onSelect,
            Function2 content, Function0 onSecondary, int changed) {
        kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.label = label;
        this.trailing = trailing;
        this.onSelect = onSelect;
        this.content = content;
        this.onSecondary = onSecondary;
    }

    /**
     * Folder row arguments: subject is a SpaceFolder, detail a String and content a Function2, and
     * every other callback slot holds a Function1.
     */
    public ScheduleComposableInvoker(SpaceFolder subject, String detail, boolean enabled, Function1 onSelect,
            Function1 extra, Function2 content, Function1 items, Function1 onPrimary, Function1 onSecondary,
            Function1 label, Function1 trailing, int changed) {
        kind = 1;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extra = extra;
        this.content = content;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.trailing = trailing;
    }

    /**
     * composerObject must be a Composer, since each branch casts it before the call; changedObject
     * is not read.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    // These casts must agree with the constructor that sets kind 0; storing a
                    // different type there would fail here with a ClassCastException.
                    ScheduleDraft subject = (ScheduleDraft) this.subject;
                    ScheduleTarget detail = (ScheduleTarget) this.detail;
                    Double extra = (Double) this.extra;
                    List items = (List) this.items;
                    Function0 onPrimary = (Function0) this.onPrimary;
                    Function3 label = (Function3) this.label;
                    Function4 trailing = (Function4) this.trailing;
                    Function0 onSecondary = (Function0) this.onSecondary;
                    Composer composer = (Composer) composerObject;
                    // The changed flags come from a fixed constant passed through
                    // updateChangedFlags, not from the second invoke argument.
                    int changed = ComposerUtils.updateChangedFlags(196681);
                    ScheduleContentKt.ScheduleContent(subject, detail, extra, items, enabled, onPrimary, label,
                            trailing, onSelect, content, onSecondary, composer, changed);
                    break;
                }
            case 1:
                {
                    SpaceFolder subject = (SpaceFolder) this.subject;
                    String detail = (String) this.detail;
                    Function1 extra = (Function1) this.extra;
                    Function1 items = (Function1) this.items;
                    Function1 onPrimary = (Function1) this.onPrimary;
                    Function1 onSecondary = (Function1) this.onSecondary;
                    Function1 label = (Function1) this.label;
                    Function1 trailing = (Function1) this.trailing;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // Argument order differs from field order: content goes sixth, between extra
                    // and items.
                    BoardsScreensKt.FolderRow(subject, detail, enabled, onSelect, extra, content, items, onPrimary,
                            onSecondary, label, trailing, composer, changed);
                    break;
                }
            default:
                {
                    String subject = (String) this.subject;
                    List items = (List) this.items;
                    Function1 detail = (Function1) this.detail;
                    Function0 onPrimary = (Function0) this.onPrimary;
                    Function1 extra = (Function1) this.extra;
                    String label = (String) this.label;
                    Function0 onSecondary = (Function0) this.onSecondary;
                    Modifier trailing = (Modifier) this.trailing;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // In this branch, detail and extra come after content, and label comes before
                    // onSecondary, enabled and trailing.
                    OptionPickerKt.OptionPicker(subject, items, onSelect, content, detail, onPrimary, extra, label,
                            onSecondary, enabled, trailing, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
