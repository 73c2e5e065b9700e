/*
 * Supplies Compose bodies for several screens: kind chooses one branch and state holds the value
 * that branch reads. Kinds 0 and 1 wrap a new instance of this class, with kind 4 or 2 and the
 * same state, and hand it to scratchSection. That state must therefore suit the inner kind, a
 * String for the colour and instructions bodies. The remaining kinds read a Boolean, a posts or
 * brands UI state, a nullable icon name or a HomeUiState. Every branch first checks the $changed
 * bits and calls only X when U returns false.
 */
package app.garnerex;

import app.connections.WorkspaceStateUpdater;
import app.discover.ArticleComposables;
import app.discover.CreatorPostsUiState;
import app.discover.ListPostsUiState;
import app.discover.SortOptionsKt;
import app.editor.EditorUiKt;
import app.editor.IconPaths;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import discover.ads.AdBrandsUiState;
import discover.ads.SearchScreensKt;
import discover.ads.StateResetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class SettingsSectionContent implements Function3 {
	public final int kind;
	/**
	 * Its value type depends on kind, and a mismatch fails the cast inside the branch.
	 */
	public final b1.h1_2 state;

	public SettingsSectionContent(int i, b1.h1_2 mutableState) {
		this.kind = i;
		this.state = mutableState;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object p1, Object obj, Object p3) {
		int $changed;
		b1.n0_2 $composer;
		z.a_2 item;
		switch (this.kind) {
			case 0:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// The inner body is kind 4 under key 640931385 and shares this.state; 438 is
					// passed as the flags argument.
					AiSettingsPanels.scratchSection("Color", "Tint this Custom AI's mark everywhere it appears.", l1.h_2.e(640931385, $composer, new SettingsSectionContent(4, this.state)), $composer, 438);
				}
				return Unit.INSTANCE;
			case 1:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// Same pattern as kind 0, but it nests kind 2 under key -385656552.
					AiSettingsPanels.scratchSection("Instructions", "The durable behavior, expertise, process, and boundaries for every chat.", l1.h_2.e(-385656552, $composer, new SettingsSectionContent(2, this.state)), $composer, 438);
				}
				return Unit.INSTANCE;
			case 2:
				x.y_2 columnScope = (x.y_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ScratchSection");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					b1.h1_2 instructions = this.state;
					String str = (String) instructions.getValue();
					Object onValueChange = $composer.R();
					// No key is checked, so the updater is built once, when R() returns b1.n_2.a,
					// and reused after that.
					if (onValueChange == b1.n_2.a) {
						onValueChange = new WorkspaceStateUpdater(16, instructions);
						$composer.p0(onValueChange);
					}
					// The field allows 8 lines, and 28038 and 0 fill the last two parameters,
					// matching the call in SectionFieldLambda.
					AiSettingsPanels.sectionTextField("Instructions", str, (Function1) onValueChange, "Describe its role, method, output standards, and boundaries", 8, $composer, 28038, 0);
				}
				return Unit.INSTANCE;
			case 3:
				x.u1_2 button = (x.u1_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(button, "$this$Button");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// A true state shows "Saving…" and a false one shows "Save".
					x0.h7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				}
				return Unit.INSTANCE;
			case 4:
				x.y_2 colorScope = (x.y_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(colorScope, "$this$ScratchSection");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					b1.h1_2 color = this.state;
					String value = (String) color.getValue();
					Object onColorChange = $composer.R();
					// Built once, like the instructions updater, but with 17 as its first argument
					// instead of 16.
					if (onColorChange == b1.n_2.a) {
						onColorChange = new WorkspaceStateUpdater(17, color);
						$composer.p0(onColorChange);
					}
					AiSettingsPanels.colorPicker(value, (Function1) onColorChange, $composer, 48);
				}
				return Unit.INSTANCE;
			case 5:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// A null error becomes an empty string before it reaches errorMessage.
					String errorText = ((CreatorPostsUiState) this.state.getValue()).error;
					ArticleComposables.errorMessage(errorText == null ? "" : errorText, $composer, 0);
				}
				return Unit.INSTANCE;
			case 6:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// The same null-to-empty rule applies to the list posts state.
					String listError = ((ListPostsUiState) this.state.getValue()).error;
					ArticleComposables.errorMessage(listError == null ? "" : listError, $composer, 0);
				}
				return Unit.INSTANCE;
			case 7:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// The header reads "Top brands" when uf.l_2.e0 returns true for the search
					// text, and "In Eden" otherwise.
					SearchScreensKt.sectionHeader(uf.l_2.e0(((AdBrandsUiState) this.state.getValue()).searchText) ? "Top brands" : "In Eden", $composer, 0);
				}
				return Unit.INSTANCE;
			case 8:
				x.o0_2 flowRow = (x.o0_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					b1.h1_2 iconState = this.state;
					// The first row passes null as its icon and is selected when no icon name is
					// held; its StateResetter is cached without a key.
					boolean isNone = iconState.getValue() == null;
					Object onClear = $composer.R();
					if (onClear == b1.n_2.a) {
						onClear = new StateResetter(28, iconState);
						$composer.p0(onClear);
					}
					EditorUiKt.MetadataRow(isNone, null, (Function0) onClear, $composer, 0);
					// Emits one row for each name in IconPaths.iconNames, taking its icon from the
					// iconData map; a name absent from that map yields null, as Map.get does.
					for (String iconName : (List<String>) IconPaths.iconNames) {
						boolean isSelected = Intrinsics.areEqual(iconState.getValue(), iconName);
						boolean keyChanged = $composer.g(iconName);
						Object onSelect = $composer.R();
						// Keyed by the name, so each row keeps its own StateSetter, built with 1
						// as the last argument.
						if (keyChanged || onSelect == b1.n_2.a) {
							onSelect = new StateSetter(iconName, iconState, 1);
							$composer.p0(onSelect);
						}
						EditorUiKt.MetadataRow(isSelected, (String) ((java.util.Map) IconPaths.iconData).get(iconName), (Function0) onSelect, $composer, 0);
					}
				}
				return Unit.INSTANCE;
			default:
				item = (z.a_2) p1;
				$composer = (b1.n0_2) obj;
				$changed = ((Integer) p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					// Any kind outside 0 to 8 lands here and passes the HomeUiState to StreakCard.
					HomeScreenKt.StreakCard((HomeUiState) this.state.getValue(), $composer, 0);
				}
				return Unit.INSTANCE;
		}
	}
}
