package app.schedule;

import app.providers.MutableValue;

/**
 * What the post editor's delete (kind 12) and move-to-drafts (kind 13) report back to: once the
 * action has finished, whatever its outcome, the editor is closed.
 */
public final class ResultCallback implements lf.d_2 {
    public final int kind;
    public final MutableValue editor;

    public ResultCallback(int kind, MutableValue editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object succeeded) {
        this.editor.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
