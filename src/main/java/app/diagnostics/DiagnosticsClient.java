/*
 * Holds the diagnostics API and a scope object built once in the constructor from a0_2.e() and
 * eg.d_2.q; it sends nothing itself.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

import xf.a0_2;
import xf.j0_2;
import xf.q1_2;

public final class DiagnosticsClient {
    public final DiagnosticsApi api;
    public final cg.c_2 scope;

    public DiagnosticsClient(DiagnosticsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        q1_2 parent = a0_2.e();
        eg.e_2 defaultDispatcher = j0_2.a;
        this.scope = a0_2.c(ta.a_2.C(parent, eg.d_2.q));
    }
}
