/*
 * Every lookup and removal override first checks the runtime type of its arguments. A key that is
 * not a String, or a value of the wrong class for the kind, gets null, false or the given default
 * without touching the map. Entries keep insertion order because the constructor uses the default
 * LinkedHashMap setup. Trimming happens only through removeEldestEntry, which LinkedHashMap
 * consults after each new insertion.
 */
package discover.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// String-keyed cache that drops its eldest entry past a size limit; kind 0 holds AdVariationsGroup values, any other kind CreatorAdsPresenceResponse values.
public final class BoundedLinkedMap extends LinkedHashMap {
    /**
     * Fixed at construction and read by every override; it also picks the size limit, which is 80
     * for kind 0 and 200 otherwise.
     */
    public final int kind;

    public BoundedLinkedMap(int i) {
        this.kind = i;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Both branches accept only String keys, so containsKey with any other object answers
        // false.
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A value of the other kind's class is reported absent without searching.
        switch (this.kind) {
            case 0:
                if (obj instanceof AdVariationsGroup) {
                    return super.containsValue((AdVariationsGroup) obj);
                }
                return false;
            default:
                if (obj instanceof CreatorAdsPresenceResponse) {
                    return super.containsValue((CreatorAdsPresenceResponse) obj);
                }
                return false;
        }
    }

    @Override
    public final Object remove(Object obj) {
        // Non-String keys return null, the same result as a String key that was never stored, so
        // callers cannot tell these cases apart.
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return (AdVariationsGroup) super.remove((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (CreatorAdsPresenceResponse) super.remove((String) obj);
                }
                return null;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Example: a kind-0 map reaches 81 entries on its 81st new key and immediately loses its
        // oldest entry, settling back at 80. Replacing the value of an existing key does not grow
        // the size.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "eldest");
                return size() > 80;
            default:
                Intrinsics.checkNotNullParameter(entry, "eldest");
                return size() > 200;
        }
    }

    /**
     * Removal by key and value succeeds only when the key is a String and the value has this
     * kind's class; otherwise it returns false.
     */
    @Override
    public final boolean remove(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    if (value instanceof AdVariationsGroup) {
                        return super.remove((String) obj, (AdVariationsGroup) value);
                    }
                    return false;
                }
                return false;
            default:
                if (obj instanceof String) {
                    if (value instanceof CreatorAdsPresenceResponse) {
                        return super.remove((String) obj, (CreatorAdsPresenceResponse) value);
                    }
                    return false;
                }
                return false;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // A non-String key returns defaultValue directly. For a String key, the default is cast to
        // the kind's value class before the lookup.
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return (AdVariationsGroup) super.getOrDefault((String) obj, (AdVariationsGroup) defaultValue);
                }
                return defaultValue;
            default:
                if (obj instanceof String) {
                    return (CreatorAdsPresenceResponse) super.getOrDefault((String) obj, (CreatorAdsPresenceResponse) defaultValue);
                }
                return defaultValue;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return (AdVariationsGroup) super.get((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (CreatorAdsPresenceResponse) super.get((String) obj);
                }
                return null;
        }
    }
}
