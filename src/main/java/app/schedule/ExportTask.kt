/*
 * Sends a schedule-settings update as a coroutine body, putting three offset values into a
 * MobileScheduleSettingsBody and handing the call to ApiHelper.requestCall.
 */
package app.schedule

import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope
import app.api.ApiHelper

class ExportTask(private val owner: ScheduleViewModel, private val info: BootstrappedWorkspace, private val ref: Schedule, private val useOffsets: Boolean, private val minValue: Int, private val midValue: Int, private val maxValue: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but discarded.
     */
    constructor(owner: ScheduleViewModel, info: BootstrappedWorkspace, ref: Schedule, useOffsets: Boolean, minValue: Int, midValue: Int, maxValue: Int,
            completion: kotlin.coroutines.Continuation<*>?) : this(owner, info, ref, useOffsets, minValue, midValue, maxValue)

    /**
     * The scope is ignored; the work is in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The offsets count only when useOffsets is set: minValue 5 gives 5.0 if true, else 0.0.
     */
    suspend fun run() {
        // The last argument selects the operation that RemoteCallLambda performs.
        ApiHelper.requestCall(RemoteCallLambda(owner.scheduleRepo, info.workspaceId, ref.id, MobileScheduleSettingsBody(null, null, null, (if (useOffsets) minValue else 0).toDouble(), (if (useOffsets) midValue else 0).toDouble(), (if (useOffsets) maxValue else 0).toDouble(), 26), null, 18))
    }
}
