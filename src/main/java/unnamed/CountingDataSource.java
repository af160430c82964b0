/*
 * Wraps another byte source, forwards each call to it and keeps a running count of the bytes read.
 * open records the requested URI and clears the stored headers before delegating, then replaces
 * both with what the upstream reports once its open returns. getUri and getResponseHeaders still
 * query the upstream directly, while the uri and responseHeaders fields hold the last recorded
 * values.
 */
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements ByteDataSource {
    /**
     * Running total across all requests; open never resets it.
     */
    public long bytesRead;
    public final ByteDataSource upstream;
    public Map responseHeaders = Collections.EMPTY_MAP;
    public Uri uri = Uri.EMPTY;

    public CountingDataSource(ByteDataSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
    }

    @Override
    public final void addTransferListener(TransferObserver listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataRequest request) throws IOException {
        // Set before upstream.open, so if that call throws, uri holds the requested URI and the
        // headers stay empty.
        this.uri = request.uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        ByteDataSource upstream = this.upstream;
        long open = upstream.open(request);
        Uri uri = upstream.getUri();
        // The upstream must report a non-null URI after opening, or this throws
        // NullPointerException.
        uri.getClass();
        this.uri = uri;
        this.responseHeaders = upstream.getResponseHeaders();
        return open;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws EOFException, FileNotFoundException, StreamReadException, ContentSourceException, TransferFailedException, RequestFailedException, SourceAccessException, InvalidResponseException {
        int read = this.upstream.read(buffer, offset, length);
        // -1 marks end of input and is not added. Example: reads of 100, 50 and then -1 leave
        // bytesRead at 150.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
