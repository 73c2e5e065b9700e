/*
 * Renders the detail body of one brand kit: an option row with an icon, a divider, then a spaced
 * column of labelled sections read from a PromptProposal, a chip list of knowledge references,
 * notes and any error from the header state. It runs as a two-argument callback that receives the
 * composer and an int of flags. When composer.U returns false it calls composer.X and draws
 * nothing. The action lambda is remembered and rebuilt only when the view model, kit id or
 * proposal changes.
 */
package app.chat;

import java.util.List;

import app.pages.SkillsLambda;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class BrandKitDetailContent implements lf.f_2 {
	public final String brandKitId;
	public final String workspaceId;
	public final String kitName;
	public final boolean showPreview;
	/**
	 * header supplies both the saving flag that disables editing and the error text drawn at the
	 * bottom.
	 */
	public final ProposalActionState header;

	public final boolean readOnly;
	public final BrandKitViewModel brandKitActions;
	/**
	 * kitId feeds only the remembered SkillsLambda, while brandKitId goes to renderOptionRow.
	 */
	public final String kitId;
	public final PromptProposal brandKit;

	/**
	 * updatedAt is wrapped in y1.u_2 and passed to renderOptionRow in its color position.
	 */
	public final long updatedAt;
	public final ThemeColors2 colors;

	public BrandKitDetailContent(String brandKitId, String workspaceId, String kitName, boolean showPreview, ProposalActionState header, boolean readOnly, BrandKitViewModel brandKitActions, String kitId, PromptProposal brandKit, long updatedAt, ThemeColors2 colors) {
		this.brandKitId = brandKitId;
		this.workspaceId = workspaceId;
		this.kitName = kitName;
		this.showPreview = showPreview;
		this.header = header;
		this.readOnly = readOnly;
		this.brandKitActions = brandKitActions;
		this.kitId = kitId;
		this.brandKit = brandKit;
		this.updatedAt = updatedAt;
		this.colors = colors;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		b1.n0_2 composer = (b1.n0_2) obj;
		int intValue = ((Number) obj2).intValue();
		// changed is false only when the low two bits equal 2, so intValue 2 or 6 gives false and
		// 3 gives true. force is the lowest bit, and both go to composer.U.
		boolean changed = (intValue & 3) != 2;
		int force = intValue & 1;
		b1.a_2 composerHost = composer.a();
		if (composer.U(force, changed)) {
			boolean readOnly = this.readOnly;
			// Editing needs a visible preview, no save in flight and a writable kit; e.g.
			// showPreview true with header.saving true yields false.
			boolean canEdit = this.showPreview && !this.header.saving && !readOnly;
			BrandKitViewModel brandKitViewModel = this.brandKitActions;
			boolean actionsChanged = composer.i(brandKitViewModel);
			String kitId = this.kitId;
			// Bitwise | rather than || means every check runs on each pass, even after one input
			// already reports a change.
			boolean kitIdChanged = actionsChanged | composer.g(kitId);
			PromptProposal promptProposal = this.brandKit;
			boolean inputsChanged = kitIdChanged | composer.i(promptProposal);
			// Reuse the remembered action unless one of its inputs changed
			Object remembered = composer.R();
			if (inputsChanged || remembered == b1.n_2.a) {
				remembered = new SkillsLambda(brandKitViewModel, kitId, promptProposal, 27);
				composer.p0(remembered);
			}
			lf.a_2 onAction = (lf.a_2) remembered;
			y1.u_2 color = new y1.u_2(this.updatedAt);
			String iconName = promptProposal.iconName;
			List knowledgeRefs = promptProposal.knowledgeRefs;
			// Only a null iconName falls back to "compass"; an empty string is passed to
			// iconForName as is.
			e2.f_2 icon = app.ui.IconLibrary.Companion.iconForName(iconName == null ? "compass" : iconName);
			CardsKt.renderOptionRow(this.brandKitId, this.workspaceId, this.kitName, canEdit, readOnly, onAction, color, icon, composer, 0, 0);
			CardsKt.renderDivider(composer, 0);
			float spacing = 12;
			r1.n_2 modifiers = r1.n_2.o;
			r1.q_2 paddedModifier = x.d_2.C(modifiers, 14, spacing);
			x.h_2 arrangement = x.j_2.g(spacing);
			r1.g_2 alignment = r1.b_2.A;
			x.x_2 measurePolicy = x.v_2.a(arrangement, alignment, composer, 6);
			int hashCode = Long.hashCode(composer.T());
			b1.v1_2 localMap = composer.m();
			r1.q_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
			r2.h_2.m.getClass();
			r2.f_2 nodeFactory = r2.g_2.b;
			// Create the column node, or reuse the existing one on recomposition
			composer.i0();
			if (composer.S()) {
				composer.l(nodeFactory);
			} else {
				composer.s0();
			}
			r2.e_2 measurePolicySetter = r2.g_2.f;
			b1.u_2.H(composer, measurePolicy, measurePolicySetter);
			r2.e_2 localMapSetter = r2.g_2.e;
			b1.u_2.H(composer, localMap, localMapSetter);
			Integer keyHash = hashCode;
			r2.e_2 keyHashSetter = r2.g_2.g;
			b1.u_2.H(composer, keyHash, keyHashSetter);
			r2.d_2 reuseUpdater = r2.g_2.h;
			b1.u_2.D(composer, reuseUpdater);
			r2.e_2 modifierSetter = r2.g_2.d;
			b1.u_2.H(composer, materializedModifier, modifierSetter);
			String title = promptProposal.title;
			// Each optional text field has the same shape: its null and present branches pass two
			// adjacent integer keys to composer.e0, and composer.q(false) follows either way, so
			// the same calls are made whichever branch runs.
			if (title == null) {
				composer.e0(1183035680);
				composer.q(false);
			} else {
				composer.e0(1183035681);
				CardsKt.renderTitledLabel("Title", title, 0, composer, 6, 4);
				composer.q(false);
			}
			String summary = promptProposal.summary;
			if (summary == null) {
				composer.e0(1183096409);
			} else {
				composer.e0(1183096410);
				CardsKt.renderTitledLabel("Card preview", summary, 0, composer, 6, 4);
			}
			composer.q(false);
			String description = promptProposal.description;
			if (description == null) {
				composer.e0(1183167802);
			} else {
				composer.e0(1183167803);
				CardsKt.renderTitledLabel("When to use", description, 0, composer, 6, 4);
			}
			composer.q(false);
			String systemPrompt = promptProposal.systemPrompt;
			if (systemPrompt == null) {
				composer.e0(1183391281);
			} else {
				composer.e0(1183391282);
				// Prompt and Notes pass 6 and then 390, 0, where the other labels pass 0 and then
				// 6, 4.
				CardsKt.renderTitledLabel("Prompt", systemPrompt, 6, composer, 390, 0);
			}
			composer.q(false);
			String triggerMessage = promptProposal.triggerMessage;
			if (triggerMessage == null) {
				composer.e0(1183473400);
			} else {
				composer.e0(1183473401);
				CardsKt.renderTitledLabel("First message", triggerMessage, 0, composer, 6, 4);
			}
			composer.q(false);
			// The knowledge list builds its own nested node with a 5-unit gap, reusing the outer
			// setters and nodeFactory. It is skipped entirely when the list is empty.
			if (!knowledgeRefs.isEmpty()) {
				composer.e0(1183590519);
				x.x_2 listMeasurePolicy = x.v_2.a(x.j_2.g(5), alignment, composer, 6);
				int listHashCode = Long.hashCode(composer.T());
				b1.v1_2 listLocalMap = composer.m();
				r1.q_2 listModifier = r1.a_2.c(composer, modifiers);
				composer.i0();
				if (composer.S()) {
					composer.l(nodeFactory);
				} else {
					composer.s0();
				}
				b1.u_2.H(composer, listMeasurePolicy, measurePolicySetter);
				b1.u_2.H(composer, listLocalMap, localMapSetter);
				CaptureHelpers.setCompositeKeyHash(listHashCode, composer, keyHashSetter, composer, reuseUpdater);
				b1.u_2.H(composer, listModifier, modifierSetter);
				CardsKt.renderSectionHeader("Knowledge base", composer, 6);
				composer.e0(-49706033);
				for (PromptKnowledgeRef knowledgeRef : (List<PromptKnowledgeRef>) knowledgeRefs) {
					String label = knowledgeRef.label;
					// A ref with an empty label shows its id instead; e.g. label "" with id "k1"
					// renders the chip "k1".
					if (label.length() == 0) {
						label = knowledgeRef.id;
					}
					ThemeColors2 themeColors = this.colors;
					long textColor = themeColors.textSecondary;
					long fontSize = zb.b_2.G(12);
					g3.t_2 fontWeight = g3.t_2.t;
					// Each chip draws its label at size 12 in textSecondary on chipBackground,
					// padded by 9 and 4.
					x0.h7_2.b(label, x.d_2.C(r.n_2.g(v1.h_2.b(modifiers, f0.e_2.a()), themeColors.chipBackground, y1.b0_2.b), 9, 4), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
				}
				CaptureHelpers.setThreeFlags(composer, false, true, false);
			} else {
				composer.e0(1184432355);
				composer.q(false);
			}
			String notesMarkdown = promptProposal.notesMarkdown;
			if (notesMarkdown == null) {
				composer.e0(1184466578);
			} else {
				composer.e0(1184466579);
				CardsKt.renderTitledLabel("Notes", notesMarkdown, 6, composer, 390, 0);
			}
			composer.q(false);
			// The error comes from the header state, not the proposal, and is drawn in
			// CardsKt.ERROR_COLOR at 12.5.
			String error = this.header.error;
			if (error == null) {
				composer.e0(1184547302);
				composer.q(false);
			} else {
				composer.e0(1184547303);
				x0.h7_2.b(error, null, CardsKt.ERROR_COLOR, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.X();
		}
		return we.e0_2.a;
	}
}
