// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, under the readable name some files give it.
package interaction;

public interface ActionHandler extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
