// Stand-in: a copied snapshot observer's per-scope read set (value -> read token; a library internal: only its shape), under the readable name one file gives it.
package app.buckets;

import java.util.HashMap;

public final class Bucket extends HashMap<Object, Integer> {
}
