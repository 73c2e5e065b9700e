/*
 * Suspension state for CommentClient.publishArticle: it keeps that call's locals across
 * suspensions, including two JSON array builders, an iterator and two ints, with label as the
 * step. invokeSuspend records the resumed result, sets the top bit of label and calls
 * publishArticle again with this object.
 */
package app.schedule;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public Object L$4;
    public kotlinx.serialization.json.JsonArrayBuilder L$5;
    public Iterator L$6;
    public kotlinx.serialization.json.JsonArrayBuilder L$7;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CommentClient owner;

    public OwnerSuspendContinuation(CommentClient client, ContinuationImpl continuation) {
        super(continuation);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label = label | 0x80000000;
        return owner.publishArticle(null, this);
    }
}
