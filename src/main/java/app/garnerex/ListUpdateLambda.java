package app.garnerex;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The answer to one url request: stores the result under its url in the map state where the
 * request was recorded as pending (null).
 */
public final class ListUpdateLambda implements Function1 {
    public final String url;
    public final b1.h1_2 urlStates;

    public ListUpdateLambda(String url, b1.h1_2 urlStates) {
        this.url = url;
        this.urlStates = urlStates;
    }

    @Override
    public final Object invoke(Object result) {
        this.urlStates.setValue(MapsKt.plus((Map) this.urlStates.getValue(), new Pair(this.url, result)));
        return Unit.INSTANCE;
    }
}
