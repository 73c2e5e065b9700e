// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()), named as the app calls it;
// app.interaction.InteractionSource, the readable name some files give it, extends this class.
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class i_2 implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }

    /** tryEmit(interaction). */
    public boolean b(Interaction interaction) { return real.tryEmit(interaction); }
}
