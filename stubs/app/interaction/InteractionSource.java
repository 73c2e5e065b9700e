// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()), under the readable name some files give it:
// v.i_2, which this class extends.
package app.interaction;

public final class InteractionSource extends v.i_2 {
}
