package app.scheduling;

/** A scheduler handed out by ProviderFactory; the registry holds the default one. */
public class Scheduler {
}
