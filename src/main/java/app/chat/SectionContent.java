/*
 * Draws a titled list through ChatMessageViews.renderThinkingIndicator when invoked with a
 * composer. Both branches of the switch on mode make the same call, passing b1.u_2.J(1) as the
 * changed argument.
 */
package app.chat;

import java.util.List;

public final class SectionContent implements lf.f_2 {
	public final int mode;
	public final String title;
	public final List items;
	public final boolean enabled;

	public SectionContent(String title, List items, boolean enabled, int defaultMask, int mode) {
		this.mode = mode;
		this.title = title;
		this.items = items;
		this.enabled = enabled;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		we.e0_2 unit = we.e0_2.a;
		int mode = this.mode;
		b1.n0_2 composer = (b1.n0_2) obj;
		// obj2 is not read beyond getClass(), so a null second argument throws
		// NullPointerException.
		obj2.getClass();
		switch (mode) {
			case 0: {
				int changed = b1.u_2.J(1);
				ChatMessageViews.renderThinkingIndicator(this.title, this.items, this.enabled, composer, changed);
				return unit;
			}
			default: {
				int changed = b1.u_2.J(1);
				ChatMessageViews.renderThinkingIndicator(this.title, this.items, this.enabled, composer, changed);
				return unit;
			}
		}
	}
}
