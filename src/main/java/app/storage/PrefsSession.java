package app.storage;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

/**
 * Holds the appearance stored in {@link AppPreferences} as a state flow.
 */
public final class PrefsSession {

    public final AppPreferences appPrefs;
    public final p0_2 brandState;
    public final z_2 brandStore;

    public PrefsSession(AppPreferences appPrefs) {
        this.appPrefs = appPrefs;
        this.brandState = e0_2.b(appPrefs.getAppearance());
        this.brandStore = new z_2((brandState));
    }

}
