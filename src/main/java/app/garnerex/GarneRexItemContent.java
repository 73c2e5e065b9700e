/*
 * Supplies item content: b takes the item scope, the composer and an int of flags, and passes
 * x.x1_2.g(r1.n_2.o, 16) to x.d_2.g. It then shows the connectors section for kind 0, or the
 * settings section for any other kind, for the same WorkspaceGarneRex and SaveViewModel.
 */
package app.garnerex;

import so.eden.mobile.feature.garnerex.WorkspaceGarneRex$Companion;

public final class GarneRexItemContent implements lf.g_2 {
    public final int kind;
    public final WorkspaceGarneRex workspaceAI;
    public final SaveViewModel owner;

    public GarneRexItemContent(final WorkspaceGarneRex workspaceAI, final SaveViewModel owner, final int kind) {
        this.kind = kind;
        this.workspaceAI = workspaceAI;
        this.owner = owner;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final we.e0_2 unit = we.e0_2.a;
        final r1.n_2 modifier = r1.n_2.o;
        final boolean b = false;
        final SaveViewModel owner = this.owner;
        final WorkspaceGarneRex workspaceGarneRex = this.workspaceAI;
        final z.a_2 itemScope = (z.a_2) o;
        final b1.n0_2 composer = (b1.n0_2) o2;
        final int intValue = (Integer) o3;
        switch (kind) {
            case 0: {
                mf.r_2.g(itemScope, "$this$item");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16,
                // so 16 gives false while 0, 1 and 17 give true. When composer.U returns false,
                // the section is skipped and composer.X() runs instead.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : b)) {
                    x.d_2.g(composer, x.x1_2.g(modifier, 16));
                    WorkspaceGarneRex$Companion companion = WorkspaceGarneRex.Companion;
                    // The trailing 8 is the flags value handed to the section. The third argument
                    // of ConnectorsSection is left null.
                    ConnectorsSectionKt.ConnectorsSection(workspaceGarneRex, owner, null, composer, 8);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            default: {
                mf.r_2.g(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : b)) {
                    x.d_2.g(composer, x.x1_2.g(modifier, 16));
                    WorkspaceGarneRex$Companion companion = WorkspaceGarneRex.Companion;
                    AiSettingsPanels.settingsSection(workspaceGarneRex, owner, composer, 8);
                }
                else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
