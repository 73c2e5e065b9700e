// Stand-in: PointerInputChangeEventProducer (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape): M turns an event into the internal event.
package app.coroutines;

public abstract class j0_2 {
    public abstract db.n_2 M(bd.b0_2 event, s2.u_2 positionCalculator);
}
