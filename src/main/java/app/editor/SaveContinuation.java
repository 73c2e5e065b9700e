/*
 * Coroutine body that calls openNote on the view model with the captured title and content, then
 * finishes with Unit. create copies the captured values for each new start, invoke builds such a
 * copy and runs it at once, and invokeSuspend does the work. Both classId branches run the same
 * steps.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copies made by create keep 0 as 0 and turn any other value into 1.
     */
    public final int classId;
    public final NoteEditViewModel viewModel;
    public final String title;
    public final String content;

    public SaveContinuation(NoteEditViewModel viewModel, String title, String content, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = viewModel;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new SaveContinuation(this.viewModel, this.title, this.content, continuation, 0);
            default:
                return new SaveContinuation(this.viewModel, this.title, this.content, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0: {
                SaveContinuation saveContinuation = (SaveContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                saveContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaveContinuation saveContinuation = (SaveContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                saveContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        String str = this.content;
        String str2 = this.title;
        NoteEditViewModel noteEditViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                noteEditViewModel.openNote(str2, str);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                noteEditViewModel.openNote(str2, str);
                return unit;
            }
        }
    }
}
