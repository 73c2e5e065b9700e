/*
 * Renders one chip or row for each string in items, and kind chooses the layout. Kind 0 builds an
 * inline layout node of chips and marks the chip equal to the String in selected. Other kinds emit
 * CheckableRow entries, each checked when the List in selected holds a match. Every item gets a
 * StateSetter that pairs its string with the shared selected holder, and the composer keeps it
 * between passes.
 */
package app.garnerex;

import app.schedule.SubstackComposeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

// Chip-list content lambdas; kind 0 emits a scrolling row of chips, any other kind a FlowRow of toggle chips.
public final class ChipListContent implements Function3 {
	public final int kind;
	/**
	 * Both branches iterate this as List<String>, so a non-String element fails the cast inside
	 * the loop.
	 */
	public final List items;
	/**
	 * Holds a String for kind 0 and a List of strings for other kinds, and is read again for every
	 * item.
	 */
	public final b1.h1_2 selected;

	/**
	 * Parameters arrive as list, state, kind, which is not the field order.
	 */
	public ChipListContent(List list, b1.h1_2 mutableState, int i) {
		this.kind = i;
		this.items = list;
		this.selected = mutableState;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object p0, Object obj, Object p2) {
		b1.h1_2 mutableState;
		List list;
		switch (this.kind) {
			case 0:
				z.a_2 item = (z.a_2) p0;
				b1.n0_2 $composer = (b1.n0_2) obj;
				int $changed = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The low bit of $changed and whether $changed & 17 differs from 16 go to U: a
				// value of 16 gives false and 17 gives true, and a false result from U leads only
				// to X.
				if (!$composer.U(1 & $changed, ($changed & 17) != 16)) {
					$composer.X();
				} else {
					list = this.items;
					mutableState = this.selected;
					Modifier chipModifier = x.x1_2.e(r1.n_2.o, 1.0f);
					Modifier paddedModifier = x.d_2.C(r.n_2.s(chipModifier, r.n_2.v($composer), 14), 18, 2);
					x.t1_2 boxLayout = x.s1_2.a(x.j_2.g(8), r1.b_2.x, $composer, 6);
					int keyHash = Long.hashCode($composer.T());
					b1.v1_2 localMap = $composer.m();
					Modifier materialized = r1.a_2.c($composer, paddedModifier);
					// Inlined layout node holding the chips
					r2.h_2.m.getClass();
					r2.f_2 nodeFactory = r2.g_2.b;
					$composer.i0();
					if ($composer.S()) {
						$composer.l(nodeFactory);
					} else {
						$composer.s0();
					}
					b1.u_2.H($composer, boxLayout, r2.g_2.f);
					b1.u_2.H($composer, localMap, r2.g_2.e);
					b1.u_2.H($composer, Integer.valueOf(keyHash), r2.g_2.g);
					b1.u_2.D($composer, r2.g_2.h);
					b1.u_2.H($composer, materialized, r2.g_2.d);
					$composer.e0(-2088546781);
					for (String str : (List<String>) list) {
						String current = (String) mutableState.getValue();
						boolean isSelected = Intrinsics.areEqual(current, str);
						boolean keyChanged = $composer.g(str);
						Object onClick = $composer.R();
						// A StateSetter is built only when g(str) reports a change or R() returns
						// the b1.n_2.a marker, and p0 stores it for later passes.
						if (keyChanged || onClick == b1.n_2.a) {
							onClick = new StateSetter(str, mutableState, 0);
							$composer.p0(onClick);
						}
						AiSettingsPanels.captionText(0, $composer, str, (Function0) onClick, isSelected);
					}
					// These two calls close in the reverse order of e0 and i0 above.
					$composer.q(false);
					$composer.q(true);
				}
				return Unit.INSTANCE;
			default:
				x.o0_2 flowRow = (x.o0_2) p0;
				b1.n0_2 flowComposer = (b1.n0_2) obj;
				int flowChanged = ((Integer) p2).intValue();
				Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
				if (!flowComposer.U(1 & flowChanged, (flowChanged & 17) != 16)) {
					flowComposer.X();
				} else {
					list = this.items;
					mutableState = this.selected;
					for (String option : (List<String>) list) {
						List chosen = (List) mutableState.getValue();
						boolean isChecked = false;
						// An empty list leaves isChecked false; otherwise the first entry that
						// uf.t_2.D matches against option ends the scan.
						if (chosen == null || !chosen.isEmpty()) {
							for (Object entry : chosen) {
								if (uf.t_2.D((String) entry, option)) {
									isChecked = true;
									break;
								}
							}
						}
						// The non-short-circuit | makes both g calls run for every option, so the
						// second check still runs when the first reports true.
						boolean changed = flowComposer.g(mutableState) | flowComposer.g(option);
						Object onToggle = flowComposer.R();
						if (changed || onToggle == b1.n_2.a) {
							onToggle = new StateSetter(option, mutableState, 5);
							flowComposer.p0(onToggle);
						}
						SubstackComposeKt.CheckableRow(0, flowComposer, option, lf.a_2.of((Function0) onToggle), isChecked);
					}
				}
				return Unit.INSTANCE;
		}
	}
}
