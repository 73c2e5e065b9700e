/*
 * View model holding the token store, preferences and capture API, plus a state holder seeded with
 * HighlightSaving.INSTANCE.
 */
package app.share;

import ag.p0_2;

import androidx.lifecycle.ViewModel;

import kotlin.text.Regex;

import so.eden.mobile.feature.capture.CaptureApi;

import app.storage.AppPreferences;
import app.storage.RefreshTokenHolder;

public final class ProcessTextViewModel extends ViewModel {
    public boolean loaded;
    public final RefreshTokenHolder tokenStore;
    public final AppPreferences appPrefs;
    public final CaptureApi api;
    public final p0_2 scope;
    public final ag.z_2 state;
    /**
     * Takes the whole run of non-whitespace characters after the scheme, so a comma or bracket
     * written right after a URL becomes part of the match.
     */
    public static final Regex URL_PATTERN = new Regex("https?://\\S+");

    public ProcessTextViewModel(RefreshTokenHolder tokenStore, AppPreferences appPrefs, CaptureApi api) {
        super();
        this.tokenStore = tokenStore;
        this.appPrefs = appPrefs;
        this.api = api;
        // scope and state both come from this one object: scope keeps it as is, and state wraps it
        // in ag.z_2.
        p0_2 mutableStateFlow = ag.e0_2.b(HighlightSaving.INSTANCE);
        this.scope = mutableStateFlow;
        this.state = new ag.z_2(mutableStateFlow);
    }
}
