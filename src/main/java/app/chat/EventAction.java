/*
 * Bundles ten click callbacks into one class: kind picks a branch, and firstArg and secondArg are
 * cast to the types that branch expects. Depending on the branch, it updates a state holder,
 * forwards a value or a generated reply string to a callback, or opens a link. a() returns Unit in
 * every case.
 */
package app.chat;

import discover.ads.SocialAdResult;
import app.connectors.ExternalMcpServer;
import app.identities.WorkspaceIdentity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Click handler whose behaviour is selected by {@code kind} and applied to the two captured arguments. */
public final class EventAction implements lf.a_2 {
    /**
     * Any value outside 0 to 9 falls to the default branch, and the argument types must match the
     * chosen kind or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public EventAction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: { SocialAdResult result = (SocialAdResult) firstArg; ((b1.h1_2) secondArg).setValue(result); break; }
            // The visibility flag is cleared only when the proposal is not saving; during a save
            // the click does nothing.
            case 1: { ProposalActionState state = (ProposalActionState) firstArg; b1.h1_2 visible = (b1.h1_2) secondArg; if (!state.saving) { visible.setValue(Boolean.FALSE); } break; }
            case 2: ((lf.d_2) firstArg).invoke(((ChoiceOption) secondArg).reply); break;
            // Builds the reply from the entry text; for example, text Hi gives Swap the opener to:
            // "Hi".
            case 3: ((lf.d_2) firstArg).invoke("Swap the opener to: \"" + ((HookEntry) secondArg).text + "\""); break;
            case 4: ((lf.d_2) firstArg).invoke("Let's write this angle: \"" + ((AngleEntry) secondArg).headline + "\""); break;
            // A null url skips opening. Any Throwable from opening is caught and handed on, so the
            // click itself does not throw.
            case 5: { SourceEntry e = (SourceEntry) firstArg; s2.q0_2 opener = (s2.q0_2) secondArg; String u = e.url; if (u == null) break; try { opener.a(u); } catch (Throwable error) { v0.b_2.m(error); } break; }
            // An identity with scope "personal" switches with a null workspace id, and any other
            // scope switches with its workspaceId; the second argument is always TRUE.
            case 6: { lf.f_2 onSwitch = (lf.f_2) firstArg; WorkspaceIdentity ws = (WorkspaceIdentity) secondArg; onSwitch.f(Intrinsics.areEqual(ws.scope, "personal") ? null : ws.workspaceId, Boolean.TRUE); break; }
            case 7: ((lf.d_2) firstArg).invoke((ExternalMcpServer) secondArg); break;
            case 8: { e.j_2 target = (e.j_2) firstArg; ((b1.h1_2) secondArg).setValue(Boolean.FALSE); target.h0(vg.l_2.d(i.d_2.a)); break; }
            // A chip with a null id is passed to the edit callback as the empty string.
            case 9: { lf.d_2 onEdit = (lf.d_2) firstArg; String chipId = ((SelectedItemChip) secondArg).id; if (chipId == null) { chipId = ""; } onEdit.invoke(chipId); break; }
            // Here firstArg may be null, in which case the click does nothing; otherwise an Item
            // is built from the scan's itemId and itemType.
            default: { lf.d_2 onOpen = (lf.d_2) firstArg; ResearchRunScannedItemDTO scan = (ResearchRunScannedItemDTO) secondArg; if (onOpen == null) break; onOpen.invoke(new Item(scan.itemId, scan.itemType)); break; }
        };
        return Unit.INSTANCE;
    }
}
