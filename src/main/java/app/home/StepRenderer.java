/*
 * A two-argument function whose meaning depends on kind. Kind 0 calls ChecklistScreens.showDone
 * again with the stored checked flag. Kind 1 turns an (index, item) pair into one text line,
 * numbered when checked and dashed otherwise. Kind 2 and every other kind draw
 * BoardComposablesKt.CheckedIndicator only when checked. Only kind 1 returns a value other than
 * we.e0_2.a.
 */
package app.home;

import app.chat.BoardComposablesKt;
import app.schedule.PostUtilsKt;

import java.util.regex.Pattern;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class StepRenderer implements lf.f_2 {
    public final boolean checked;
    public final int kind;

    /**
     * Always sets kind 0 and does not keep changed, so the restart in case 0 passes b1.u_2.J(1)
     * rather than the original changed value.
     */
    public StepRenderer(int changed, boolean checked) {
        this.kind = 0;
        this.checked = checked;
    }

    /**
     * marker is not stored; only checked and kind are kept.
     */
    public StepRenderer(boolean checked, int kind, byte marker) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override // lf.f_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                ChecklistScreens.showDone(b1.u_2.J(1), composer, this.checked);
                break;
            case 1:
                int index = ((Integer) obj).intValue();
                uf.h_2 item = (uf.h_2) obj2;
                mf.r_2.g(item, "item");
                String text = PostUtilsKt.normalizeWhitespace((String) ((uf.g_2) item.a()).get(1));
                // Any run of newlines together with the whitespace around it becomes one space,
                // e.g. "a \n\n b" becomes "a b"; the pattern is compiled again on every call.
                Pattern pattern = Pattern.compile("\\s*\\n+\\s*");
                mf.r_2.f(pattern, "compile(...)");
                mf.r_2.g(text, "input");
                String collapsed = pattern.matcher(text).replaceAll(" ");
                mf.r_2.f(collapsed, "replaceAll(...)");
                String trimmed = uf.l_2.C0(collapsed).toString();
                boolean z = this.checked;
                // When checked, mf.p_2.m receives index + 1 and "." (index 2 gives 3); otherwise
                // the marker is "-". The marker, a space and the text are passed to
                // CaptureHelpers.concat and returned directly.
                return CaptureHelpers.concat(z ? mf.p_2.m(index + 1, ".") : "-", " ", trimmed);
            case 2:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // The same skip check as showDone: changed 2 gives (2 & 3) == 2, so U gets false
                // and composer2.X() runs instead.
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    if (this.checked) {
                        composer2.e0(181584186);
                        BoardComposablesKt.CheckedIndicator(0, composer2);
                    } else {
                        composer2.e0(1334158809);
                    }
                    composer2.q(false);
                    break;
                } else {
                    composer2.X();
                }
                break;
            default:
                b1.n0_2 composer3 = (b1.n0_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Mirrors case 2 with different e0 constants; both branches still end with
                // q(false).
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    if (this.checked) {
                        composer3.e0(-713679869);
                        BoardComposablesKt.CheckedIndicator(0, composer3);
                    } else {
                        composer3.e0(-649223120);
                    }
                    composer3.q(false);
                    break;
                } else {
                    composer3.X();
                }
                break;
        }
        return we.e0_2.a;
    }
}
