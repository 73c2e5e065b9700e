package app.dateinput;

import app.providers.Composer;
import b1.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import strings.StringUtils;
import ui.Modifiers;

/**
 * Composable lambdas over a state, chosen by kind. Kind 0 is the date field's supporting text: the
 * error text, shown only while it is not blank.
 */
public final class ReaderPreferencesBody implements Function2 {
    private final int kind;
    private final h1_2 state;

    public ReaderPreferencesBody(int kind, h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String error = (String) state.getValue();
            if (!StringUtils.isBlank(error)) {
                IconText.text(error, Modifiers.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
