/*
 * Describes one table property. It has a required id, a name and type text that default to empty
 * when absent from input, and an optional options list, maximum value and meta key that default to
 * null. The bitmask constructor serves deserialization and applies those defaults; the plain
 * constructor stores values as given. withOptions copies a property with a replaced options list.
 * parseType maps the stored type text to a PropertyType and returns null for text it does not
 * recognise, including the empty default.
 */
package app.table;

import format.BuilderHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableProperty$Companion;

@Serializable
public final class TableProperty {
    public static final TableProperty$Companion Companion = new TableProperty$Companion();
    /**
     * Indexed like the serialized elements; only index 3, the options list, needs a serializer
     * here. PUBLICATION mode allows the initializer to run more than once under concurrent first
     * access, but every caller sees a single published value.
     */
    public static final Lazy[] childSerializers = {null, null, null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), null, null};
    public final String propertyId;      // required
    public final String propertyName;    // optional
    public final String propertyType;    // optional — "text" | "number" | "select" | "multiSelect" | "date" | "checkbox" | "rating" | "url" | "item" | "meta"
    public final List<TablePropertyOption> options;  // optional
    public final Integer maxValue;       // optional — maximum value
    public final String metaKey;         // optional

    public TableProperty(int seen, String id, String name, String type, List options, Integer max, String metaKey) {
        // Only id, bit 1, is required, and its absence throws. Every other bit chooses between the
        // decoded value and a default.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TablePropertySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyId = id;
        // For example, seen 1 (only id) gives name "" and type "", with options, maxValue and
        // metaKey all null.
        if ((seen & 2) == 0) {
            this.propertyName = "";
        } else {
            this.propertyName = name;
        }
        if ((seen & 4) == 0) {
            this.propertyType = "";
        } else {
            this.propertyType = type;
        }
        if ((seen & 8) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 16) == 0) {
            this.maxValue = null;
        } else {
            this.maxValue = max;
        }
        if ((seen & 32) == 0) {
            this.metaKey = null;
            return;
        }
        this.metaKey = metaKey;
    }

    /**
     * Applies no defaults and no null checks; the caller supplies every value.
     */
    public TableProperty(String id, String name, String type, List options, Integer max, String metaKey) {
        this.propertyId = id;
        this.propertyName = name;
        this.propertyType = type;
        this.options = options;
        this.maxValue = max;
        this.metaKey = metaKey;
    }

    /**
     * Copies every field except options, which is replaced. The source property is not changed.
     * The checks fail fast if id, name or type is null.
     */
    public static TableProperty withOptions(TableProperty property, ArrayList options) {
        String id = property.propertyId;
        String name = property.propertyName;
        String type = property.propertyType;
        Integer max = property.maxValue;
        String metaKey = property.metaKey;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new TableProperty(id, name, type, options, max, metaKey);
    }

    public final String getPropertyId() {
        return this.propertyId;
    }

    /**
     * Matching is exact and case-sensitive: "Number", "" or any unlisted text returns null, so
     * callers must handle a null result.
     */
    public final PropertyType parseType() {
        PropertyType.Companion.getClass();
        String raw = this.propertyType;
        Intrinsics.checkNotNullParameter(raw, "raw");
        switch (raw) {
            case "checkbox": {
                return PropertyType.CHECKBOX;
            }
            case "date": {
                return PropertyType.DATE;
            }
            case "item": {
                return PropertyType.ITEM;
            }
            case "meta": {
                return PropertyType.META;
            }
            case "multiSelect": {
                return PropertyType.MULTI_SELECT;
            }
            case "number": {
                return PropertyType.NUMBER;
            }
            case "rating": {
                return PropertyType.RATING;
            }
            case "select": {
                return PropertyType.SELECT;
            }
            case "text": {
                return PropertyType.TEXT;
            }
            case "url": {
                return PropertyType.URL;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableProperty)) {
            return false;
        }
        TableProperty other = (TableProperty) o;
        if (!Intrinsics.areEqual(this.propertyId, other.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, other.propertyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyType, other.propertyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, other.maxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaKey, other.metaKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // options, maxValue and metaKey count as 0 when null. This matches equals, which treats
        // two nulls as equal.
        int result = mf.p_2.i(this.propertyType, mf.p_2.i(this.propertyName, this.propertyId.hashCode() * 31, 31), 31);
        List options = this.options;
        result = (result + (options == null ? 0 : options.hashCode())) * 31;
        Integer maxValue = this.maxValue;
        result = (result + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        String metaKey = this.metaKey;
        return result + (metaKey != null ? metaKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("TableProperty(id=", this.propertyId, ", name=", this.propertyName, ", type=");
        BuilderHelper.appendAll(builder, this.propertyType, ", options=", this.options, ", max=");
        builder.append(this.maxValue);
        builder.append(", metaKey=");
        builder.append(this.metaKey);
        builder.append(")");
        return builder.toString();
    }
}
