/*
 * Holds the local values and resume label of a suspended sign-in call, and re-enters
 * ConnectorManager.startSignIn when the coroutine resumes.
 */
package app.connectors;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ConnectorManager.startSignIn.
public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Set L$4;
    public Object result;
    public int label;
    public final ConnectorManager this$0;

    public StateContinuation(ConnectorManager connectorManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connectorManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every argument is null and only this object is passed, so on resume startSignIn must
        // read its inputs from the fields saved here.
        return this.this$0.startSignIn(null, null, null, null, null, null, this);
    }
}
