/*
 * Turns the JSON results of chat tool calls into typed ChatDefaults cards, or null when a result
 * has nothing worth showing. parseToolOutput takes raw text that may be cut off mid-stream, closes
 * any open string, array or object, parses it, and passes the element to parseToolResult.
 * parseToolResult switches on the tool name and reads fields through the private JsonObject and
 * JsonElement extensions, which turn missing or mistyped values into null, false or an empty list
 * instead of throwing. mergeResults then folds the results of one turn into a single card. Apart
 * from the fixed name sets, no state is kept between calls.
 */
package app.chat

import app.garnerex.GarneRexDefinitionDraft
import pi.appJson as ChatJson
import discover.ads.SocialAdResult
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.util.Locale

/**
 * A stateless singleton: its only fields are fixed sets, and the de-duplication set used for ads
 * is created fresh inside each call.
 */
object ToolResultParser {
    /**
     * All five names also appear in renderableTools; callers query this set only through
     * isPersistentTool.
     */
    private val persistentTools = setOf("createNote", "editNote", "saveGarneRex", "saveSkill", "createTable")
    /**
     * Every name here has its own branch in parseToolResult, and any other name falls to the else
     * branch and yields null, so a new tool needs both an entry here and a branch there.
     */
    val renderableTools = setOf(
        "draftDocument", "updateDraft", "createNote", "editNote", "showNote",
        "showPosts", "showBoostVariations", "showPostIdeas",
        "showSocialPosts", "showAds", "showConnectorCard", "showDraftScorecard",
        "showHookBench", "showAngleChoices",
        "showResearchReceipts", "showChart",
        "generateImage", "generateTextPost", "generateCarousel", "generatePostCard",
        "generateThumbnail", "askChoice", "askPostFormat", "schedulePost",
        "saveVoiceProfile", "saveCustomVoice", "createCustomVoice",
        "saveBriefSetup", "saveWorkflow", "updateWorkflow",
        "saveSkill", "saveGarneRex", "updateGarneRex", "saveBrandKit", "createTable", "runResearchAgent", "runDeepSynthesis",
    )

    /**
     * showConnectorCard returns null unless the status is exactly one of these strings; the match
     * is case-sensitive, so "Ready" is rejected.
     */
    private val connectorStatuses =
        setOf("ready", "connected", "reconnect", "paused", "coming_soon", "unsupported")

    fun isPersistentTool(toolName: String): Boolean = toolName in persistentTools

    // --- JsonObject field helpers.
    private fun JsonObject?.str(key: String): String? = this?.get(key).str

    /**
     * Reads the primitive's text, so both 3 and "3" give 3.0, while a non-numeric string, an
     * object, an array or a JSON null (whose content is "null") gives null. Callers that need a
     * finite number check isFinite themselves.
     */
    private fun JsonObject?.dbl(key: String): Double? {
        val p = this?.get(key) as? JsonPrimitive ?: return null
        return p.content.toDoubleOrNull()
    }

    /**
     * Goes through dbl and truncates toward zero, so 2.9 becomes 2 and -1.5 becomes -1. Numbers
     * outside Int range saturate at Int.MIN_VALUE or Int.MAX_VALUE.
     */
    private fun JsonObject?.int(key: String): Int? = dbl(key)?.toInt()

    /**
     * A missing key, a non-primitive or JSON null all read as false. Only a primitive whose
     * content reads as true gives true.
     */
    private fun JsonObject?.bool(key: String): Boolean {
        val p = this?.get(key) as? JsonPrimitive ?: return false
        return p.booleanOrNull == true
    }

    /**
     * A missing key, JSON null or a non-array value all give an empty list, so callers can map
     * over the result without null checks.
     */
    private fun JsonObject?.arr(key: String): List<JsonElement> = this?.get(key).arr ?: emptyList()

    /**
     * Keeps primitive entries as their text, so 5 becomes "5", and drops objects, arrays and
     * nulls. Entries are not trimmed.
     */
    private fun JsonObject?.strList(key: String): List<String> = this.arr(key).mapNotNull { it.str }

    /**
     * The JsonNull check is needed because JsonNull is itself a JsonPrimitive whose content is the
     * text "null"; without it a literal null would come through as that word.
     */
    private val JsonElement?.str: String?
        get() {
            val p = this as? JsonPrimitive ?: return null
            if (p is JsonNull) return null
            return p.content
        }

    private val JsonElement?.obj: JsonObject?
        get() = this as? JsonObject

    /**
     * Copies the array into a plain List; a non-array value gives null.
     */
    private val JsonElement?.arr: List<JsonElement>?
        get() = (this as? JsonArray)?.toList()

    private fun ChatPlatformAccounts(key: String, obj: JsonObject?): List<Pair<BriefProfileRef, String>> =
        obj.arr(key).mapNotNull { element ->
            val item = element.obj ?: return@mapNotNull null
            val platform = item.str("platform")?.trim().orEmpty()
            val username = item.str("username")?.trim()?.trimStart('@').orEmpty()
            if (platform.isEmpty() || username.isEmpty()) return@mapNotNull null
            val displayName = item.str("displayName")?.trim()?.takeIf { it.isNotEmpty() }
            val label = displayName?.let { "$it (@$username)" } ?: "@$username"
            BriefProfileRef(platform, username) to label
        }

