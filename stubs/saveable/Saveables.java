// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under another of the app's readable names: the same
// members as saveable.SaveableHelpers.
package saveable;

public final class Saveables extends SaveableHelpers {
    private Saveables() {
    }
}
