/*
 * Chooses one of two behaviours by kind, set once at construction along with the enabled flag.
 * Kinds 0 and 1 take an ExternalMcpServer and return the result of ExternalMcpServer.copy with the
 * enabled flag passed in. Any other kind takes a draw scope, draws its content, then draws a line
 * over it.
 */
package app.connectors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import canvas.DrawContext;
import app.graphics.AlphaUtils;
import kotlin.Unit;

public final class ContentLambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ContentLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        long packedBorder;
        switch (this.kind) {
            case 0:
                ExternalMcpServer server = (ExternalMcpServer) value;
                Intrinsics.checkNotNullParameter(server, "it");
                return ExternalMcpServer.copy(server, this.enabled, null, 261887);
            case 1:
                ExternalMcpServer server2 = (ExternalMcpServer) value;
                Intrinsics.checkNotNullParameter(server2, "it");
                return ExternalMcpServer.copy(server2, this.enabled, null, 261887);
            default:
                r2.h0_2 scope = (r2.h0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                DrawContext context = scope.context;
                // Content is drawn first so the line that follows is painted on top of it.
                scope.drawContent();
                // Line at three quarters of the height unit, from 12% to 88% of the width
                float screenW = Float.intBitsToFloat((int) (context.size() >> 32));
                // Packs a point with x in the high 32 bits and y in the low 32 bits; with a width
                // of 400, x is 48.
                long packed = (((long) Float.floatToRawIntBits(0.12f * screenW)) << 32) | (Float.floatToRawIntBits(0.75f) & 4294967295L);
                // The line is drawn at alpha 0.1 when enabled and at 0.55 when not.
                packedBorder = AlphaUtils.withAlpha(this.enabled ? 0.1f : 0.55f, AlphaUtils.baseColor);
                float screenW2 = Float.intBitsToFloat((int) (context.size() >> 32));
                // The end point shares y with the start; with a width of 400, x is 352.
                long packed2 = (((long) Float.floatToRawIntBits(0.88f * screenW2)) << 32) | (Float.floatToRawIntBits(0.75f) & 4294967295L);
                DrawContext.drawBorder(scope, packedBorder, packed, packed2, 1.5f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
