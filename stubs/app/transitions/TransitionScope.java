// Stand-in: a copied transition's scope (visibility state and content; a library internal: only its shape), under the readable name one file gives it.
package app.transitions;

import androidx.compose.runtime.State;

public abstract class TransitionScope {
    public State visibility;
    public Object content;
}
