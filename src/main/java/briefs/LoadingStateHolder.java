package briefs;

public final class LoadingStateHolder {
    // Read-only view over a flow that starts at false.
    public final ag.z_2 state;

    public LoadingStateHolder() {
        // This flow is reachable only through `state`; no field keeps it.
        ag.p0_2 valueFlow = ag.e0_2.b(Boolean.FALSE);
        this.state = new ag.z_2(valueFlow);
    }
}