    /**
     * Unlike most lists in this parser, prompts are neither trimmed nor filtered for blanks;
     * non-string primitives are kept as their text.
     */
    private fun ChatStarterPrompts(obj: JsonObject?): List<String> =
        obj.arr("starterPrompts").mapNotNull { it.str }

    /**
     * Missing text fields become empty strings, except workspaceAccess and memoryMode, which
     * default to "selected" and "off". toolsEnabled stays null when the key is absent or not an
     * array, which keeps it distinct from an explicit empty array. updateGarneRex builds both its
     * before and after definitions through this.
     */
    private fun ChatAgentProfile(obj: JsonObject): GarneRexDefinitionDraft =
        GarneRexDefinitionDraft(
            obj.str("name").orEmpty(),
            obj.str("summary").orEmpty(),
            obj.str("description").orEmpty(),
            obj.str("category").orEmpty(),
            obj.str("iconName").orEmpty(),
            obj.str("avatarUrl").orEmpty(),
            obj.str("accent").orEmpty(),
            obj.str("instructionsMarkdown").orEmpty(),
            ChatStarterPrompts(obj),
            (obj["toolsEnabled"] as? JsonArray)?.mapNotNullTo(ArrayList()) { it.str },
            obj.str("workspaceAccess") ?: "selected",
            obj.str("memoryMode") ?: "off",
        )

