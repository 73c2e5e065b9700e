// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the name some files give it; it is ag.z_2.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class Presenter2 extends ag.z_2 {
    public Presenter2(StateFlow flow) {
        super(flow);
    }
}
