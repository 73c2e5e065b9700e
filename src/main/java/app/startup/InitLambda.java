package app.startup;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Savers built from a save and a restore lambda, chosen by kind. Kind 23 is DateInputKt's text field
 * state saver: save hands the state to its save lambda, restore to its restore lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitLambda implements Saver {
    private final int kind;
    private final Function2 save;
    private final Function1 restore;

    public InitLambda(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
