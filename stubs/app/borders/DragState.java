// Stand-in: a copied draggable's state (its progress, the whole range and the sub-step residual; a library internal: only its shape), under the readable name one file gives it.
package app.borders;

import app.providers.ProgressCounter;

public abstract class DragState {
    public ProgressCounter progress;
    public ProgressCounter range;
    public float residual;
}
