/*
 * Immutable description of a connector with a slug, a name and four further text fields. Only name
 * is checked for null on construction. equals, hashCode and toString all walk the fields in
 * constructor order (slug, name, description, category, authKind, docsUrl) rather than in
 * declaration order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import ui.emittable.LayoutUtils;

public final class ConnectorRef {
    public final String category;
    public final String description;
    public final String docsUrl;
    public final String slug;
    public final String authKind;
    public final String name;

    public ConnectorRef(String slug, String name, String description, String category, String authKind, String docsUrl) {
        // A null name is rejected before any field is assigned; the other arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.category = category;
        this.authKind = authKind;
        this.docsUrl = docsUrl;
    }

    /**
     * name is the only field with an accessor; the rest are read directly as public final fields.
     */
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectorRef)) {
            return false;
        }
        ConnectorRef other = (ConnectorRef) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(authKind, other.authKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(docsUrl, other.docsUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is hashed directly, and name is passed with the running value and 31 to mf.p_2.h.
        // The four remaining fields each add 0 when null.
        int result = slug.hashCode() * 31;
        int h = mf.p_2.h(name, result, 31);
        String description = this.description;
        int result1 = (h + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        int result2 = (result1 + (category == null ? 0 : category.hashCode())) * 31;
        String authKind = this.authKind;
        int result3 = (result2 + (authKind == null ? 0 : authKind.hashCode())) * 31;
        String docsUrl = this.docsUrl;
        return result3 + (docsUrl != null ? docsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String description = this.description;
        String category = this.category;
        String authKind = this.authKind;
        String docsUrl = this.docsUrl;
        // The text form is assembled in three stages, each passing its labels and values in
        // constructor order, and it ends with the closing parenthesis.
        StringBuilder builder = mf.p_2.q("ConnectorRef(slug=", slug, ", name=", name, ", description=");
        LayoutUtils.appendAll(builder, description, ", category=", category, ", authKind=");
        return android.support.v4.media.session.a_2.o(builder, authKind, ", docsUrl=", docsUrl, ")");
    }
}
