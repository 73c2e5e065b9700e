// Stand-in: androidx.compose.foundation.interaction.Interaction, named as the app calls it.
package v;

import androidx.compose.foundation.interaction.Interaction;

public interface h_2 extends Interaction {
}
