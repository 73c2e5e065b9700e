// Stand-in: a layout node's attachment state (a library internal), under the readable name some files give it.
package ui.input;

public enum Attachment {
    Attached, Unattached
}
