/*
 * A Compose text slot: when the composer asks for execution, it draws the captured string with
 * IconText.text; otherwise it skips its group.
 */
package app.dateinput;

import app.providers.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifiers;

/**
 * Composable text lambdas chosen by kind. Kind 0 is the date field's placeholder: the input pattern
 * in capitals.
 */
public final class PlaceholderLambda implements Function2 {
    private final int kind;
    private final Object text;

    public PlaceholderLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed bits show nothing new and the composer allows skipping, the text is not
        // drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconText.text((String) text, Modifiers.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping to the group end keeps the composer's groups in step with the previous
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
