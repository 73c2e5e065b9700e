/*
 * Resumption object for NoteEditViewModel.saveContent. invokeSuspend stores the incoming value in
 * result, sets the top bit of state while keeping the lower bits, and calls saveContent(null,
 * this), returning its result.
 */
package app.editor;

import cf.c_2;

public final class SaveNoteContinuation extends c_2 {
    public String content;
    public String hash;
    public String path;
    public Object result;
    public int state;
    public String title;
    public final NoteEditViewModel viewModel;

    public SaveNoteContinuation(NoteEditViewModel noteEditViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = noteEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.saveContent(null, this);
    }
}
