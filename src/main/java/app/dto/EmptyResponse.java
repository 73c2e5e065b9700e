/*
 * A serializable type with no fields, used where a reply carries no data.
 */
package app.dto;

import so.eden.mobile.core.network.dto.EmptyResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyResponse {

    public static final EmptyResponse$Companion Companion = new EmptyResponse$Companion();
}
