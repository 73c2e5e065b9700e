package briefs;

public final class LoadingStateHolder {
    // Read-only view over a flow that starts at false.
    public final ag.z_2 state;

    // Whether the workspace's briefs answer (HomeViewModel sets it when it lists them); the home's
    // brief card shows only while it is true.
    public final ag.p0_2 valueFlow;

    public LoadingStateHolder() {
        ag.p0_2 valueFlow = ag.e0_2.b(Boolean.FALSE);
        this.valueFlow = valueFlow;
        this.state = new ag.z_2(valueFlow);
    }
}
