/*
 * Draws the two-step sign-in form from the view model's state: the phase field picks the email
 * step or the code step, and the loading, email, code and error fields decide what each step shows
 * and which buttons are enabled. The handlers are remembered, keyed on the view model (the code
 * handler also on onLoggedIn), so recomposition reuses them. Each field sends what is typed to its
 * handler, and the next state emitted redraws the form.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.garnerex.EditorSectionsLambda
import app.schedule.ActionHandler
import app.share.ViewActionRef
import app.theme.LocalThemeColors
import so.eden.mobile.feature.capture.CaptureLambda

/**
 * The sign-in form: the email and its button, which sends the code, then the six-digit code that
 * was mailed, which verifies itself once complete and hands the refresh token to [onLoggedIn]. The
 * buttons show the content ([EditorSectionsLambda] 9: a spinner while loading, else
 * "Continue").
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel, onLoggedIn: (Any?) -> Any?) {
    // The holder itself, not only its current value, is also passed to the button labels below.
    val stateHolder = b1.u_2.l(viewModel.uiState, b1.n0_2.of(currentComposer))
    val state = stateHolder.value as LoginUiState
    val colors = LocalThemeColors.current
    // Keyed on viewModel, so the reference is rebuilt only when a different view model arrives;
    // the name and descriptor strings identify the onEmailChange method it points to.
    val onEmailChange = remember(viewModel) {
        ActionHandler(1, viewModel, LoginViewModel::class.java, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 27)
    }
    val sendCode = remember(viewModel) { ViewActionRef(0, viewModel, LoginViewModel::class.java, "sendCode", "sendCode()V", 0, 0, 6) }
    val backToEmail = remember(viewModel) { ViewActionRef(0, viewModel, LoginViewModel::class.java, "backToEmail", "backToEmail()V", 0, 0, 7) }
    // Keyed on both the view model and onLoggedIn, so a new login callback gets a new handler
    // instead of keeping the old one.
    val onCodeChange = remember(viewModel, onLoggedIn) { CaptureLambda(10, viewModel, onLoggedIn) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Sign in", style = MaterialTheme.typography.headlineSmall)
        // Any phase other than EMAIL falls to the code step.
        if (state.phase == LoginPhase.EMAIL) {
            OutlinedTextField(
                value = state.email,
                onValueChange = { onEmailChange.invoke(it) },
                label = { Text("Email") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Disabled while loading is true, so sendCode cannot be called again until the state
            // clears it.
            Button(onClick = { sendCode.a() }, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                EditorSectionsLambda(colors, stateHolder, 9).invoke(x.u1_2.of(this), b1.n0_2.of(currentComposer), 0)
            }
        } else {
            Text("Enter the code sent to ${state.email}")
            OutlinedTextField(
                value = state.code,
                onValueChange = { onCodeChange(it) },
                label = { Text("Code") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Hands the current code to the same handler the field uses; it is enabled only when
            // not loading and the code is exactly six characters, so 5 or 7 characters leave it
            // off.
            Button(onClick = { onCodeChange(state.code) }, enabled = !state.loading && state.code.length == 6, modifier = Modifier.fillMaxWidth()) {
                EditorSectionsLambda(colors, stateHolder, 9).invoke(x.u1_2.of(this), b1.n0_2.of(currentComposer), 0)
            }
            // Calls backToEmail; which step shows next depends only on the phase in the state the
            // view model emits.
            TextButton(onClick = { backToEmail.a() }) { Text("Use another email") }
        }
        // A null error shows nothing, and any other text appears below either step in the theme's
        // error colour.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
