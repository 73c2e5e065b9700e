/*
 * Dispatches one two-argument call, f(first, second), to one of thirty fixed bodies chosen by the
 * integer stored at construction, so one class can stand in for many small callbacks. Most bodies
 * cast first to n0_2 and second to Integer. They then call a named UI function from another
 * package, call h7_2.b with a fixed string behind a guard on the Integer's low bits, or return a
 * value computed through r.k1_2.o or x.d_2.h. Ids 14 and 20 instead take an o1.a_2 and a state
 * object and pack its fields into an array for v0.b_2. The only state is the final id.
 */
package app.garnerex;

import discover.ads.AdUiKt;
import b1.n0_2;
import b1.u_2;
import app.discover.DiscoverComposablesKt;
import app.editor.EditorUiKt;
import app.highlights.SyncScreenKt;
import app.home.HomeScreenKt;
import lf.f_2;
import we.e0_2;
import x0.h7_2;

// Two-argument lambdas; the body run is picked by id.
public final class ComposeLambda2 implements f_2 {
    /**
     * Fixed for the instance's lifetime; any value outside 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int $id;

    public ComposeLambda2(int i) {
        this.$id = i;
    }

    /**
     * The first argument is ignored, so ComposeLambda2(5, 3) behaves exactly like
     * ComposeLambda2(3).
     */
    public ComposeLambda2(int unused, int id) {
        this.$id = id;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Each case casts its own arguments. Wrong types for a given id throw ClassCastException
        // at the cast, and a null second throws NullPointerException when it is unboxed.
        switch(this.$id) {
            case 0: {
                // The Integer is unboxed and discarded here; the unboxing still enforces its type.
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // Ids 0, 1, 2, 17 and 18 differ only in the integer key given to r.k1_2.o, and the
                // call's result is returned as is.
                return r.k1_2.o(composer, 1838678449, 0, 0, false);
            }
            case 1: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                return r.k1_2.o(composer, -4510086, 0, 0, false);
            }
            case 2: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                return r.k1_2.o(composer, -315476503, 0, 0, false);
            }
            case 3: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // The branch returns e0_2.a after the call, as every branch that calls a named
                // function does, not anything that function produced.
                AiSettingsPanels.LoadingIndicator(u_2.J(1), composer);
                return e0_2.a;
            }
            case 4: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                DiscoverComposablesKt.AddCreatorButton(u_2.J(1), composer);
                return e0_2.a;
            }
            case 5: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                DiscoverComposablesKt.SectionDivider(u_2.J(1), composer);
                return e0_2.a;
            }
            case 6: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // The x.d_2.h(0, 14) result is computed between e0 with a fixed key and q(false),
                // and it is returned only after q runs; ids 6 and 8 differ only in that key.
                composer.e0(160827576);
                x.f0_2 result = x.d_2.h(0, 14);
                composer.q(false);
                return result;
            }
            case 7: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                AdUiKt.LoadingPlaceholder(u_2.J(1), composer);
                return e0_2.a;
            }
            case 8: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                composer.e0(649568628);
                x.f0_2 result = x.d_2.h(0, 14);
                composer.q(false);
                return result;
            }
            case 9: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // This LoadingPlaceholder is the one in discover.ads.DiscoverComposablesKt, not
                // AdUiKt's used by id 7 nor the app.discover class imported above; id 10 uses the
                // same qualified class.
                discover.ads.DiscoverComposablesKt.LoadingPlaceholder(u_2.J(1), composer);
                return e0_2.a;
            }
            case 10: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                discover.ads.DiscoverComposablesKt.ToolbarDivider(u_2.J(1), composer);
                return e0_2.a;
            }
            case 11: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                // U receives bit 0 of changed and whether the low two bits are not exactly 2. For
                // changed = 2 that is (0, false), for 3 it is (1, true), and for 0 it is (0,
                // true). When U returns true the text is drawn; otherwise X is called and nothing
                // else happens.
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    // All eleven text branches share the trailing 6, 0, 0 and 0x3FFFE and every
                    // null or zero argument; only the string differs between them.
                    h7_2.b("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 12: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("This note changed elsewhere", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 13: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // Unlike the other calls here, the composer comes first and the u_2.J result
                // second.
                EditorUiKt.ToolbarDivider(composer, u_2.J(1));
                return e0_2.a;
            }
            case 14: {
                // scope is cast but never read in this branch; the cast still rejects a first
                // argument that is not an o1.a_2.
                o1.a_2 scope = (o1.a_2)first;
                g0.q1_2 state = (g0.q1_2)second;
                // The array holds state.a.g() and a Boolean that is true only when state.f's
                // current value equals t.n1_2.Vertical, in that order, for v0.b_2.v.
                return v0.b_2.v(new Object[]{state.a.g(), ((t.n1_2)state.f.getValue()) == t.n1_2.Vertical});
            }
            case 15: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Turn off X bookmarks sync?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 16: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Imported bookmarks move to Trash (you can restore them there). Turning it back on re-imports them.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 17: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                return r.k1_2.o(composer, -979596236, 0, 0, false);
            }
            case 18: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                return r.k1_2.o(composer, 762776401, 0, 0, false);
            }
            case 19: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                // This call passes 7 to u_2.J where most calls here pass 1; id 24 does the same.
                SyncScreenKt.syncUnavailableNotice(u_2.J(7), composer);
                return e0_2.a;
            }
            case 20: {
                o1.a_2 scope = (o1.a_2)first;
                h3.w_2 textValue = (h3.w_2)second;
                // Both entries go through c3.f0_2.a with the same scope. The first is textValue.a
                // with c3.f0_2.a, and the second is textValue.b wrapped in a new c3.o0_2 with
                // c3.f0_2.p. v0.b_2.h receives them in that order.
                Object[] savedValues = new Object[]{c3.f0_2.a(textValue.a, c3.f0_2.a, scope), c3.f0_2.a(new c3.o0_2(textValue.b), c3.f0_2.p, scope)};
                return v0.b_2.h(savedValues);
            }
            case 21: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Mark as read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 22: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Remove from reading list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 23: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                HomeScreenKt.Divider(u_2.J(1), composer);
                return e0_2.a;
            }
            case 24: {
                n0_2 composer = (n0_2)first;
                ((Integer)second).intValue();
                HomeScreenKt.LoadingSkeleton(u_2.J(7), composer);
                return e0_2.a;
            }
            case 25: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Private", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 26: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Anyone with the link can view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 27: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Anyone with the link can comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            case 28: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Anyone with the link can edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
            // This branch catches every id not listed above, so an out-of-range id still draws the
            // "Can view" label instead of failing.
            default: {
                n0_2 composer = (n0_2)first;
                int changed = (Integer)second;
                if(composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Can view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return e0_2.a;
            }
        }
    }
}
