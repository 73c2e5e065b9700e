/*
 * Runs the stored callback on the stored BoardScreenContent whenever a() is called, then returns
 * we.e0_2.a; all three fields are set once in the constructor and are final.
 */
package app.garnerex;

import so.eden.mobile.feature.capture.BoardScreenContent;

public final class ActionLambda2 implements lf.a_2 {

    public final int caseIndex;

    public final lf.d_2 callback;

    public final BoardScreenContent argument;

    public ActionLambda2(lf.d_2 callback, BoardScreenContent argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Case 0 and every other caseIndex, including negative ones, make the same call, so the
        // index never changes what a() does.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.argument);
                break;

            default:

                this.callback.invoke(this.argument);
                break;
        }
        return we.e0_2.a;
    }
}
