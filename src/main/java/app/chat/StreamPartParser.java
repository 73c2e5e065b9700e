/*
 * Turns each JSON payload of a chat response stream into one typed conversation part. parsePart
 * parses the text, reads "type" and builds the matching part from top-level fields or from the
 * nested "data" or "input" object. Missing ids and texts are replaced with fixed fallbacks.
 * stringField is the shared reader behind every field lookup, and parseReceipt extracts the
 * optional receipt for "finish" and "message-metadata" parts. Malformed JSON, a non-object root,
 * an unknown or missing type and some empty payloads all give null instead of an exception. No
 * state is shared between calls; only thinking steps read the clock or generate a random id.
 */
package app.chat;

import java.net.URI;
import java.util.UUID;

import app.serial.json.JsonCodecs;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StreamPartParser {

    /**
     * Transforme un payload JSON du flux en une pièce de la conversation, ou null si le payload est invalide,
     * d'un type inconnu ou sans contenu utile.
     */
    public static ChatActionMarker parsePart(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Object parsed;
        try {
            // Parse errors are caught below, and a root that is an array or primitive becomes
            // null. Only an object continues.
            JsonElement root = JsonCodecs.DEFAULT.parseToJsonElement(payload);
            parsed = root instanceof JsonObject ? (JsonObject) root : null;
        } catch (Throwable error) {
            parsed = we.n_2.failure(error);
        }
        // The catch path's Result.Failure value is treated the same as a non-object root: parsing
        // stops with null.
        JsonObject p = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (p == null) {
            return null;
        }
        // Because stringField returns the text of any primitive, a numeric "type" such as 5
        // becomes "5". It then matches no case and ends in null.
        String type = stringField("type", p);
        if (type != null) {
            // Shared fallbacks for the cases below. toolName and emptyText are reassigned only
            // inside "tool-input-available", which returns before any other case could see the
            // changed values.
            String toolName = "unknownTool";
            String reasoningId = "reasoning";
            String fallbackPartId = "text";
            String emptyText = "";
            switch (type) {
                case "start":
                    String pickOr = stringField("messageId", p);
                    // "messageId" takes precedence over "id". If both are absent, StartPart
                    // receives null.
                    return new StartPart(pickOr == null ? stringField("id", p) : pickOr);
                case "start-step":
                    return StartStepPart.INSTANCE;
                case "finish":
                    return new FinishPart(StreamPartParser.parseReceipt(p));
                case "error":
                    String errorText = stringField("errorText", p);
                    return new ChatError(errorText == null ? "Streaming failed" : errorText, false);
                case "reasoning-start":
                    String id = stringField("id", p);
                    // Reasoning start, delta and end all fall back to the same id, "reasoning", so
                    // an id-less sequence still refers to one block.
                    return new ReasoningStart(id == null ? reasoningId : id);
                case "reasoning-delta":
                    String rawDeltaId = stringField("id", p);
                    String deltaReasoningId = rawDeltaId == null ? reasoningId : rawDeltaId;
                    String text = stringField("delta", p);
                    return new ReasoningDelta(deltaReasoningId, text == null ? emptyText : text);
                case "reasoning-end":
                    String endId = stringField("id", p);
                    return new ReasoningEnd(endId == null ? reasoningId : endId);
                case "text-start":
                    String textStartId = stringField("id", p);
                    // Text parts share the fallback id "text" for the same pairing reason as
                    // reasoning parts.
                    return new TextStart(textStartId == null ? fallbackPartId : textStartId);
                case "text-delta":
                    String rawTextId = stringField("id", p);
                    String textDeltaId = rawTextId == null ? fallbackPartId : rawTextId;
                    String delta = stringField("delta", p);
                    return new TextDelta(textDeltaId, delta == null ? emptyText : delta);
                case "text-end":
                    String textEndId = stringField("id", p);
                    return new TextEnd(textEndId == null ? fallbackPartId : textEndId);
                case "data-chat-title":
                    Object data = p.get("data");
                    // When "data" is not an object, titleData is null and stringField returns
                    // null. The empty-title check below then yields null.
                    JsonObject titleData = data instanceof JsonObject ? (JsonObject) data : null;
                    String t = stringField("title", titleData);
                    String trim = t != null ? StringsKt.trim(t).toString() : null;
                    String value = trim == null ? "" : trim;
                    // A whitespace-only title such as "   " trims to empty and produces no part.
                    if (value.length() == 0) {
                        return null;
                    }
                    return new ChatTitle(value);
                case "data-thinking-status":
                    Object statusElement = p.get("data");
                    JsonObject statusData = statusElement instanceof JsonObject ? (JsonObject) statusElement : null;
                    String raw = stringField("text", statusData);
                    String trimmedStatus = raw != null ? StringsKt.trim(raw).toString() : null;
                    String statusText = trimmedStatus == null ? "" : trimmedStatus;
                    // Unlike the title, an empty or missing status text still yields a
                    // ThinkingStatus with "" instead of null.
                    return new ThinkingStatus(statusText);
                case "data-thinking-step":
                    Object stepElement = p.get("data");
                    JsonObject stepData = stepElement instanceof JsonObject ? (JsonObject) stepElement : null;
                    if (stepData == null) {
                        return null;
                    }
                    String rawStepText = stringField("text", stepData);
                    String trimmedStepText = rawStepText != null ? StringsKt.trim(rawStepText).toString() : null;
                    String stepText = trimmedStepText == null ? "" : trimmedStepText;
                    if (stepText.length() == 0) {
                        return null;
                    }
                    String stepId = stringField("id", stepData);
                    if (stepId == null || stepId.length() == 0) {
                        // A random id keeps steps without an id distinct from each other.
                        stepId = "thinking-step-" + UUID.randomUUID();
                    }
                    Object createdAtElement = stepData.get("createdAt");
                    JsonPrimitive createdAtPrimitive = createdAtElement instanceof JsonPrimitive ? (JsonPrimitive) createdAtElement : null;
                    double createdAt;
                    if (createdAtPrimitive != null) {
                        // The primitive's content is parsed, so both a JSON number 1234.5 and the
                        // string "1234.5" give 1234.5. Text such as "soon" or an explicit null
                        // falls back to the current time in milliseconds.
                        String content = createdAtPrimitive instanceof JsonNull ? null : createdAtPrimitive.getContent();
                        Double parsedCreatedAt = content != null ? StringsKt.toDoubleOrNull(content) : null;
                        if (parsedCreatedAt != null) {
                            createdAt = parsedCreatedAt;
                        } else {
                            createdAt = System.currentTimeMillis();
                        }
                    } else {
                        createdAt = System.currentTimeMillis();
                    }
                    // Only the exact state "done" maps to Done. A missing or any other state is
                    // Active.
                    return new ThinkingStepEvent(new ThinkingStep(stepId, stepText, createdAt, Intrinsics.areEqual(stringField("state", stepData), "done") ? ThinkingStepState.Done : ThinkingStepState.Active));
                case "data-research-run":
                    Object runElement = p.get("data");
                    JsonObject runData = runElement instanceof JsonObject ? (JsonObject) runElement : null;
                    if (runData == null) {
                        return null;
                    }
                    String runId = stringField("runId", runData);
                    // A run without a non-empty runId is dropped entirely.
                    if (runId == null || runId.length() == 0) {
                        return null;
                    }
                    String runToolCallId = stringField("toolCallId", runData);
                    // An empty toolCallId is normalized to null, so later consumers see either a
                    // real id or none.
                    String runToolCallIdOrNull = runToolCallId != null && runToolCallId.length() > 0 ? runToolCallId : null;
                    return new ResearchRunData(runId, runToolCallIdOrNull, stringField("goal", runData), stringField("summary", runData));
                case "tool-input-start":
                    String startCallId = stringField("toolCallId", p);
                    String startToolCallId = startCallId != null ? startCallId : emptyText;
                    String name = stringField("toolName", p);
                    return new ToolInputStart(startToolCallId, name != null ? name : toolName);
                case "tool-input-delta":
                    String toolCallId = stringField("toolCallId", p);
                    String deltaToolCallId = toolCallId != null ? toolCallId : emptyText;
                    String inputTextDelta = stringField("inputTextDelta", p);
                    // "inputTextDelta" wins over "delta". If neither is present, the delta is an
                    // empty string.
                    String rawInputDelta = inputTextDelta == null ? stringField("delta", p) : inputTextDelta;
                    String inputDelta = rawInputDelta != null ? rawInputDelta : emptyText;
                    return new ToolInputDelta(deltaToolCallId, inputDelta);
                case "tool-input-available":
                    String declaredToolName = stringField("toolName", p);
                    if (declaredToolName != null) {
                        toolName = declaredToolName;
                    }
                    String availableCallId = stringField("toolCallId", p);
                    if (availableCallId != null) {
                        // From here on emptyText holds the tool call id, or stays "" when the
                        // payload has none.
                        emptyText = availableCallId;
                    }
                    Object inputElement = p.get("input");
                    JsonObject input = inputElement instanceof JsonObject ? (JsonObject) inputElement : null;
                    // Short label shown for the tool call, derived from its input.
                    String label = null;
                    // The label stays null when "input" is not an object, when the tool name
                    // matches no case, or when the relevant field is empty.
                    if (input != null) {
                        switch (toolName) {
                            case "getBrandAds":
                                String brand = stringField("brand", input);
                                if (brand != null && brand.length() > 0) {
                                    label = brand;
                                }
                                break;
                            case "loadTools":
                                String group = stringField("group", input);
                                if (group != null && group.length() > 0) {
                                    label = group;
                                }
                                break;
                            case "searchSocialContent":
                            case "searchAds":
                            case "searchCreators":
                            case "searchHelpArticles":
                            case "searchWeb":
                            case "analyzeList":
                                String query = stringField("query", input);
                                if (query != null && query.length() > 0) {
                                    // Long queries are cut to 31 characters plus an ellipsis. A
                                    // 40-character query gives a 32-character text, while a query
                                    // of exactly 32 characters is kept whole; the result is then
                                    // combined with curly quote characters to form the label.
                                    label = android.support.v4.media.session.a_2.k("\u201c",
                                            query.length() > 32 ? StringsKt.take(query, 31).concat("\u2026") : query,
                                            "\u201d");
                                }
                                break;
                            case "analyzeCreator":
                            case "waitForCreatorIndex":
                            case "selectVoiceSourcePosts":
                                String username = stringField("username", input);
                                if (username != null && username.length() > 0) {
                                    // A top-level "username" wins. Only when it is missing or
                                    // empty is creatorRef.username tried.
                                    label = "@".concat(username);
                                    break;
                                }
                                Object creatorRef = input.get("creatorRef");
                                String refUsername = stringField("username", creatorRef instanceof JsonObject ? (JsonObject) creatorRef : null);
                                if (refUsername != null && refUsername.length() > 0) {
                                    label = "@".concat(refUsername);
                                }
                                break;
                            case "fetchLink":
                            case "fetchSocialLink":
                                String url = stringField("url", input);
                                if (url != null && url.length() > 0) {
                                    Object host;
                                    try {
                                        String rawHost = new URI(url).getHost();
                                        host = rawHost != null ? StringsKt.removePrefix(rawHost, "www.") : null;
                                    } catch (Throwable error) {
                                        host = we.n_2.failure(error);
                                    }
                                    label = (String) (host instanceof Result.Failure ? null : host);
                                }
                                break;
                        }
                    }
                    // The raw "input" element is passed unchanged, even when it is not an object
                    // or is absent.
                    return new ToolInputAvailable(emptyText, toolName, label, p.get("input"));
                case "tool-output-available":
                    String outputCallId = stringField("toolCallId", p);
                    String outputToolCallId = outputCallId != null ? outputCallId : emptyText;
                    JsonElement output = p.get("output");
                    // The output element is forwarded as is and may be null when the payload has
                    // no "output".
                    return new ToolOutputAvailable(outputToolCallId, output);
                case "tool-output-error":
                    String errorCallId = stringField("toolCallId", p);
                    String errorToolCallId = errorCallId != null ? errorCallId : emptyText;
                    String toolErrorText = stringField("errorText", p);
                    return new ToolOutputError(errorToolCallId, toolErrorText == null ? "Tool execution failed" : toolErrorText);
                case "source-url":
                    String sourceUrl = stringField("url", p);
                    // A source without a URL is dropped, because the URL also serves as the
                    // fallback id.
                    if (sourceUrl == null) {
                        return null;
                    }
                    String sourceId = stringField("sourceId", p);
                    String or = sourceId != null ? sourceId : sourceUrl;
                    String sourceTitle = stringField("title", p);
                    return new SourceUrl(or, sourceUrl, sourceTitle);
                case "message-metadata":
                    // Uses the same receipt lookup as "finish", so both parts carry a receipt only
                    // when one decodes successfully.
                    return new MessageMetadataPart(StreamPartParser.parseReceipt(p));
            }
        }
        // Reached when "type" is missing or non-primitive, or when no case matches.
        return null;
    }

    /**
     * Reads "garneRexReceipt" from "messageMetadata", or from "metadata" when the former is not an
     * object. A missing container or key gives null, and so does a receipt that fails to decode.
     */
    public static final GarneRexTurnReceiptDTO parseReceipt(JsonObject payload) {
        Object obj = payload.get("messageMetadata");
        // A "messageMetadata" value that exists but is not an object is ignored here, and
        // "metadata" is tried instead.
        JsonObject r = obj instanceof JsonObject ? (JsonObject) obj : null;
        if (r == null) {
            Object fallback = payload.get("metadata");
            r = fallback instanceof JsonObject ? (JsonObject) fallback : null;
        }
        if (r == null) {
            return null;
        }
        JsonElement receipt = r.get("garneRexReceipt");
        if (receipt == null) {
            return null;
        }
        Object decoded;
        try {
            Json jsonCodec = JsonCodecs.DEFAULT;
            // The receipt element is converted back to JSON text and decoded with the DTO's
            // generated serializer.
            String receiptJson = receipt.toString();
            decoded = jsonCodec.decodeFromString(GarneRexTurnReceiptDTO.Companion.serializer(), receiptJson);
        } catch (Throwable error) {
            decoded = we.n_2.failure(error);
        }
        // A Result.Failure from the catch path means the receipt was present but did not decode,
        // which also yields null.
        return (GarneRexTurnReceiptDTO) (decoded instanceof Result.Failure ? null : decoded);
    }

    public static String stringField(String key, JsonObject payload) {
        // A null object is accepted, so callers can pass an optional nested object such as "data"
        // without checking it first.
        JsonElement jsonElement = payload != null ? payload.get(key) : null;
        JsonPrimitive p = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (p == null) {
            return null;
        }
        // An explicit JSON null is treated as a missing field, not as text.
        if (p instanceof JsonNull) {
            return null;
        }
        // Returns the literal text of any primitive, so numbers and booleans also come back as
        // strings. For example, 42 gives "42" and true gives "true".
        return p.getContent();
    }
}
