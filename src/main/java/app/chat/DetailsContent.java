package app.chat;

import app.pages.SkillsLambda;
import app.pages2.LambdaSwitch;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * One content lambda with two layouts chosen by kind: 0 is the proposal card and 1 is the research
 * run row. The Object fields hold different types per kind and f casts them back, so each
 * constructor's argument types must match its branch.
 */
public final class DetailsContent implements lf.f_2 {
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

	// Content of the research run row.
	public DetailsContent(String title, List choices, boolean expanded, String subtitle, boolean compact, ResearchRunStatusDTO progress, String caption, ChatViewModel details, String key, b1.p1_2 theme) {
		this.kind = 1;
		this.title = title;
		this.choices = choices;
		this.expanded = expanded;
		this.subtitle = subtitle;
		this.compact = compact;
		this.progress = progress;
		this.caption = caption;
		this.details = details;
		this.key = key;
		this.theme = theme;
	}

	@Override
	public final Object f(Object $composer, Object $changed) {
		// Any kind other than 0 takes the research row branch.
		switch (this.kind) {
			case 0: {
				ProposalActionState proposalState = (ProposalActionState) this.choices;
				BrandKitViewModel store = (BrandKitViewModel) this.progress;
				VoiceProposal capture = (VoiceProposal) this.details;
				ThemeColors2 colors = (ThemeColors2) this.theme;
				b1.n0_2 composer = (b1.n0_2) $composer;
				int $dirty = (Integer) $changed;
				boolean skipping = ($dirty & 3) != 2;
				int changedBit = $dirty & 1;
				b1.a_2 applier = composer.a();
				if (!composer.U(changedBit, skipping)) {
					composer.X();
				} else {
					// The option row is enabled only while expanded, not saving and not compact.
					boolean enabled = this.expanded && !proposalState.saving && !this.compact;
					boolean invalid = composer.i(store) | composer.g(this.key) | composer.i(capture);
					Object remembered = composer.R();
					Object empty = b1.n_2.a;
					// The press handler is rebuilt when the check on store, key or capture returns
					// true, or when the slot still holds the empty marker; otherwise the stored
					// SkillsLambda is reused across calls.
					if (invalid || remembered == empty) {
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
					CardsKt.renderDivider(0, composer);
					// The same spacing of 12 feeds both the padding and the arrangement gap
					// between children.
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
					// Each optional field of capture gets a labelled line only when it is
					// non-null; a null field renders nothing.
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
						composer.e0(1804108044);
					} else {
						composer.e0(1804108045);
						CardsKt.renderTitledLabel("Personality", target, 6, composer, 390, 0);
					}

					// This runs after either branch, so both personality paths end with the same
					// q(false) call.
					composer.q(false);
					String individual = capture.audience;
					if (individual == null) {
						composer.e0(1804188861);
					} else {
						composer.e0(1804188862);
						CardsKt.renderTitledLabel("Audience", individual, 0, composer, 6, 4);
					}

					composer.q(false);
					// The Also includes block appears only when extraCounts has entries. After the
					// transform, entries are joined with a spaced middle dot; three entries give
					// "a · b · c".
					if (!facet.isEmpty()) {
						composer.e0(1804291968);
						Object transform = composer.R();
						// The transform is created once, when the slot holds the empty marker, and
						// is reused afterwards.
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
						composer.q(true);
						composer.q(false);
					} else {
						composer.e0(1804909891);
						composer.q(false);
					}

					// A non-null error from proposalState is shown in the divider colour below the
					// details.
					String error = proposalState.error;
					if (error == null) {
						composer.e0(1804944486);
						composer.q(false);
					} else {
						composer.e0(1804944487);
						x0.h7_2.b(
								error,
								null,
								CardsKt.DIVIDER_COLOR,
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

					composer.q(true);
				}

				return we.e0_2.a;
			}
			default: {
				List steps = (List) this.choices;
				ResearchRunStatusDTO status = (ResearchRunStatusDTO) this.progress;
				ChatViewModel viewModel = (ChatViewModel) this.details;
				b1.p1_2 clock = (b1.p1_2) this.theme;
				b1.n0_2 composer = (b1.n0_2) $composer;
				int $dirty = (Integer) $changed;
				if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
					r1.h_2 verticalAlignment = r1.b_2.y;
					x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
					int keyHash = Long.hashCode(composer.T());
					b1.v1_2 localMap = composer.m();
					r1.n_2 modifierCompanion = r1.n_2.o;
					r1.q_2 modifier = r1.a_2.c(composer, modifierCompanion);
					// Emits the row with the key text and the elapsed time.
					r2.f_2 constructor = r2.g_2.b;
					composer.i0();
					if (composer.S()) {
						composer.l(constructor);
					} else {
						composer.s0();
					}

					b1.u_2.H(composer, rowPolicy, r2.g_2.f);
					b1.u_2.H(composer, localMap, r2.g_2.e);
					b1.u_2.H(composer, keyHash, r2.g_2.g);
					b1.u_2.D(composer, r2.g_2.h);
					b1.u_2.H(composer, modifier, r2.g_2.d);
					b1.y1_2 localThemeColors = ThemeColors.LocalColors;
					long textColor = ((ThemeColors2) composer.k(localThemeColors)).textPrimary;
					long fontSize = zb.b_2.F(13.5);
					g3.t_2 fontWeight = g3.t_2.u;
					x0.h7_2.b(
							this.key,
							null,
							textColor,
							fontSize,
							null,
							fontWeight,
							null,
							0L,
							null,
							null,
							0L,
							2,
							false,
							1,
							0,
							null,
							composer,
							1597440,
							24960,
							241578
					);
					if (!(1.0F > 0.0)) {
						y.a_2.a("invalid weight; must be greater than zero");
					}

					x.d_2.g(composer, new x.e1_2(1.0F, true));
					List list = null;
					Double startedAt;
					// Without a status there is no start time, so the elapsed timer is hidden.
					if (status != null) {
						startedAt = status.startedAt;
					} else {
						startedAt = null;
					}

					boolean expanded = this.expanded;
					if (expanded && startedAt != null) {
						composer.e0(-172732739);
						double startedAtMillis = startedAt;
						// startedAt is treated as milliseconds. Its difference from clock.g() is
						// divided by 1000 and truncated, so 125400 ms gives 125 s. A start later
						// than the clock would give a negative value, which is clamped to 0.
						long elapsedSeconds = (clock.g() - (long) startedAtMillis) / 1000L;
						if (elapsedSeconds < 0L) {
							elapsedSeconds = 0L;
						}

						// The format is minutes, then zero-padded seconds: 125 s prints as "2:05"
						// and 3600 s as "60:00". Minutes never roll over into hours.
						Object[] formatArgs = new Object[2];
						long secondsPerMinute = 60;
						formatArgs[0] = elapsedSeconds / secondsPerMinute;
						formatArgs[1] = elapsedSeconds % secondsPerMinute;
						x0.h7_2.b(
								String.format("%d:%02d", Arrays.copyOf(formatArgs, 2)),
								null,
								((ThemeColors2) composer.k(localThemeColors)).subtleText,
								zb.b_2.F(11.5),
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
								24576,
								0,
								262122
						);
						composer.q(false);
					} else {
						composer.e0(-172536695);
						composer.q(false);
					}

					composer.q(true);
					String title = this.title;
					// A null title skips the section header.
					if (title == null) {
						composer.e0(1569558481);
					} else {
						composer.e0(1569558482);
						CaptureUiKt.SectionHeader(title, composer, 0);
					}

					composer.q(false);
					// Steps render only when the list is non-empty; expanded is passed along to
					// them.
					if (!steps.isEmpty()) {
						composer.e0(1569619831);
						CaptureUiKt.showResearchSteps(steps, expanded, composer, 0);
						composer.q(false);
					} else {
						composer.e0(1569671725);
						composer.q(false);
					}

					// When expanded, a divider and the subtitle follow; otherwise a scanned
					// section is shown instead.
					if (expanded) {
						composer.e0(1569698013);
						x0.g5_2.c(
								x.x1_2.g(x.x1_2.e(modifierCompanion, 1.0F), 2),
								((ThemeColors2) composer.k(localThemeColors)).subtleText,
								((ThemeColors2) composer.k(localThemeColors)).divider,
								0,
								0.0F,
								composer,
								6
						);
						composer.q(false);
					} else {
						composer.e0(1569928653);
						composer.q(false);
					}

					String subtitle = this.subtitle;
					if (expanded) {
						composer.e0(1570088365);
						x0.h7_2.b(
								subtitle,
								null,
								((ThemeColors2) composer.k(localThemeColors)).subtleText,
								zb.b_2.F(11.5),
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
								24576,
								0,
								262122
						);
						composer.q(false);
					} else {
						boolean compact = this.compact;
						String cardCaption = this.caption;
						List emptyList = xe.t_2.o;
						// When compact, scannedItems goes to readSection; otherwise scannedPosts
						// goes to foundSection. A null status or list falls back to emptyList, so
						// neither call receives null.
						if (compact) {
							composer.e0(1570208645);
							if (status != null) {
								list = status.scannedItems;
							}

							CaptureUiKt.readSection(
									list != null ? list : emptyList, cardCaption, viewModel, subtitle, composer, 0
							);
							composer.q(false);
						} else {
							composer.e0(1570444741);
							if (status != null) {
								list = status.scannedPosts;
							}

							CaptureUiKt.foundSection(
									list != null ? list : emptyList, cardCaption, viewModel, subtitle, composer, 0
							);
							composer.q(false);
						}
					}
				} else {
					composer.X();
				}

				return we.e0_2.a;
			}
		}
	}
}
