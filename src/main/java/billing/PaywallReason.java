package billing;

/** Why the paywall sheet is shown. */
public enum PaywallReason {
    /** The feature is not included in the workspace's plan. */
    LockedFeature
}
