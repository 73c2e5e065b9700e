// Stand-in: a paged list's anchor item (a library internal), under the readable name some files give it: only
// its shape.
package measure;

public class Anchor {
}
