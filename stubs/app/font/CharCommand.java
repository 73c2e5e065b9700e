// Stand-in: a library internal that TaggedHolder's copied lambdas name, under the readable name the
// file gives it: only its shape.
package app.font;

public class CharCommand {
    public CharCommand(Object a0) {
    }

    public CharCommand(Object a0, Object a1) {
    }
}
