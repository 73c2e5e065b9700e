/*
 * Composable body used twice. The default kind builds a kind-0 copy of itself from the same four
 * captured values and passes it as the content of a SectionHeader titled "Publish to". Kind 0
 * shows one of two plain messages when the destinations set is empty; otherwise it shows one
 * clickable card row per platform, with an icon, a label and a ToggleSwitch. selectedState holds
 * the chosen platforms: each row reads it for its checked state and hands it to the
 * ReaderSettingAction built for clicks. The X note at the end depends only on xEnabled, so it
 * appears with or without destinations.
 */
package app.schedule;

import app.boards.platform.PlatformIconKt;
import app.reader.ReaderSettingAction;
import app.theme.ThemeColors2;
import java.util.List;
import java.util.Set;

// Kind 0 renders the destination toggles; any other kind renders the "Publish to" section around them.
public final class DestinationsLambda implements lf.g_2 {
    public DestinationsLambda(Set destinations, boolean xEnabled, ThemeColors2 theme, b1.h1_2 selectedState, int kind) {
        this.kind = kind;

        this.destinations = destinations;
        this.xEnabled = xEnabled;
        this.theme = theme;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.y_2 scope = (x.y_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                mf.r_2.g(scope, "$this$ArticleSection");
                // When composer.U returns false, this branch runs only composer.X() and returns
                // without drawing anything.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Set destinations = this.destinations;
                    boolean empty = destinations.isEmpty();
                    boolean xEnabled = this.xEnabled;
                    ThemeColors2 theme = this.theme;
                    if (empty) {
                        composer.e0(1945440176);
                        // With an empty set, the text depends on xEnabled: true says nothing is
                        // ready yet, and false points to scheduling settings.
                        String text = xEnabled ? "No article destinations are ready yet."
                                : "Connect X or Substack in scheduling settings to publish an article.";
                        x0.h7_2.b(text, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.e0(1945838526);
                        // Rows appear in the order of the list that xe.m_2.m0 returns for the set.
                        for (String platform : (List<String>) xe.m_2.m0((Iterable) destinations)) {
                            b1.h1_2 selectedState = this.selectedState;
                            // For example, a selection of {"twitter"} makes the "twitter" row
                            // checked and every other row unchecked.
                            boolean checked = ((Set) selectedState.getValue()).contains(platform);
                            r1.n_2 baseModifier = r1.n_2.o;
                            r1.q_2 cardModifier = r.n_2.g(x.d_2.D(x.x1_2.e(baseModifier, 1.0F), 0.0F, 3, 1), theme.cardBackground, f0.e_2.b(12));
                            boolean inputsChanged = composer.g(selectedState) | composer.h(checked) | composer.g(platform);
                            Object onClick = composer.R();
                            // A new ReaderSettingAction is built and stored when any check on
                            // selectedState, checked or platform returns true, or when
                            // composer.R() yields b1.n_2.a; otherwise the stored action is reused.
                            if (inputsChanged || onClick == b1.n_2.a) {
                                onClick = new ReaderSettingAction(checked, platform, selectedState);
                                composer.p0(onClick);
                            }
                            r1.q_2 rowModifier = x.d_2.B(r.n_2.n(cardModifier, false, null, (lf.a_2) onClick, 15), 13);
                            r1.h_2 verticalAlignment = r1.b_2.y;
                            x.t1_2 measurePolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 locals = composer.m();
                            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.i0();
                            // Either way, the H and D calls that follow pass the row's measure
                            // policy, locals, key hash and modifier to the composer.
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                            b1.u_2.H(composer, locals, r2.g_2.e);
                            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, materialized, r2.g_2.d);
                            PlatformIconKt.PlatformIcon(platform, x.x1_2.n(baseModifier, 20), 0.0F, 0L, composer, 48, 12);
                            x.d_2.g(composer, x.x1_2.n(baseModifier, 10));
                            // Only the exact string "twitter" gets the X label; every other
                            // platform, including unknown ones, is labelled "Substack Article".
                            String label = platform.equals("twitter") ? "X Article" : "Substack Article";
                            long titleColor = theme.textPrimary;
                            g3.t_2 fontWeight = g3.t_2.u;
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            x0.h7_2.b(label, new x.e1_2(1.0F, true), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 262072);
                            SubstackComposeKt.ToggleSwitch(checked, null, composer, 48);
                            // q(true) ends each loop pass after the row's icon, spacer, label and
                            // toggle.
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    if (xEnabled) {
                        composer.e0(1947397330);
                        x0.h7_2.b("X Articles require the direct X connection. Enable X advanced automations in Acme on the web before selecting X here.",
                                null, theme.textPrimary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.e0(1947739446);
                        // An e0 call followed at once by q(false) keeps both xEnabled branches
                        // making the same pair of calls.
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                z.a_2 scope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                mf.r_2.g(scope, "$this$item");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The nested instance shares destinations, xEnabled, theme and selectedState,
                    // so the header and the toggles read one selection state.
                    SubstackComposeKt.SectionHeader("Publish to", l1.h_2.e(-845347348, composer, new DestinationsLambda(this.destinations, this.xEnabled, this.theme, this.selectedState, 0)),
                            composer, 54);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }

    public final int kind;
    public final Set destinations;
    public final boolean xEnabled;
    public final ThemeColors2 theme;
    public final b1.h1_2 selectedState;
}
