// Stand-in: PositionCalculator (compose ui's pointer-input internals as b2.a_2's copied event processing reads them: only their shape).
package s2;

public abstract class u_2 {
}
