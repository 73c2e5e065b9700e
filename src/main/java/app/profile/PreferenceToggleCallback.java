/*
 * Turns a new boolean from a toggle into a settings update on the shared view model, with kind
 * picking the target. Kinds 0 and 1 push the value into a view-model flow and launch an update job
 * in the view-model scope. Kind 2 and every other kind write the value into a preference store's
 * in-memory state and persist it under a fixed key.
 */
package app.profile;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.reader.ReaderPreferences;

import app.table.TablePreferences;

import kotlin.Unit;

import coroutines.Builders;

import kotlin.jvm.functions.Function1;

/** Applies a toggled setting to the view model or its preference stores; kind selects the setting. */
public final class PreferenceToggleCallback implements Function1 {
    public final int kind;
    public final PersonalizationViewModel $settings;

    public PreferenceToggleCallback(PersonalizationViewModel personalizationViewModel, int kind) {
        this.kind = kind;
        this.$settings = personalizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Boolean; anything else fails the cast or the
                // unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PersonalizationViewModel viewModel = this.$settings;
                MutableStateFlow flow = viewModel.mutablePushEnabled;
                // Only persist once settings are loaded and the value actually changed.
                if (viewModel.started && ((Boolean) flow.getValue()).booleanValue() != booleanValue) {
                    // The flow is updated before the job starts, so observers see the new value at
                    // once.
                    flow.setValue((Boolean) obj);
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new PreferenceUpdateJob(viewModel, booleanValue, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PersonalizationViewModel viewModel = this.$settings;
                MutableStateFlow flow = viewModel.mutablePushAvailable;
                // Same guard as kind 0, applied to the push-available flow and to job kind 1.
                if (viewModel.started && ((Boolean) flow.getValue()).booleanValue() != booleanValue) {
                    flow.setValue((Boolean) obj);
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new PreferenceUpdateJob(viewModel, booleanValue, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TablePreferences tablePreferences = this.$settings.tablePrefs;
                // Unlike kinds 0 and 1, this branch has no started or changed check, so every call
                // writes and persists, even an unchanged value.
                tablePreferences.wrapTextDefault.setValue(Boolean.valueOf(booleanValue));
                tablePreferences.preferences.edit().putBoolean("tables.wrapTextDefault", booleanValue).apply();
                return Unit.INSTANCE;
            // Also catches kind 3, the reader toggle, and any unexpected kind.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ReaderPreferences readerPreferences = this.$settings.readerPrefs;
                readerPreferences.defaultToReader.setValue(Boolean.valueOf(booleanValue2));
                readerPreferences.prefs.edit().putBoolean("reader.defaultToReader", booleanValue2).apply();
                return Unit.INSTANCE;
        }

    }
}
