// Stand-in: the play services availability checker (its shared instance) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker shared = new AvailabilityChecker();
}
