package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * One-argument lambdas over regex matches, picked by kind: 27 gives the matched text, 28 the
 * match's range.
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        switch (this.kind) {
            case 27:
                return match.getValue();
            default:
                return match.getRange();
        }
    }
}
