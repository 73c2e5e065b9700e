// Stand-in: foundation's TextContextMenu item kinds (an enum; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package app.sync;

public enum e1_2 {
    Cut, Copy, Paste, SelectAll, Autofill
}
