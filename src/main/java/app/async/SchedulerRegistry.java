package app.async;

import app.scheduling.Scheduler;

/** Holds the default scheduler; ProviderFactory case 19 reads it before handing out the background one. */
public final class SchedulerRegistry {
    public static final Scheduler DEFAULT = new Scheduler();
}
