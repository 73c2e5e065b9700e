/*
 * Turns a server card's tool list into an animated-visibility body by building a fresh
 * ScreenContentLambda from the stored fields on each call of b.
 */
package app.connectors;

import app.theme.ThemeColors2;

/** The animated body of a server card: its tool list, ScreenContentLambda 0; kind 0 is the only body. */
public final class ToolListContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final ExternalMcpServer server;
    public final lf.f_2 onToolToggle;
    public final int kind;

    public ToolListContent(ThemeColors2 colors, ExternalMcpServer server, lf.f_2 onToolToggle, int kind) {
        this.colors = colors;
        this.server = server;
        this.onToolToggle = onToolToggle;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        // The scope is recast to the animation scope type before it is passed. kind is not read
        // here, and the lambda is always built with 0.
        return new ScreenContentLambda(this.colors, this.server, this.onToolToggle, 0)
                .b(o.d0_2.of((androidx.compose.animation.AnimatedVisibilityScope) scope), composerObject, changed);
    }
}