    // --- Normalize a tool result's JSON into a typed ChatDefaults block; null when there is nothing to render.
    fun parseToolResult(toolName: String, value: JsonElement): ChatDefaults? {
        // A result that is not a JSON object yields null for every tool name.
        val o = value.obj ?: return null
        return when (toolName) {
            "draftDocument", "updateDraft" -> {
                // A draft needs non-blank content. A blank or missing title becomes "Draft", and
                // the kind goes through formatKind.
                val content = o.str("content")?.trim().orEmpty()
                if (content.isEmpty()) return null
                DraftDocument(formatKind(o.str("kind")), o.str("title")?.trim()?.takeIf { it.isNotEmpty() } ?: "Draft", content)
            }
            "showPosts" -> {
                val posts = o.arr("posts").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    val content = obj.str("content")?.trim().orEmpty()
                    if (content.isEmpty()) null else PostEntry(obj.str("label"), content)
                }
                if (posts.isEmpty()) return null
                // The header is singular only for one post, so 3 posts give "3 posts".
                Posts(if (posts.size == 1) "1 post" else "${posts.size} posts", posts)
            }
            "showBoostVariations" -> {
                // Same shape as showPosts, but reads "variations" and also keeps a trimmed,
                // non-blank rationale per entry.
                val posts = o.arr("variations").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    val content = obj.str("content")?.trim().orEmpty()
                    if (content.isEmpty()) null
                    else PostEntry(obj.str("label"), content, obj.str("rationale")?.trim()?.takeIf { it.isNotEmpty() })
                }
                if (posts.isEmpty()) return null
                Posts(if (posts.size == 1) "1 variation" else "${posts.size} variations", posts)
            }
            "showPostIdeas" -> {
                val ideas = o.arr("ideas").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // An idea is kept only with a non-blank coreIdea. Its sparks are copied into
                    // an ArrayList of their text values.
                    val coreIdea = obj.str("coreIdea")?.trim().orEmpty()
                    if (coreIdea.isEmpty()) null
                    else IdeaEntry(obj.str("angle"), obj.str("title"), coreIdea, obj.str("whyItLands"), ArrayList(obj.strList("sparks")))
                }
                if (ideas.isEmpty()) return null
                PostIdeas(ideas)
            }
            "showSocialPosts" -> {
                val posts = o.arr("posts").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // Entries without a non-empty id are skipped, although the id itself is not
                    // passed on. The body falls back to title, and the thumbnail prefers
                    // mediaMirror.thumbnail.url over thumbnailUrl. A missing profile leaves
                    // username and displayName null because the helpers accept a null receiver.
                    val id = obj.str("id")
                    if (id.isNullOrEmpty()) return@mapNotNull null
                    SocialPostEntry(obj["profile"].obj.str("username"), obj["profile"].obj.str("displayName"), obj.str("body") ?: obj.str("title"), obj["mediaMirror"].obj?.get("thumbnail").obj.str("url") ?: obj.str("thumbnailUrl"), obj.str("contentUrl"))
                }
                if (posts.isEmpty()) return null
                SocialPosts(posts)
            }
            "showAds" -> {
                // Each ad is decoded on its own inside runCatching, so one malformed ad is dropped
                // without losing the rest. The filter then removes ads with an empty id and keeps
                // only the first ad for each repeated id, because Set.add returns false on a
                // repeat.
                val seenAdIds = mutableSetOf<String>()
                val ads = o.arr("ads").mapNotNull { element ->
                    runCatching { ChatJson.decodeFromJsonElement(discover.ads.SocialAdResultSerializer.INSTANCE, element) as SocialAdResult }.getOrNull()
                }.filter { it.id.isNotEmpty() && seenAdIds.add(it.id) }
                if (ads.isEmpty()) return null
                // A missing or non-numeric missedCount counts as 0.
                Ads(o.int("missedCount") ?: 0, ads)
            }
            "showHookBench" -> {
                val hooks = o.arr("hooks").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // A hook needs non-blank text; inDraft is false unless explicitly true.
                    val text = obj.str("text")?.trim().orEmpty()
                    if (text.isEmpty()) null
                    else HookEntry(text, obj.str("family")?.trim()?.takeIf { it.isNotEmpty() }, obj.bool("inDraft"))
                }
                if (hooks.isEmpty()) return null
                HookBench(hooks)
            }
            "showAngleChoices" -> {
                val angles = o.arr("angles").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // An angle needs a non-blank headline. The card's question can end up as an
                    // empty string, since no default is applied here.
                    val headline = obj.str("headline")?.trim().orEmpty()
                    if (headline.isEmpty()) null
                    else AngleEntry(headline, obj.str("move")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("whyItLands")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("hook")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("bestFormat")?.trim()?.takeIf { it.isNotEmpty() })
                }
                if (angles.isEmpty()) return null
                AngleChoices(o.str("question")?.trim().orEmpty(), angles)
            }
            "showDraftScorecard" -> {
                val dimensions = o.arr("dimensions").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    val label = obj.str("label")?.trim().orEmpty()
                    // The score may be a number or a numeric string. Missing, non-numeric or
                    // non-finite scores drop the dimension, and the rest are clamped, so 12
                    // becomes 10.0 and -3 becomes 0.0.
                    val score = obj.dbl("score")
                    if (label.isEmpty() || score == null || !score.isFinite()) null
                    else ScoreEntry(score.coerceIn(0.0, 10.0), label, obj.str("note")?.trim()?.takeIf { it.isNotEmpty() })
                }
                if (dimensions.isEmpty()) return null
                Scorecard(o.str("format")?.trim()?.takeIf { it.isNotEmpty() }, o.str("verdict")?.trim()?.takeIf { it.isNotEmpty() }, dimensions)
            }
            "showConnectorCard" -> {
                // This gate is the only requirement for a connector card: the card is built even
                // when both connector and server are missing.
                val status = o.str("status")?.takeIf { it in connectorStatuses } ?: return null
                val connector = o["connector"].obj
                val server = o["server"].obj
                // A connector reference needs a slug. Without a name, the slug with its first
                // letter uppercased is used, so "calendar" shows as "Calendar".
                val connectorRef = connector?.let { conn ->
                    conn.str("slug")?.let { slug ->
                        ConnectorRef(slug, conn.str("name") ?: slug.replaceFirstChar { it.uppercase(Locale.ROOT) }, conn.str("description"), conn.str("category"), conn.str("authKind"), conn.str("docsUrl"))
                    }
                }
                // A server reference needs an id. toolCount defaults to 0, and enabled is true
                // unless the value is explicitly false, so a missing or non-boolean value counts
                // as enabled.
                val serverRef = server?.let { srv ->
                    srv.str("id")?.let { id ->
                        ConnectorServerRef(srv.int("toolCount") ?: 0, id, srv.str("name"), srv.str("status"), (srv["enabled"] as? JsonPrimitive)?.booleanOrNull != false)
                    }
                }
                // requested falls back to the connector's name, and then to an empty string.
                ConnectorCard(
                    status = status,
                    requested = o.str("requested") ?: connectorRef?.name.orEmpty(),
                    connector = connectorRef,
                    server = serverRef,
                    suggestions = o.arr("suggestions").mapNotNull { it.str },
                )
            }
            "showResearchReceipts" -> {
                val sources = o.arr("sources").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // removePrefix strips only one '@', so "@@ann" becomes "@ann", unlike the
                    // trimStart used for brief accounts.
                    val handle = obj.str("handle")?.trim().orEmpty().removePrefix("@")
                    if (handle.isEmpty()) null
                    else SourceEntry(handle, obj.str("platform")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("note")?.trim()?.takeIf { it.isNotEmpty() }, obj.dbl("outlierMultiple"), obj.str("url")?.trim()?.takeIf { it.isNotEmpty() })
                }
                if (sources.isEmpty()) return null
                ResearchReceipts(o.str("summary")?.trim()?.takeIf { it.isNotEmpty() }, sources)
            }
            "generateThumbnail" -> {
                // A missing status gives null. An "error" status needs a non-empty message, and
                // any other status needs at least one variation with a non-blank imageUrl.
                val status = o.str("status") ?: return null
                if (status == "error") {
                    val message = o.str("message")?.takeIf { it.isNotEmpty() } ?: return null
                    GeneratedThumbnail(null, message, emptyList<Any>())
                } else {
                    val variations = o.arr("variations").mapNotNull { element ->
                        val obj = element.obj ?: return@mapNotNull null
                        val url = obj.str("imageUrl")?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                        // Width and height stay null when missing or non-numeric; fractional
                        // values are truncated by int.
                        ThumbnailVariation(obj.int("width"), obj.int("height"), url)
                    }
                    if (variations.isEmpty()) return null
                    GeneratedThumbnail(o.str("headline")?.trim()?.takeIf { it.isNotEmpty() }, null, variations)
                }
            }
            "generateImage", "generateTextPost" -> {
                // Same pattern as the thumbnail branch, but a success needs only a non-empty
                // top-level imageUrl, and the error card carries only the message.
                val status = o.str("status") ?: return null
                if (status == "error") {
                    val message = o.str("message")?.takeIf { it.isNotEmpty() } ?: return null
                    GeneratedImage(message)
                } else {
                    val imageUrl = o.str("imageUrl")?.takeIf { it.isNotEmpty() } ?: return null
                    GeneratedImage(o.int("width"), o.int("height"), imageUrl, null, o.str("aspectRatio"))
                }
            }
            "generatePostCard", "generateCarousel" -> {
                // Unlike the image branches, a missing status is allowed here and takes the slide
                // path.
                val status = o.str("status")
                if (status == "error") {
                    val message = o.str("message")?.takeIf { it.isNotEmpty() } ?: return null
                    GeneratedCarousel(status, null, null, emptyList<Any>(), message)
                } else {
                    // Any object counts as a slide, even one with every field empty. Only
                    // non-object entries are dropped.
                    val slides = o.arr("slides").mapNotNull { element ->
                        val obj = element.obj ?: return@mapNotNull null
                        CarouselSlide(obj.int("width"), obj.int("height"), obj.str("heading")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("body")?.trim()?.takeIf { it.isNotEmpty() }, obj.str("imageUrl")?.trim()?.takeIf { it.isNotEmpty() })
                    }
                    if (slides.isEmpty()) return null
                    // The status is re-trimmed here, so a blank status becomes null on the card.
                    GeneratedCarousel(status?.trim()?.takeIf { it.isNotEmpty() }, o.str("aspectRatio")?.trim()?.takeIf { it.isNotEmpty() }, o.int("total"), slides, null)
                }
            }
            "askChoice", "askPostFormat" -> {
                val question = o.str("question")?.trim().orEmpty()
                val options = o.arr("options").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    // The label falls back to value when label is missing, and an option with no
                    // usable label is dropped.
                    val label = (obj.str("label")?.trim() ?: obj.str("value")?.trim()).orEmpty()
                    if (label.isEmpty()) return@mapNotNull null
                    // Without a reply, askPostFormat builds a sentence from the label, for example
                    // "Carousel" gives "Draft this as a Carousel.", while askChoice replies with
                    // the label itself.
                    val reply = obj.str("reply")?.trim()?.takeIf { it.isNotEmpty() }
                        ?: if (toolName == "askPostFormat") "Draft this as a $label." else label
                    ChoiceOption(label, reply, obj.bool("recommended"))
                }
                if (options.isEmpty()) return null
                // A blank question is shown as "Pick one".
                Choice(question.ifEmpty { "Pick one" }, options)
            }
            "schedulePost" -> {
                val text = o.str("text")?.trim().orEmpty()
                val article = o["article"].obj
                val articleTitle = article.str("title")?.trim()?.takeIf { it.isNotEmpty() }
                val articleBodyHtml = article.str("bodyHtml")?.trim()?.takeIf { it.isNotEmpty() }
                val thread = o.arr("segments").mapNotNull { it.obj.str("text")?.trim()?.takeIf { s -> s.isNotEmpty() } }
                val media = o.arr("media").mapNotNull { it.obj.str("url")?.trim()?.takeIf { s -> s.isNotEmpty() } }
                // The post needs at least one of: text, a non-blank segment, a media URL, an
                // article title, or an article body. If all are empty, there is nothing to
                // schedule and the result is null.
                if (text.isEmpty() && thread.isEmpty() && media.isEmpty() && articleTitle == null && articleBodyHtml == null) return null
                // Non-object entries are skipped. mediaUrls is reduced to the size of its array,
                // counting every element, so three entries give 3 whatever they contain.
                val perPlatform = (o["perPlatform"] as? JsonObject)?.let { map ->
                    map.entries.mapNotNull { (key, value) ->
                        val v = value.obj ?: return@mapNotNull null
                        key to PlatformSpec(v.arr("mediaUrls").size, v.str("text")?.trim()?.takeIf { it.isNotEmpty() }, v.bool("trialReel"))
                    }.toMap()
                } ?: emptyMap()
                // A sufficiency row needs a platform; ok is false unless explicitly true.
                val sufficiency = o.arr("sufficiency").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    val platform = obj.str("platform")?.trim().orEmpty()
                    if (platform.isEmpty()) null else SufficiencyEntry(platform, obj.str("detail")?.trim()?.takeIf { it.isNotEmpty() }, obj.bool("ok"))
                }
                // ok stays null when absent, so callers can tell an unknown outcome from an
                // explicit false. scheduledFor is read as a double, not an int.
                SchedulePost(o.str("scheduleName")?.trim()?.takeIf { it.isNotEmpty() }, o.arr("platforms").mapNotNull { it.str?.trim()?.takeIf { s -> s.isNotEmpty() } }, text, articleTitle, thread, media, perPlatform, o.str("status")?.trim()?.takeIf { it.isNotEmpty() }, sufficiency, o.str("mode")?.trim()?.takeIf { it.isNotEmpty() }, (o["ok"] as? JsonPrimitive)?.booleanOrNull, o.dbl("scheduledFor"), o.str("timezone")?.trim()?.takeIf { it.isNotEmpty() }, o.str("error")?.trim()?.takeIf { it.isNotEmpty() })
            }
            "saveVoiceProfile", "createCustomVoice", "saveCustomVoice" -> {
                val mission = o.str("mission")?.trim()?.takeIf { it.isNotEmpty() }
                val point = o.str("pointOfView")?.trim()?.takeIf { it.isNotEmpty() }
                val personality = o.str("personality")?.trim()?.takeIf { it.isNotEmpty() }
                // Only non-zero counts are kept, paired with their singular labels, so three tone
                // tags give ("tone tag", 3).
                val counts = listOf(
                    "core idea" to o.arr("coreIdeas").size,
                    "influence" to o.arr("influences").size,
                    "phrase" to o.arr("vocabulary").size,
                    "tone tag" to o.arr("toneTags").size,
                    "writing sample" to o.arr("writingSamples").size,
                    "anchor stor" to o.arr("anchorStories").size,
                    "format scaffold" to o.arr("formatScaffolds").size,
                ).filter { it.second > 0 }
                // Influences, tone tags, anchor stories or format scaffolds alone are not enough
                // for a proposal. It needs a mission, point of view or personality, or a non-empty
                // coreIdeas, vocabulary or writingSamples list.
                if (mission == null && point == null && personality == null && o.arr("coreIdeas").isEmpty() && o.arr("vocabulary").isEmpty() && o.arr("writingSamples").isEmpty()) return null
                // The tool name picks the kind (saveCustomVoice is Update, createCustomVoice is
                // CreateCustom, saveVoiceProfile is Draft), and the raw object is passed along
                // with the extracted fields.
                VoiceProposal(when (toolName) { "saveCustomVoice" -> VoiceKind.Update; "createCustomVoice" -> VoiceKind.CreateCustom; else -> VoiceKind.Draft }, o.str("name")?.trim()?.takeIf { it.isNotEmpty() }, o.str("voiceId")?.trim()?.takeIf { it.isNotEmpty() }, mission, point, personality, o.str("audience")?.trim()?.takeIf { it.isNotEmpty() }, counts, o)
            }
            "runResearchAgent", "runDeepSynthesis" -> {
                val ok = (o["ok"] as? JsonPrimitive)?.booleanOrNull
                val report = o["report"].obj
                val coverage = report?.let { r -> (r["coverage"] as? JsonObject) }
                // The top-level goal wins, and the report's goal is used only when the top-level
                // one is blank or missing.
                val goal = o.str("goal")?.trim()?.takeIf { it.isNotEmpty() } ?: report.str("goal")?.trim()?.takeIf { it.isNotEmpty() }
                val summary = o.str("summary")?.trim()?.takeIf { it.isNotEmpty() }
                // The card is dropped only when ok, goal and summary are all absent, so an
                // explicit ok:false still renders.
                if (ok == null && goal == null && summary == null) return null
                // The finding count is set only for ok == true with a report: it is the size of
                // findings, else of insights, else 0; otherwise it is null. postsScanned falls
                // back to itemsScanned. The last flag is true only for runDeepSynthesis.
                ResearchRun(goal, summary, o.str("status")?.trim()?.takeIf { it.isNotEmpty() }, o.str("runId")?.trim()?.takeIf { it.isNotEmpty() }, o.str("etaLabel")?.trim()?.takeIf { it.isNotEmpty() }, if (ok == true && report != null) (report["findings"].arr?.size ?: report["insights"].arr?.size ?: 0) else null, coverage.int("searches"), coverage.int("postsScanned") ?: coverage.int("itemsScanned"), ok, toolName == "runDeepSynthesis")
            }
            "createTable" -> {
                val tableItemId = o.str("tableItemId")?.trim()?.takeIf { it.isNotEmpty() }
                val title = o.str("title")?.trim()?.takeIf { it.isNotEmpty() }
                val ok = (o["ok"] as? JsonPrimitive)?.booleanOrNull
                // Column and row entries that are objects without a name or title are kept as
                // empty strings, not dropped, so the counts still match the input.
                val columns = o.arr("columns").mapNotNull { element -> element.obj?.let { it.str("name")?.trim().orEmpty() } }
                val rowTitles = o.arr("rows").mapNotNull { element -> element.obj?.let { it.str("title")?.trim().orEmpty() } }
                // An explicit ok:false keeps the card even when nothing else is present, so a
                // failed create still shows.
                if (tableItemId == null && title == null && columns.isEmpty() && rowTitles.isEmpty() && ok != false) null
                else CreatedTable(tableItemId, title, o.int("rowCount"), ok, columns, rowTitles)
            }
            "showNote", "createNote", "editNote" -> {
                // Content is kept untrimmed.
                val content = o.str("content") ?: ""
                val itemId = o.str("itemId")?.trim()?.takeIf { it.isNotEmpty() }
                val ok = (o["ok"] as? JsonPrimitive)?.booleanOrNull
                val stub = (o["stub"] as? JsonPrimitive)?.booleanOrNull
                // The result is null only when the content is blank, there is no itemId, stub is
                // not true and ok is not false. The last flag marks editNote results.
                if (content.isBlank() && itemId == null && stub != true && ok != false) null
                else AiNote(itemId, o.str("kind")?.trim()?.takeIf { it.isNotEmpty() }, o.str("title")?.trim()?.takeIf { it.isNotEmpty() }, content, ok, stub, toolName == "editNote")
            }
            "showChart" -> {
                val series = o.arr("series").mapNotNull { element ->
                    val obj = element.obj ?: return@mapNotNull null
                    val points = obj.arr("points").mapNotNull { pElement ->
                        val p = pElement.obj ?: return@mapNotNull null
                        // A point needs a non-blank x and a finite y. y may be a number or a
                        // numeric string, and x may be a number, read as its text.
                        val x = p.str("x")?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                        val y = p.dbl("y")?.takeIf { it.isFinite() } ?: return@mapNotNull null
                        ChartPoint(y, x)
                    }.take(50)
                    if (points.isEmpty()) null else ChartSeries(label = obj.str("label")?.trim()?.takeIf { it.isNotEmpty() }, points = points)
                }
                // Only the first 4 series are drawn. The title, type and format default to
                // "Chart", "bar" and "number".
                if (series.isEmpty()) null
                else Chart(o.str("title")?.trim()?.takeIf { it.isNotEmpty() } ?: "Chart", o.str("subtitle")?.trim()?.takeIf { it.isNotEmpty() }, o.str("type")?.trim()?.takeIf { it.isNotEmpty() } ?: "bar", series.take(4), o.str("xLabel")?.trim()?.takeIf { it.isNotEmpty() }, o.str("yLabel")?.trim()?.takeIf { it.isNotEmpty() }, o.str("format")?.trim()?.takeIf { it.isNotEmpty() } ?: "number", o.str("insight")?.trim()?.takeIf { it.isNotEmpty() })
            }
            "saveBriefSetup" -> {
                val topics = o.arr("topics").mapNotNull { it.str?.trim()?.takeIf { s -> s.isNotEmpty() } }
                val creators = ChatPlatformAccounts("researchCreators", o)
                val profiles = ChatPlatformAccounts("ownProfiles", o)
                // A setup needs at least one topic, research creator or own profile.
                if (topics.isEmpty() && creators.isEmpty() && profiles.isEmpty()) null
                else {
                    val contentTypeValues = o.arr("researchContentTypes").mapNotNull { it.str?.trim()?.takeIf { s -> s.isNotEmpty() } }
                    // Creators and profiles go in twice, once as labels and once as references, in
                    // the same order. Content types likewise go in as labels and as raw values:
                    // "youtube_short" becomes "YouTube Shorts", and unknown values pass through
                    // unchanged.
                    BriefSetup(topics, creators.map { it.second }, profiles.map { it.second }, contentTypeValues.map { platformLabel(it) }, o.str("instructions")?.trim()?.takeIf { it.isNotEmpty() }, creators.map { it.first }, profiles.map { it.first }, contentTypeValues)
                }
            }
            "saveWorkflow", "updateWorkflow" -> {
                val title = o.str("title")?.trim()?.takeIf { it.isNotEmpty() }
                val systemPrompt = o.str("systemPrompt")?.trim()?.takeIf { it.isNotEmpty() }
                // A workflow proposal needs a title or a system prompt.
                if (title == null && systemPrompt == null) null
                else PromptProposal(o.str("workflowId")?.trim()?.takeIf { it.isNotEmpty() }, title, o.str("summary")?.trim()?.takeIf { it.isNotEmpty() }, o.str("description")?.trim()?.takeIf { it.isNotEmpty() }, o.str("category")?.trim()?.takeIf { it.isNotEmpty() }, o.str("iconName")?.trim()?.takeIf { it.isNotEmpty() }, o.str("accent")?.trim()?.takeIf { it.isNotEmpty() }, systemPrompt, o.str("triggerMessage")?.trim()?.takeIf { it.isNotEmpty() }, o.str("composerPlaceholder")?.trim()?.takeIf { it.isNotEmpty() }, o.str("notesMarkdown")?.trim()?.takeIf { it.isNotEmpty() }, o.arr("knowledgeRefs").mapNotNull { element ->
                        val obj = element.obj ?: return@mapNotNull null
                        val id = obj.str("id")?.trim().orEmpty()
                        // A knowledge reference needs an id. kind defaults to "item", and label
                        // may be an empty string.
                        if (id.isEmpty()) null else PromptKnowledgeRef(id, obj.str("kind")?.trim()?.takeIf { it.isNotEmpty() } ?: "item", obj.str("label")?.trim().orEmpty())
                    }, (o["toolsEnabled"] as? JsonArray)?.mapNotNull { it.str }, (o["usesVoiceProfile"] as? JsonPrimitive)?.booleanOrNull, (o["saved"] as? JsonPrimitive)?.booleanOrNull)
            }
            "saveSkill" -> {
                val ok = (o["ok"] as? JsonPrimitive)?.booleanOrNull
                val skillMd = o.str("skillMd")?.trim()?.takeIf { it.isNotEmpty() }
                // A skill proposal needs an ok flag or non-blank skill markdown.
                if (ok == null && skillMd == null) null
                else SkillProposal(ok, o.str("name")?.trim()?.takeIf { it.isNotEmpty() }, o.str("description")?.trim()?.takeIf { it.isNotEmpty() }, skillMd, o.str("message")?.trim()?.takeIf { it.isNotEmpty() })
            }
            "saveGarneRex" -> {
                // The definition may be nested under "definition" or be the top-level object
                // itself. A proposal needs a name or instructions.
                val definition = o["definition"].obj ?: o
                val name = definition.str("name")?.trim().orEmpty()
                val instructions = definition.str("instructionsMarkdown")?.trim().orEmpty()
                if (name.isEmpty() && instructions.isEmpty()) null
                else {
                    val tool = o["routine"].obj
                    // A routine object that lacks a title, prompt, frequency or integer hour
                    // becomes null, and the proposal is still built. intOrNull rejects 9.0 and
                    // "9.5" but accepts 9 and "9". minute defaults to 0.
                    val routine = tool?.let { r ->
                        val routineTitle = r.str("title")?.trim().orEmpty()
                        val prompt = r.str("prompt")?.trim().orEmpty()
                        val frequency = r.str("frequency")?.trim().orEmpty()
                        val hour = (r["hour"] as? JsonPrimitive)?.intOrNull
                        if (routineTitle.isNotEmpty() && prompt.isNotEmpty() && frequency.isNotEmpty() && hour != null) Routine(routineTitle, prompt, frequency, (r["dayOfWeek"] as? JsonPrimitive)?.intOrNull, (r["dayOfMonth"] as? JsonPrimitive)?.intOrNull, hour, (r["minute"] as? JsonPrimitive)?.intOrNull ?: 0, r.str("timezone")?.trim()?.takeIf { it.isNotEmpty() }, (r["emailOnFinish"] as? JsonPrimitive)?.booleanOrNull, r.str("scheduleDescription")?.trim()?.takeIf { it.isNotEmpty() }) else null
                    }
                    // ifBlank means whitespace-only values also take the defaults: "custom-ai",
                    // "slate", "selected", "off" and "workspace". Top-level sources are preferred
                    // over the definition's, and only object entries are kept.
                    GarneRexProposal(name, definition.str("summary").orEmpty(), definition.str("description").orEmpty(), definition.str("category").orEmpty(), definition.str("iconName").orEmpty().ifBlank { "custom-ai" }, definition.str("avatarUrl").orEmpty(), definition.str("accent").orEmpty().ifBlank { "slate" }, instructions, ChatStarterPrompts(definition), definition.str("workspaceAccess").orEmpty().ifBlank { "selected" }, definition.str("memoryMode").orEmpty().ifBlank { "off" }, (o["sources"] ?: definition["sources"]).arr.orEmpty().mapNotNull { it.obj }, o.str("visibility").orEmpty().ifBlank { "workspace" }, routine)
                }
            }
            "updateGarneRex" -> {
                val previousDefinition = o["previousDefinition"].obj
                val nextDefinition = o["definition"].obj
                val garneRexId = o.str("garneRexId")?.trim().orEmpty()
                // The revision accepts 7 or "7" but not 7.0, since the content is parsed with
                // toIntOrNull.
                val revision = (o["expectedRevision"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
                val changedFields = o.strList("changedFields")
                // An update needs all of the following: ok true, both definitions, a revision, an
                // id and at least one changed field; otherwise nothing renders. The name falls
                // back to the new definition's name, visibility to "workspace" and reason to "".
                if (o.bool("ok") && previousDefinition != null && nextDefinition != null && revision != null && garneRexId.isNotEmpty() && changedFields.isNotEmpty()) GarneRexUpdate(garneRexId, o.str("garneRexName")?.trim().orEmpty().ifEmpty { nextDefinition.str("name").orEmpty() }, revision, ChatAgentProfile(previousDefinition), ChatAgentProfile(nextDefinition), changedFields, o.str("visibility") ?: "workspace", o.str("reason").orEmpty()) else null
            }
            "saveBrandKit" -> {
                val name = o.str("name")?.trim()?.takeIf { it.isNotEmpty() }
                val palette = o["palette"].obj
                val fontFamily = o.str("fontFamily")?.trim()?.takeIf { it.isNotEmpty() }
                val stylePrompt = o.str("stylePrompt")?.trim()?.takeIf { it.isNotEmpty() }
                val instructions = o.str("instructions")?.trim()?.takeIf { it.isNotEmpty() }
                // A palette object counts as content even if it is empty, and its presence is
                // passed on as a flag. With no palette, the colour fields are null through the
                // nullable-receiver helpers.
                if (name == null && palette == null && fontFamily == null && stylePrompt == null && instructions == null) null
                else BrandKitProposal(name, o.str("category")?.trim()?.takeIf { it.isNotEmpty() }, palette.str("background")?.trim()?.takeIf { it.isNotEmpty() }, palette.str("foreground")?.trim()?.takeIf { it.isNotEmpty() }, palette.str("accent")?.trim()?.takeIf { it.isNotEmpty() }, palette != null, fontFamily, o.str("bodyFontFamily")?.trim()?.takeIf { it.isNotEmpty() }, o.str("displayName")?.trim()?.takeIf { it.isNotEmpty() }, o.str("handle")?.trim()?.takeIf { it.isNotEmpty() }, (o["verified"] as? JsonPrimitive)?.booleanOrNull, stylePrompt, instructions, o.str("aspectRatio")?.trim()?.takeIf { it.isNotEmpty() })
            }
            else -> null
        }
    }

    fun parseToolOutput(toolName: String, s: String): ChatDefaults? {
        // Only leading whitespace is skipped. Text that does not then begin with '{' is not
        // treated as a result.
        val trimmed = s.trimStart()
        if (!trimmed.startsWith("{")) return null
        // Completes a truncated JSON object: drops a dangling escape, closes an open string
        // and then closes every bracket or brace that is still open, innermost first.
        val open = ArrayDeque<Char>()
        var escaped = false
        var inString = false
        // A single pass records unclosed openers in order while tracking whether the scan is
        // inside a string.
        for (c in trimmed) {
            // The character after a backslash is skipped, so an escaped quote does not end the
            // string.
            if (escaped) {
                escaped = false
            } else if (inString) {
                if (c == '"') inString = false
                else if (c == '\\') escaped = true
            } else when (c) {
                '"' -> inString = true
                '[', '{' -> open.addLast(c)
                ']', '}' -> if (open.isNotEmpty()) open.removeLast()
            }
        }
        val json = StringBuilder(trimmed)
        // A trailing escape means the text ends in a backslash inside a string. Dropping it stops
        // the backslash from escaping the quote appended next.
        if (escaped) json.setLength(json.length - 1)
        if (inString) json.append('"')
        // For example, {"a":[1,"x becomes {"a":[1,"x"]} after closing the string, then the array,
        // then the object.
        while (open.isNotEmpty()) json.append(if (open.removeLast() == '{') '}' else ']')
        // Text that is still invalid after repair, such as {"a": which becomes {"a":}, fails to
        // parse and yields null.
        val value = runCatching { ChatJson.parseToJsonElement(json.toString()) }.getOrNull() ?: return null
        return parseToolResult(toolName, value)
    }

    // --- Folding the multiple renderable outputs of a tool turn into a single card.
    fun mergeResults(first: ChatDefaults?, second: ChatDefaults?): ChatDefaults? =
        when {
            // Two workflow proposals keep the first one's content. It is marked saved only when
            // the later one reports saved == true.
            first is PromptProposal && second is PromptProposal -> if (second.saved == true) PromptProposal.markSaved(first) else first
            // The order of these checks decides precedence. When either side is a note, a later
            // note merges with the earlier note (or with null); if only the earlier one is a note,
            // it is kept over the later result. Tables and research runs follow the same rule.
            first is AiNote || second is AiNote -> (second as? AiNote)?.mergeWith(first as? AiNote) ?: first
            first is CreatedTable || second is CreatedTable -> (second as? CreatedTable)?.merge(first as? CreatedTable) ?: first
            first is ResearchRun || second is ResearchRun -> (second as? ResearchRun)?.mergeWith(first as? ResearchRun) ?: first
            // For any other pairing, a later non-null result replaces the earlier one, and a null
            // second keeps the first.
            second != null -> second
            else -> first
        }

    /**
     * Maps raw content-type values to plural display labels; any unlisted value is returned
     * unchanged.
     */
    fun platformLabel(tool: String): String = when (tool) {
        "instagram_post" -> "Instagram posts"
        "twitter_post" -> "X posts"
        "linkedin_post" -> "LinkedIn posts"
        "tiktok_video" -> "TikTok videos"
        "instagram_carousel" -> "Instagram carousels"
        "instagram_reel" -> "Instagram Reels"
        "substack_note" -> "Substack notes"
        "substack_article" -> "Substack articles"
        "youtube_short" -> "YouTube Shorts"
        "youtube_video" -> "YouTube videos"
        else -> tool
    }

    /** Normalize a draft kind to its display label; empty or "other" becomes "Draft". */
    fun formatKind(kind: String?): String {
        // For example, "  essay " becomes "Essay". Only the exact lowercase "other" maps to
        // "Draft", so "Other" stays "Other".
        val value = kind?.trim().orEmpty()
        if (value.isEmpty() || value == "other") return "Draft"
        // Locale.ROOT keeps the capitalisation independent of the device's locale rules.
        return value.replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
