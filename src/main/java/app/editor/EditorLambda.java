/*
 * Holds the arguments for one of two callbacks in a single class. The two-argument invoke calls
 * NoteScreen again with the nine captured values. The no-argument invoke passes two states'
 * current values to a save callback. Each instance is built by the constructor that matches its
 * role, and the fields the other role needs stay null, false or 0, so calling the other role's
 * invoke reads those empty fields.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls NoteScreen again with the same captured arguments; built with a save
 * callback and two text states (kind 0), it is instead the link sheet's confirm: the callback gets
 * the label and the URL as typed.
 */
public final class EditorLambda implements Function2, kotlin.jvm.functions.Function0 {
    public final String noteId;
    public final String title;
    public final String content;
    public final String subtitle;
    public final boolean isEditable;
    public final boolean isFocused;
    public final boolean isLoading;
    public final lf.a_2 onClick;
    public final NoteEditViewModel viewModel;
    public final int changed;
    public Function2 onSave;
    public b1.h1_2 label;
    public b1.h1_2 url;

    public EditorLambda(Function2 onSave, b1.h1_2 label, b1.h1_2 url, int kind) {
        // Delegates to the full constructor with empty values so every final field gets set, then
        // stores the link-sheet fields; the kind argument is not kept.
        this(null, null, null, null, false, false, false, null, null, 0);
        this.onSave = onSave;
        this.label = label;
        this.url = url;
    }

    public EditorLambda(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, lf.a_2 clickAction, NoteEditViewModel noteEditViewModel, int i) {
        this.noteId = str;
        this.title = str2;
        this.content = str3;
        this.subtitle = str4;
        this.isEditable = z;
        this.isFocused = z2;
        this.isLoading = z3;
        this.onClick = clickAction;
        this.viewModel = noteEditViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs the low bit into the captured change flags, and updateChangedFlags adjusts them
        // before they go to this restarted NoteScreen call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EditorUiKt.NoteScreen(this.noteId, this.title, this.content, this.subtitle, this.isEditable, this.isFocused, this.isLoading, (kotlin.jvm.functions.Function0) this.onClick, this.viewModel, composer, i, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Reads both states when the confirm fires, not when the lambda was built, so the callback
        // gets text typed after creation.
        this.onSave.invoke(this.label.getValue(), this.url.getValue());
        return Unit.INSTANCE;
    }
}
