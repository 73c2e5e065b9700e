/*
 * Turns a placement name into a short label. Six known names, matched case-insensitively, map to
 * fixed abbreviations; any other name is lower-cased and passed to AdUiKt.toTitleCase.
 */
package discover.ads;

import java.util.Locale;

public final class PrettyPlacementFunction extends mf.n_2 implements lf.d_2 {
    /**
     * The function-reference object for AdUiKt.prettyPlacement, which takes one String and returns
     * a String as the signature string states.
     */
    public static final PrettyPlacementFunction prettyPlacement = new PrettyPlacementFunction(1, AdUiKt.class, "prettyPlacement",
            "prettyPlacement(Ljava/lang/String;)Ljava/lang/String;", 1);

    public PrettyPlacementFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String placement = (String) p0;
        mf.r_2.g(placement, "p0");
        // Locale.ROOT keeps the case mapping independent of the device locale. For example,
        // "audience_network" becomes "AUDIENCE_NETWORK" and returns "AN".
        String upperCase = placement.toUpperCase(Locale.ROOT);
        mf.r_2.f(upperCase, "toUpperCase(...)");
        switch (upperCase) {
            case "FACEBOOK":
                return "FB";
            case "INSTAGRAM":
                return "IG";
            case "MESSENGER":
                return "MSG";
            case "WHATSAPP":
                return "WA";
            case "AUDIENCE_NETWORK":
                return "AN";
            case "THREADS":
                return "Threads";
            default:
                // The fallback lower-cases the original input, not upperCase.
                String lowerCase = placement.toLowerCase(Locale.ROOT);
                mf.r_2.f(lowerCase, "toLowerCase(...)");
                return AdUiKt.toTitleCase(lowerCase);
        }
    }
}
