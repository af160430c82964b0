// Data source factory for live TS streams: the sources of the wrapped factory, with a transfer
// listener that calls onBytes whenever bytes arrive (the liveness watchdog's byte clock).
package unnamed

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

class TsDataSourceFactory(
    private val upstream: DataSource.Factory,
    private val onBytes: () -> Unit,
) : DataSource.Factory {
    private val listener = object : TransferListener {
        override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
        override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
        override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
            if (bytesTransferred > 0) onBytes()
        }
        override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
    }

    override fun createDataSource(): DataSource =
        upstream.createDataSource().also { it.addTransferListener(listener) }
}
