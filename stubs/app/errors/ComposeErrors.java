// Stand-in: the compose-compiler "no branch matched" throw of a `when` inside a composable (ends the open
// replace group, then returns the exception), under the readable name some files give it.
package app.errors;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        return x4.b1_2.c(key, composer, unused);
    }
}
