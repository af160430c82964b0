// Stand-in for media3's DataSource as CountingDataSource forwards to it (its DataSpec is DataRequest,
// its TransferListener TransferObserver).
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public interface ByteDataSource {
    void addTransferListener(TransferObserver listener);

    long open(DataRequest request) throws IOException;

    int read(byte[] buffer, int offset, int length) throws EOFException, FileNotFoundException, StreamReadException, ContentSourceException, TransferFailedException, RequestFailedException, SourceAccessException, InvalidResponseException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
