/*
 * Acts as a no-argument action that clears one state holder and then starts a library sync: kind 0
 * writes FALSE, and any other kind writes null.
 */
package app.library;

public final class ResetAndDismiss implements lf.a_2 {
    public final int kind;
    public final LibraryViewModel controller;
    public final b1.h1_2 state;

    public ResetAndDismiss(LibraryViewModel libraryViewModel, b1.h1_2 mutableValue, int i) {
        this.kind = i;
        this.controller = libraryViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        LibraryViewModel libraryViewModel = this.controller;
        b1.h1_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                // The reset comes first, so the state already reads as cleared by the time
                // startSync runs.
                mutableValue.setValue(Boolean.FALSE);
                libraryViewModel.startSync();
                break;
            default:
                mutableValue.setValue(null);
                libraryViewModel.startSync();
                break;
        }
        return we.e0_2.a;
    }
}
