package app.garnerex;

import we.e0_2;

/**
 * Merged composable lambdas. Kinds 20 to 23 are the labels of the link, title, description and URL
 * fields (no arguments); kind 8 is a text field's decoration box around its inner field.
 */
public final class ComposableContentLambda implements lf.f_2, lf.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object colors;
    public final b1.h1_2 state;

    public ComposableContentLambda(int kind) {
        this(null, null, kind);
    }

    public ComposableContentLambda(Object colors, b1.h1_2 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    /** The decoration box (kind 8) takes the inner field, so Compose calls it with three arguments; the labels with two. */
    @Override
    public final int getArity() {
        return this.kind == 8 ? 3 : 2;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        String label;
        switch (this.kind) {
            case 20:
                label = "Link";
                break;
            case 21:
                label = "Title";
                break;
            case 22:
                label = "Description";
                break;
            case 23:
                label = "URL";
                break;
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + this.kind);
        }
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x0.h7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return e0_2.a;
    }

    @Override
    public final Object b(Object innerTextField, Object composerObject, Object changedObject) {
        if (this.kind != 8) {
            throw new IllegalStateException("ComposableContentLambda kind " + this.kind);
        }
        // The field's text lives in state; the decoration adds nothing around the inner field.
        ((lf.f_2) innerTextField).f(composerObject, Integer.valueOf(((Number) changedObject).intValue() & 14));
        return e0_2.a;
    }
}
