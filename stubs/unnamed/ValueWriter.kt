// Stand-in for the DataStore serializer's writeTo that FileSyncWriter calls; the serializer is not
// in the first commit.
package unnamed

object ValueWriter {
    fun writeTo(value: Any?, sink: FileSink) {
        throw UnsupportedOperationException("the serializer is not in the first commit")
    }
}
