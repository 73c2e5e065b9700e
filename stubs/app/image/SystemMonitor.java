// Stand-in: coil's SystemCallbacks (whether the network is on) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.image;

public abstract class SystemMonitor {
    public boolean enabled = true;

    public abstract void refresh();
}
