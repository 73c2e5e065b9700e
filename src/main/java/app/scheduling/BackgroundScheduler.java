package app.scheduling;

/** The background scheduler singleton (ProviderFactory case 19). */
public final class BackgroundScheduler extends Scheduler {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

    private BackgroundScheduler() {}
}
