/*
 * Acts as a two-argument Compose function that renders an action button for the owner, id, name
 * and callback stored at construction, by calling ChatMessageViews.renderActionButton, and then
 * returns Unit.
 */
package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;
import d2.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0 callback;
    public final long id;
    public final String name;
    public final b_2 owner;

    public ActionButtonLambda(b_2 painter, long id, String name, Function0 callback, int i) {
        this.owner = painter;
        this.id = id;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only unboxed for a null check and otherwise ignored. The flags
        // passed on are always recomputed from the constant 385.
        int changed = ComposerUtils.updateChangedFlags(385);
        ChatMessageViews.renderActionButton(this.owner, this.id, this.name, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
