/*
 * Returns SubstackPendingArticleSerializer.INSTANCE, so each serializer() call yields that same
 * KSerializer for kotlinx.serialization.
 */
package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.SubstackPendingArticleSerializer;

public final class SubstackPendingArticle$Companion {
    public final KSerializer serializer() {
        return SubstackPendingArticleSerializer.INSTANCE;
    }
}
