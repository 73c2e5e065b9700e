/*
 * Immutable snapshot of the login screen: the phase, the typed email and code, a loading flag and
 * an optional error message. copy$default builds a changed copy by taking each field either from
 * the old state or from its argument, as a bit mask decides. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.login;

import mf.p_2;
import mf.r_2;

public final class LoginUiState {

    /** Which field is collecting input right now. */
    public final LoginPhase phase;
    public final String email;
    public final String code;
    public final boolean loading;
    public final String error;

    public LoginUiState(LoginPhase phase, String email, String code, boolean loading, String error) {
        r_2.g(phase, "phase");
        this.phase = phase;
        this.email = email;
        this.code = code;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set bit keeps the old field: 1 phase, 2 email, 4 code, 8 loading and 16 error. A clear bit
     * takes the argument. For example, mask 6 keeps email and code and takes the new phase,
     * loading and error, while mask 31 returns a copy equal to state.
     */
    public static LoginUiState copy$default(LoginUiState state, LoginPhase phase, String email, String code, boolean loading, String error, int mask) {
        LoginPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
        String newEmail = (mask & 2) != 0 ? state.email : email;
        String newCode = (mask & 4) != 0 ? state.code : code;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newError = (mask & 16) != 0 ? state.error : error;
        // With mask 0 no field of state is read above, so this call still makes a null state
        // throw.
        state.getClass();
        r_2.g(newPhase, "phase");
        r_2.g(newEmail, "email");
        return new LoginUiState(newPhase, newEmail, newCode, newLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.phase != other.phase) {
            return false;
        }
        if (!r_2.c(this.email, other.email)) {
            return false;
        }
        if (!r_2.c(this.code, other.code)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        return r_2.c(this.error, other.error);
    }

    public final int hashCode() {
        int emailHash = p_2.h(this.email, this.phase.hashCode() * 31, 31);
        int loadingHash = p_2.f(p_2.h(this.code, emailHash, 31), 31, this.loading);
        String error = this.error;
        // A null error adds 0 to the hash.
        return loadingHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(phase=");
        sb.append(this.phase);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.n(sb, this.error, ")");
    }
}
