/*
 * Stored call to one of three reader screens, replayed later with a composer. f casts its first
 * argument to n0_2 and requires the second to be an Integer. It passes source, title, onBack and
 * modifier on unchanged and returns e0_2.a.
 */
package app.player;

import b1.n0_2;
import b1.u_2;

import r1.q_2;

import we.e0_2;

/**
 * Restart lambda. kind picks the screen: 0 embedded page, 1 image viewer, any other value PDF
 * viewer. Each is called with the stored arguments.
 */
public final class PlayerContentLambda implements lf.f_2 {
    public final int kind;
    public final String source;
    public final String title;
    public final lf.a_2 onBack;
    public final q_2 modifier;
    /**
     * Flag bits given at construction; each replay derives its flags from these, not from obj2.
     */
    public final int changed;

    public PlayerContentLambda(String source, String title, lf.a_2 onBack, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0_2 composer = (n0_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before u_2.J, so changed 6 becomes 7; all three
                // branches compute the same value.
                int flags = u_2.J(this.changed | 1);
                ReaderScreensKt.embedContent(this.source, this.title, this.onBack, this.modifier, composer, flags);
                break;
            }
            case 1: {
                n0_2 composer = (n0_2) obj;
                ((Integer) obj2).getClass();
                int flags = u_2.J(this.changed | 1);
                ReaderScreensKt.imageContent(this.source, this.title, this.onBack, this.modifier, composer, flags);
                break;
            }
            default: {
                n0_2 composer = (n0_2) obj;
                ((Integer) obj2).getClass();
                int flags = u_2.J(this.changed | 1);
                ReaderScreensKt.pdfContent(this.source, this.title, this.onBack, this.modifier, composer, flags);
                break;
            }
        }
        return e0_2.a;
    }
}
