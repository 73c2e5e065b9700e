// Stand-in server routes of the routines part (not the real backend): a workspace's routines, kept in
// memory; a created routine is listed (optionally for one custom AI), edited, switched on or off and
// deleted through the calls that RoutineApi makes (on the ai service), each with the time of its next run.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** The next time at or after now that a routine of this frequency runs (dayOfWeek 0 is Sunday). */
private fun nextRun(routine: JsonObject): Double {
    fun int(name: String) = routine[name]?.jsonPrimitive?.intOrNull
    val zone = runCatching { ZoneId.of(routine["timezone"]?.jsonPrimitive?.content) }.getOrDefault(ZoneId.of("UTC"))
    val now = ZonedDateTime.now(zone)
    var next = now.withHour(int("hour") ?: 9).withMinute(int("minute") ?: 0).withSecond(0).withNano(0)
    fun fits(time: ZonedDateTime) = when (routine["frequency"]?.jsonPrimitive?.content) {
        "weekly" -> time.dayOfWeek.value % 7 == (int("dayOfWeek") ?: 1)
        "weekdays" -> time.dayOfWeek != DayOfWeek.SATURDAY && time.dayOfWeek != DayOfWeek.SUNDAY
        "monthly" -> time.dayOfMonth == minOf(int("dayOfMonth") ?: 1, time.toLocalDate().lengthOfMonth())
        else -> true
    }
    while (next.isBefore(now) || !fits(next)) next = next.plusDays(1)
    return next.toInstant().toEpochMilli().toDouble()
}

internal fun StandInServer.routineRoutes() {
    // The routines by id, each with the workspace it belongs to; the routes below share them.
    val routines = ConcurrentHashMap<String, JsonObject>()
    val workspaceOf = ConcurrentHashMap<String, String>()

    fun member(request: StandInServer.Request, workspaceId: String) {
        if (workspaces[workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
    }

    fun routine(request: StandInServer.Request): String {
        val id = request.params[0]
        member(request, workspaceOf[id] ?: throw StandInServer.Failure(404, "no such routine"))
        return id
    }

    fun withNextRun(routine: JsonObject) = JsonObject(routine + ("nextRunAt" to JsonPrimitive(nextRun(routine))))

    route("GET", "ai/workspaces/{id}/routines") { request ->
        member(request, request.params[0])
        val forAi = request.query["garneRexId"]
        val list = routines.values.filter { workspaceOf[it["id"]!!.jsonPrimitive.content] == request.params[0] }
            .filter { forAi == null || it["garneRexId"]?.jsonPrimitive?.content == forAi }
            .sortedBy { it["title"]?.jsonPrimitive?.content }
        buildJsonObject {
            put("routines", JsonArray(list))
            put("suggestions", JsonArray(emptyList()))
        }
    }
    route("POST", "ai/workspaces/{id}/routines") { request ->
        member(request, request.params[0])
        if (request.string("title").isNullOrBlank() || request.string("prompt").isNullOrBlank()) throw StandInServer.Failure(400, "title and prompt are required")
        val id = UUID.randomUUID().toString()
        val routine = withNextRun(JsonObject(request.body + mapOf("id" to JsonPrimitive(id), "enabled" to JsonPrimitive(true))))
        routines[id] = routine
        workspaceOf[id] = request.params[0]
        buildJsonObject { put("routine", routine) }
    }
    route("PATCH", "ai/routines/{id}") { request ->
        val id = routine(request)
        // Only the fields the body names change.
        val routine = withNextRun(JsonObject(routines.getValue(id) + request.body))
        routines[id] = routine
        buildJsonObject { put("routine", routine) }
    }
    route("DELETE", "ai/routines/{id}") { request ->
        val id = routine(request)
        routines.remove(id)
        workspaceOf.remove(id)
        buildJsonObject { put("success", true) }
    }
}
