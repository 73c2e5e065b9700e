package briefs;

/**
 * Declares no members; everything it offers comes from its superclass.
 */
public final class BriefsViewModel extends androidx.lifecycle.a1_2 {
}
