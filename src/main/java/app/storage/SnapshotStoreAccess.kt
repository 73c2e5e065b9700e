@file:JvmName("SnapshotStoreAccess")
package app.storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/** SnapshotStore.read as Kotlin callers suspend on it: the stored value, or null when none is kept. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> SnapshotStore.read(key: String, serializer: KSerializer<T>): T? =
    suspendCoroutineUninterceptedOrReturn { continuation -> read(key, serializer, continuation) } as T?

/** SnapshotStore.write as Kotlin callers suspend on it. */
suspend fun <T> SnapshotStore.write(key: String, serializer: KSerializer<T>, value: T) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> write(key, serializer, value, continuation) }
}
