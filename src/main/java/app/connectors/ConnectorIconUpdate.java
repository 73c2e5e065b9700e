/*
 * Redraws ConnectorAvatar with a stored slug (modifier), name (message), size (error) and modifier
 * (tracker). The changed value passed to the constructor is not stored; each call passes 385
 * through b1.u_2.J instead.
 */
package app.connectors;

public final class ConnectorIconUpdate implements lf.f_2 {
    public final String modifier;
    public final String message;
    public final float error;
    public final r1.q_2 tracker;

    public ConnectorIconUpdate(String modifier, String message, float error, r1.q_2 tracker, int changed) {
        this.modifier = modifier;
        this.message = message;
        this.error = error;
        this.tracker = tracker;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        b1.n0_2 currentComposer = (b1.n0_2) composer;
        ((Integer) changed).intValue();
        // 385 is 256 + 128 + 1 and stays fixed whatever changed value came in.
        int updatedChanged = b1.u_2.J(385);
        ConnectorIcon.ConnectorAvatar(modifier, message, error, tracker, currentComposer, updatedChanged);

        return we.e0_2.a;
    }
}
