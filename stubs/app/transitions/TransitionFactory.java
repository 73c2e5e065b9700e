// Stand-in: a copied transition's content transform (a library internal: only its shape), under the readable name one file gives it.
package app.transitions;

import kotlin.jvm.functions.Function1;

public final class TransitionFactory {
    public final Function1 transform;

    public TransitionFactory(Function1 transform) {
        this.transform = transform;
    }
}
