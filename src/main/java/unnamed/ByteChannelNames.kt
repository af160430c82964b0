// ktor-io's ByteChannel (a channel read on one side and written on the other) under the member
// names of the obfuscated ne0 that PlaylistRepoCoroutine's channel copies call: as a writer h
// isClosedForWrite, a close(cause), j flushAndClose; as a reader e isClosedForRead, c
// awaitContent(min), d readBuffer.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.close
import kotlinx.io.Source

fun ByteChannel.h(): Boolean = isClosedForWrite

fun ByteChannel.a(cause: Throwable?) = close(cause)

suspend fun ByteChannel.j() = flushAndClose()

fun ByteChannel.e(): Boolean = isClosedForRead

suspend fun ByteChannel.c(min: Int): Boolean = awaitContent(min)

@OptIn(InternalAPI::class)
fun ByteChannel.d(): Source = readBuffer
