// Stand-in: a copied runtime's tagged counter (an AtomicInteger whose bits from 27 hold a tag; a library internal: only its shape), named as the app calls it.
package l1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
