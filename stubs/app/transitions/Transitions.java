// Stand-in: a copied transition's fade (content passed through as it is), under the readable name some files give it.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static final TransitionFactory fade = new TransitionFactory(content -> content);
}
