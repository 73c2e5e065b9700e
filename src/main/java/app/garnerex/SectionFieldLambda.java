/*
 * Repeats one sectionTextField call with the stored arguments, passing the composer it is invoked
 * with and ignoring its second argument.
 */
package app.garnerex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Re-invokes sectionTextField with the captured arguments.
public final class SectionFieldLambda implements Function2 {
	public final String title;
	public final String value;
	public final Function1 content;
	public final String hint;
	public final int maxLines;
	/**
	 * Passed through b1.u_2.J on every invocation and never changed.
	 */
	public final int changedBits;
	public final int defaultBits;

	public SectionFieldLambda(String str, String str2, Function1 function1, String str3, int i, int i2, int i3) {
		this.title = str;
		this.value = str2;
		this.content = function1;
		this.hint = str3;
		this.maxLines = i;
		this.changedBits = i2;
		this.defaultBits = i3;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object p2) {
		// The lowest bit is set before J, so stored bits of 28038 become 28039.
		int i = b1.u_2.J(this.changedBits | 1);
		AiSettingsPanels.sectionTextField(this.title, this.value, this.content, this.hint, this.maxLines, (b1.n0_2) obj, i, this.defaultBits);
		return Unit.INSTANCE;
	}
}
