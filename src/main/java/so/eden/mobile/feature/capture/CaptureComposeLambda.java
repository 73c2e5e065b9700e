package so.eden.mobile.feature.capture;

/**
 * Restart lambdas of several composables, chosen by kind: each calls its composable again with the
 * two stored arguments and the caller's flags (3 DateOptionList, 4 renderContactCard, 9 ItemMedia;
 * the bodies are a0.l_2's).
 */
public final class CaptureComposeLambda extends a0.l_2 {
    public CaptureComposeLambda(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
