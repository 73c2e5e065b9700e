package app.table

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.boards.platform.SnackbarHub
import app.api.ApiHelper
import app.api.Success
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

class BoardViewModel(
  val repo: PreviewCache,
  val tablePrefs: TablePreferences,
) : ViewModel() {
  /** Id of the currently open table. */
  var currentItemId: String? = null
    private set

  /**
   * data starts null, and every edit method returns early until a load fills it.
   */
  @JvmField internal val mutableState: MutableStateFlow<TableUiState> =
    MutableStateFlow(TableUiState(null, true, false, false, false, null))
  val state: StateFlow<TableUiState> = mutableState.asStateFlow()

  /** Load job started by [selectItem]; a new selection cancels the previous one. */
  private var saveJob: Job? = null

  /** Per-row trackers for optimistic adds, keyed by the id minted in [addItem] and handed
   *  to the add's save coroutine. [awaitPending] waits on them. */
  private val pendingJobs: MutableMap<String, CompletableDeferred<Boolean>> = mutableMapOf()
  internal val savedIds: MutableSet<String> = mutableSetOf()
  /** When each added row's save finished, so a reload that began earlier keeps the row. */
  internal val pendingRequests: MutableMap<String, Long> = mutableMapOf()

  /** Applies an edit to [rowItemId] in the local state at once, then saves it in the
   *  background. */
  fun updateRow(
    rowItemId: String,
    title: String? = null,
    done: Boolean? = null,
    values: JsonObject? = null,
    repeats: Map<String, TableRepeatRule?>? = null,
    sortIndex: Double? = null,
  ) {
    // With no open table or no loaded data, the edit is dropped and nothing is saved.
    val itemId = currentItemId ?: return
    val data = mutableState.value.data ?: return
    // Recurring-date roll: when this edit marks the row DONE, any date property with a repeat rule rolls to the
    // next occurrence instead (the caller's `values` win for the rolled property itself).
    val target = data.rows.firstOrNull { it.itemId == rowItemId }
    var doneOverride: Boolean? = done
    var valuesOverride: JsonObject? = values
    var changes: List<TableRepeatRoll> = emptyList()
    if (doneOverride == true && target != null) {
      val rules = target.repeats
      val properties = data.properties
      val now = System.currentTimeMillis().toDouble()
      if (rules.isNotEmpty()) {
        val rolls = ArrayList<TableRepeatRoll>()
        changes = rolls
        for (property in properties.filter { it.parseType() == PropertyType.DATE }) {
          val rule = rules[property.propertyId] ?: continue
          val dateValue = TableScreens.doubleOrNull(target.values[property.propertyId])
          val today = RecurrenceDates.startOfDay(now)
          val nextMs: Double
          // The abs test is false for NaN and infinities. A rule from "completion" skips this
          // branch and rolls from today.
          if (dateValue != null && abs(dateValue) <= Double.MAX_VALUE && rule.from != "completion") {
            val timeOfDay = dateValue - RecurrenceDates.startOfDay(dateValue)
            var next = RecurrenceDates.nextOccurrence(rule, dateValue)
            var steps = 0
            // Step past today's date; after 750 steps roll from today instead.
            while (true) {
              // Caps the loop for a stored date far in the past or a rule that never advances.
              if (steps >= 750) {
                next = RecurrenceDates.nextOccurrence(rule, today + timeOfDay)
                break
              }
              // Compares whole days. A daily rule on a date of today at 9:00 lands on tomorrow at
              // 9:00, because a later time today is not past today.
              if (RecurrenceDates.startOfDay(next) > today) break
              next = RecurrenceDates.nextOccurrence(rule, next)
              steps++
            }
            nextMs = next
          } else {
            val timeOfDay: Double
            if (dateValue != null) {
              // Keeps the stored time of day when it is finite; otherwise the roll lands at the
              // start of the day.
              val number = if (abs(dateValue) <= Double.MAX_VALUE) dateValue else null
              timeOfDay = if (number != null) {
                number - RecurrenceDates.startOfDay(number)
              } else {
                0.0
              }
            } else {
              timeOfDay = 0.0
            }
            nextMs = RecurrenceDates.nextOccurrence(rule, today + timeOfDay)
          }
          rolls.add(TableRepeatRoll(property, nextMs, rule))
        }
      }
    }
    // Once any date rolled, done is not sent and the row keeps its old done flag; the advanced
    // date stands in for completion.
    doneOverride = if (changes.isNotEmpty()) null else doneOverride
    if (changes.isNotEmpty()) {
      val merged: LinkedHashMap<String, JsonElement> =
        if (values != null) LinkedHashMap(values) else LinkedHashMap()
      for (roll in changes) {
        // The caller's own value for a rolled property is kept over the computed one.
        if (!merged.containsKey(roll.property.propertyId)) {
          merged[roll.property.propertyId] = JsonPrimitive(roll.nextMs)
        }
      }
      valuesOverride = JsonObject(merged)
      val first = changes.first()
      val rolledTo = first.nextMs
      // Rounding absorbs daylight-saving days. A 25-hour gap is 90000000 / 86400000 = 1.04, which
      // rounds to 1 ("tomorrow").
      val days = Math.round(
        (RecurrenceDates.startOfDay(rolledTo) - RecurrenceDates.startOfDay(System.currentTimeMillis().toDouble())) / 86400000.0,
      ).toInt()
      val whenText: String = when {
        days == 0 -> "today"
        days == 1 -> "tomorrow"
        else -> {
          val cal = Calendar.getInstance()
          cal.timeInMillis = rolledTo.toLong()
          if (days in 2..6) {
            // DAY_OF_WEEK runs from 1 for Sunday, so WEEKDAY_NAMES must start at Sunday.
            RecurrenceDates.WEEKDAY_NAMES[cal.get(Calendar.DAY_OF_WEEK) - 1]
          } else {
            (cal.getDisplayName(2, 1, Locale.getDefault()) ?: "") + " " + cal.get(5)
          }
        }
      }
      // Only the first rolled property is described, even when several rolled.
      SnackbarHub.postSuccess("Moved to $whenText · ${RecurrenceDates.describeRule(first.rule, first.nextMs)}")
    }
    val updatedRows = data.rows.map { row ->
      if (row.itemId == rowItemId) {
        val newTitle = title ?: row.title
        val newDone = doneOverride ?: row.done
        val newSort = sortIndex ?: row.sortIndex
        var newValues = row.values
        val overrideValues = valuesOverride
        if (overrideValues != null) {
          val merged = LinkedHashMap(newValues)
          for ((key, value) in overrideValues) {
            // A JsonNull value removes the property from the row instead of storing null.
            if (value is JsonNull) {
              merged.remove(key)
            } else {
              merged[key] = value
            }
          }
          newValues = JsonObject(merged)
        }
        var newRepeats = row.repeats
        if (repeats != null) {
          val merged = LinkedHashMap(newRepeats)
          for ((key, value) in repeats) {
            // A null rule removes that property's repeat.
            if (value == null) {
              merged.remove(key)
            } else {
              merged[key] = value
            }
          }
          newRepeats = merged
        }
        row.copy(
          itemId = row.itemId,
          title = newTitle,
          itemType = row.itemType,
          isRecord = row.isRecord,
          done = newDone,
          addedAt = row.addedAt,
          sortIndex = newSort,
          values = newValues,
          repeats = newRepeats,
        )
      } else {
        row
      }
    }
    // The state is swapped before the save starts, so the UI shows the edit at once. The save
    // receives the rolled values and override, not the raw arguments.
    mutableState.value = mutableState.value.copy(data = data.copy(rows = updatedRows))
    viewModelScope.launch {
      saveRow(rowItemId, itemId, title, doneOverride, valuesOverride, repeats, sortIndex)
    }
  }

  /** Append a new row, pre-filled with [values] when given. */
  fun addItem(values: JsonObject? = null, done: Boolean = false, onAdded: (TableRow) -> Unit) {
    val itemId = currentItemId ?: return
    val current = mutableState.value.data ?: return
    // Optimistic append with a client-minted id; the row is saved in the background.
    val newId = UUID.randomUUID().toString()
    val newRow = TableRow(
      newId,
      "",
      "",
      true,
      done,
      System.currentTimeMillis().toDouble(),
      null,
      values ?: JsonObject(emptyMap()),
      emptyMap<String, TableRepeatRule>(),
    )
    mutableState.value = mutableState.value.copy(data = current.copy(rows = current.rows + newRow))
    savedIds.add(newId)
    // Handed to the save coroutine; [awaitPending] waits on it.
    val pending = CompletableDeferred<Boolean>()
    pendingJobs[newId] = pending
    // onAdded runs at once with the client-minted id, before the save has run.
    onAdded(newRow)
    viewModelScope.launch {
      saveNewRow(newId, done, values, itemId, pending)
    }
  }

  /** Select an item. [instant] (from the sidebar) puts the table into its loading state so
   *  the list's tap feels immediate. */
  fun selectItem(itemId: String, instant: Boolean) {
    currentItemId = itemId
    if (instant) {
      mutableState.value = mutableState.value.copy(isLoading = true)
    }
    // Only the most recent selection's load is left running.
    saveJob?.cancel()
    saveJob = viewModelScope.launch {
      ItemRefreshLambda(this@BoardViewModel, itemId)()
    }
  }

  /** Remove a row (smart board), optimistically. */
  fun removeItem(rowItemId: String) {
    val itemId = currentItemId ?: return
    val current = mutableState.value.data ?: return
    mutableState.value = mutableState.value.copy(
      data = current.copy(rows = current.rows.filter { it.itemId != rowItemId }),
    )
    viewModelScope.launch {
      // A failed delete reloads the table, which brings the row back.
      val result = ApiHelper.requestCall { repo.api.deleteRow(itemId, rowItemId) }
      if (result !is Success) selectItem(itemId, false)
    }
  }

  /** Recolors option [optionId] of [propertyId] locally, then saves the color in the
   *  background. */
  fun setOptionColor(propertyId: String, optionId: String, color: String) {
    val itemId = currentItemId ?: return
    val data = mutableState.value.data ?: return
    val list = ArrayList<TableProperty>()
    for (property in data.properties) {
      var out = property
      if (property.propertyId == propertyId) {
        var options: ArrayList<TablePropertyOption>? = null
        val currentOptions = property.options
        if (currentOptions != null) {
          options = ArrayList()
          for (option in currentOptions) {
            var updated = option
            if (option.id == optionId) {
              updated = option.copy(color = color)
            }
            options.add(updated)
          }
        }
        // A property whose options are null is rebuilt with null options.
        out = TableProperty.withOptions(property, options)
      }
      list.add(out)
    }
    mutableState.value = mutableState.value.copy(data = data.copy(properties = list))
    viewModelScope.launch {
      RowChangeCoroutine(this@BoardViewModel, itemId, propertyId, optionId, color, 2)()
    }
  }

  suspend fun awaitPending(itemId: String): Boolean {
    val pending = pendingJobs[itemId]
    // An id with no tracker, such as a row not added here, reports true at once.
    return pending?.await() ?: true
  }

  /** Sends a row edit once the row's own add is saved; a failed save reloads the table. */
  private suspend fun saveRow(
    rowItemId: String,
    itemId: String,
    title: String?,
    done: Boolean?,
    values: JsonObject?,
    repeats: Map<String, TableRepeatRule?>?,
    sortIndex: Double?,
  ) {
    // If awaitPending returns false, no patch is sent.
    if (!awaitPending(rowItemId)) return
    // A null rule under a key is sent as JsonNull, so that key's repeat is cleared.
    @Suppress("UNCHECKED_CAST")
    val serializer = TableRepeatRuleSerializer.INSTANCE as KSerializer<TableRepeatRule>
    val repeat = repeats?.let { rules ->
      JsonObject(rules.mapValues { (_, rule) -> rule?.let { Json.encodeToJsonElement(serializer, it) } ?: JsonNull })
    }
    val result = ApiHelper.requestCall {
      repo.api.updateRow(itemId, rowItemId, TableRowPatchBody(title, done, values, repeat, sortIndex))
    }
    if (result !is Success) selectItem(itemId, false)
  }

  /** Saves a row added by [addItem] and reports the outcome through [pending]; a failed add
   *  drops the row again. */
  private suspend fun saveNewRow(
    newId: String,
    done: Boolean,
    values: JsonObject?,
    itemId: String,
    pending: CompletableDeferred<Boolean>,
  ) {
    val result = ApiHelper.requestCall {
      repo.api.createRow(itemId, TableRowCreateBody(newId, if (done) true else null, values))
    }
    val saved = result is Success && result.data.ok
    savedIds.remove(newId)
    if (saved) {
      pendingRequests[newId] = System.currentTimeMillis()
    } else {
      mutableState.value.data?.let { data ->
        mutableState.value = mutableState.value.copy(data = data.copy(rows = data.rows.filter { it.itemId != newId }))
      }
    }
    pending.complete(saved)
  }

  companion object {
    val retryDelays = longArrayOf(400, 1400)
  }
}
