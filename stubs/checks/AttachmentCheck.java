// Stand-in: the copied node code's attachment comparison, under the readable name some files give it.
package checks;

public final class AttachmentCheck {
    private AttachmentCheck() {
    }

    public static boolean matches(Object attachment, Object expected) {
        return attachment == expected;
    }
}
