/*
 * Exposes an id string and a numeric progress value for one tracked source.
 */
package app.home;

public interface ProgressSource {
    public String getId();

    public double getProgress();
}
