/*
 * Renders the body of a proposal card through the composer passed to f. First comes an option row
 * whose press action is a remembered SkillsLambda, then a divider, then a padded column. The
 * column holds labelled rows for whichever of mission, point of view, personality and audience are
 * present, an "Also includes" line built from extraCounts, and the proposal error if there is one.
 * The constructor stores the card state in Object-typed fields, and f casts each one back.
 */
package app.chat;

import app.pages.SkillsLambda;
import app.pages2.LambdaSwitch;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class DetailsContent implements lf.f_2 {
	/**
	 * f draws only when kind is 0. The constructor always sets kind to 0, and any other value
	 * would return without drawing.
	 */
	public final int kind;
	public final Object theme;
	public final String title;
	public final Object choices;
	public final String subtitle;
	public final boolean expanded;
	public final Object details;
	public final Object progress;
	public final boolean compact;
	public final String caption;
	public final String key;

	// Content of the proposal card.
	public DetailsContent(String title, String subtitle, String caption, boolean expanded, ProposalActionState choices, boolean compact, BrandKitViewModel progress, String key, VoiceProposal details, ThemeColors2 theme) {
		this.kind = 0;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
		this.expanded = expanded;
		this.choices = choices;
		this.compact = compact;
		this.progress = progress;
		this.key = key;
		this.details = details;
		this.theme = theme;
	}


	@Override
	public final Object f(Object $composer, Object $changed) {
		switch (this.kind) {
			case 0: {
				ProposalActionState proposalState = (ProposalActionState) this.choices;
				BrandKitViewModel store = (BrandKitViewModel) this.progress;
				VoiceProposal capture = (VoiceProposal) this.details;
				ThemeColors2 colors = (ThemeColors2) this.theme;
				b1.n0_2 composer = (b1.n0_2) $composer;
				int $dirty = (Integer) $changed;
				// When composer.U returns false, the whole body is bypassed through composer.X and
				// nothing is emitted.
				boolean skipping = ($dirty & 3) != 2;
				int changedBit = $dirty & 1;
				b1.a_2 applier = composer.a();
				if (!composer.U(changedBit, skipping)) {
					composer.X();
				} else {
					// The row is enabled only while the card is expanded, not saving and not
					// compact. For example, an expanded card whose proposal is saving gets a
					// disabled row.
					boolean enabled = this.expanded && !proposalState.saving && !this.compact;
					// The non-short-circuit | makes all three checks, on store, key and capture,
					// run on every pass. The press lambda is rebuilt when any check reports true
					// or when the remembered slot still holds the b1.n_2.a sentinel.
					boolean invalid = composer.i(store) | composer.g(this.key) | composer.i(capture);
					Object remembered = composer.R();
					Object empty = b1.n_2.a;
					if (invalid || remembered == empty) {
						// Storing the lambda through p0 lets later passes reuse it until one of
						// its three inputs changes.
						remembered = new SkillsLambda(store, this.key, capture, 23);
						composer.p0(remembered);
					}

					lf.a_2 onPress = (lf.a_2) remembered;
					CardsKt.renderOptionRow(
							this.title,
							this.subtitle,
							this.caption,
							enabled,
							this.compact,
							onPress,
							null,
							null,
							composer,
							0,
							192
					);
					CardsKt.renderDivider(composer, 0);
					// The same 12 is used both as the column's vertical padding and as the gap
					// between its children. The horizontal padding is 14.
					float spacing = 12;
					r1.n_2 modifierCompanion = r1.n_2.o;
					r1.q_2 padding = x.d_2.C(modifierCompanion, 14, spacing);
					x.h_2 arrangement = x.j_2.g(spacing);
					r1.g_2 start = r1.b_2.A;
					x.x_2 measurePolicy = x.v_2.a(arrangement, start, composer, 6);
					int keyHash = Long.hashCode(composer.T());
					b1.v1_2 localMap = composer.m();
					r1.q_2 modifier = r1.a_2.c(composer, padding);
					// Emits the column node holding the proposal details.
					r2.f_2 constructor = r2.g_2.b;
					// The nested extras column below repeats this same emit sequence with the same
					// constructor and setters: open, create or reuse the node, then set the
					// measure policy, local map, key hash, init and modifier.
					composer.i0();
					if (composer.S()) {
						composer.l(constructor);
					} else {
						composer.s0();
					}

					r2.e_2 setMeasurePolicy = r2.g_2.f;
					b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
					r2.e_2 setLocalMap = r2.g_2.e;
					b1.u_2.H(composer, localMap, setLocalMap);
					Integer hashValue = keyHash;
					r2.e_2 setHash = r2.g_2.g;
					b1.u_2.H(composer, hashValue, setHash);
					r2.d_2 initNode = r2.g_2.h;
					b1.u_2.D(composer, initNode);
					r2.e_2 setModifier = r2.g_2.d;
					b1.u_2.H(composer, modifier, setModifier);
					// Each optional field opens a group whose key differs between its null and
					// non-null branches, so the two layouts are kept apart. Each group is closed
					// by q(false).
					String missionString = capture.mission;
					List facet = capture.extraCounts;
					if (missionString == null) {
						composer.e0(1803954718);
						composer.q(false);
					} else {
						composer.e0(1803954719);
						CardsKt.renderTitledLabel("Mission", missionString, 0, composer, 6, 4);
						composer.q(false);
					}

					String captureSurface = capture.pointOfView;
					if (captureSurface == null) {
						composer.e0(1804021802);
						composer.q(false);
					} else {
						composer.e0(1804021803);
						CardsKt.renderTitledLabel("Point of view", captureSurface, 6, composer, 390, 0);
						composer.q(false);
					}

					String target = capture.personality;
					if (target == null) {
						// Here and for audience, q(false) comes after the if statement and closes
						// the group for either branch.
						composer.e0(1804108044);
					} else {
						composer.e0(1804108045);
						CardsKt.renderTitledLabel("Personality", target, 6, composer, 390, 0);
					}

					composer.q(false);
					String individual = capture.audience;
					if (individual == null) {
						composer.e0(1804188861);
					} else {
						composer.e0(1804188862);
						CardsKt.renderTitledLabel("Audience", individual, 0, composer, 6, 4);
					}

					composer.q(false);
					// The extras line appears only for a non-empty extraCounts. Its entries are
					// mapped by a LambdaSwitch(5) that is remembered once, with no invalidation
					// inputs, and they are joined with " · ".
					if (!facet.isEmpty()) {
						composer.e0(1804291968);
						Object transform = composer.R();
						if (transform == empty) {
							transform = new LambdaSwitch(5);
							composer.p0(transform);
						}

						String joined = xe.m_2.d0(facet, " \u00b7 ", null, null, (lf.d_2) transform, 30);
						x.x_2 extrasPolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
						int extrasKeyHash = Long.hashCode(composer.T());
						b1.v1_2 extrasLocalMap = composer.m();
						r1.q_2 extrasModifier = r1.a_2.c(composer, modifierCompanion);
						composer.i0();
						if (composer.S()) {
							composer.l(constructor);
						} else {
							composer.s0();
						}

						b1.u_2.H(composer, extrasPolicy, setMeasurePolicy);
						b1.u_2.H(composer, extrasLocalMap, setLocalMap);
						CaptureHelpers.setKeyHashAndInit(extrasKeyHash, composer, setHash, composer, initNode);
						b1.u_2.H(composer, extrasModifier, setModifier);
						CardsKt.renderSectionHeader("Also includes", composer, 6);
						x0.h7_2.b(
								joined, null, colors.accent, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
						);
						// q(true) closes the nested extras column, and q(false) closes the group
						// opened for the non-empty case.
						composer.q(true);
						composer.q(false);
					} else {
						composer.e0(1804909891);
						composer.q(false);
					}

					// The error text uses CardsKt.ERROR_COLOR at the same 12.5 size as the extras
					// line.
					String error = proposalState.error;
					if (error == null) {
						composer.e0(1804944486);
						composer.q(false);
					} else {
						composer.e0(1804944487);
						x0.h7_2.b(
								error,
								null,
								CardsKt.ERROR_COLOR,
								zb.b_2.F(12.5),
								null,
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								0,
								0,
								null,
								composer,
								24960,
								0,
								262122
						);
						composer.q(false);
					}

					// This closes the outer details column opened after the divider.
					composer.q(true);
				}

				return we.e0_2.a;
			}
		}
		return we.e0_2.a;
	}
}
