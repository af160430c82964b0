/*
 * Streams bytes from a URI through a content resolver's asset file descriptor. open normalizes the
 * URI and opens the descriptor, skips to the requested position, and computes w, the bytes
 * remaining, or -1 when that is unknown. read counts w down and reports each transfer through j.
 * close releases the stream, then the descriptor, and calls k only if open had fully succeeded.
 * Failures surface as ec1 carrying a numeric code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentDataSource extends y50 {
    public Uri t;
    public AssetFileDescriptor u;
    public FileInputStream v;
    /**
     * Bytes left to read, or -1 when unknown; 0 makes read return -1.
     */
    public long w;
    /**
     * Set only at the end of a successful open, so close calls k exactly once for each such open.
     */
    public boolean x;
    public final ContentResolver s;

    public ContentDataSource(Context context) {
        super(false);
        this.s = context.getContentResolver();
    }

    @Override
    public final void close() throws ec1 {
        this.t = null;
        try {
            FileInputStream fileInputStream = this.v;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new ec1(e, 2000);
        } finally {
            // The nested finally blocks clear v, close and clear u, and reset x even when an
            // earlier close throws.
            this.v = null;
            try {
                AssetFileDescriptor assetFileDescriptor = this.u;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e2) {
                throw new ec1(e2, 2000);
            } finally {
                this.u = null;
                if (this.x) {
                    this.x = false;
                    k();
                }
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.t;
    }

    @Override
    public final long open(xl1 spec) throws ec1 {
        try {
            Uri uri = spec.a;
            long j = spec.f;
            long j2 = spec.e;
            Uri normalizeScheme = uri.normalizeScheme();
            this.t = normalizeScheme;
            // l runs before anything is opened, and m only after success; close pairs the success
            // case with k.
            l(spec);
            boolean equals = "content".equals(normalizeScheme.getScheme());
            ContentResolver contentResolver = this.s;
            if (equals) {
                Bundle bundle = new Bundle();
                // A content URI is opened as a typed descriptor of any type, with an extra asking
                // for the media in its original format.
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                this.u = contentResolver.openTypedAssetFileDescriptor(normalizeScheme, "*/*", bundle);
            } else {
                this.u = contentResolver.openAssetFileDescriptor(normalizeScheme, "r");
            }
            AssetFileDescriptor assetFileDescriptor = this.u;
            if (assetFileDescriptor != null) {
                long length = assetFileDescriptor.getLength();
                FileInputStream fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
                this.v = fileInputStream;
                // A start position beyond a known length fails with code 2008 instead of reading.
                if (length == -1 || j2 <= length) {
                    long startOffset = assetFileDescriptor.getStartOffset();
                    // The descriptor may cover a slice starting at startOffset inside the file, so
                    // the skip counts from the file's start. Example: startOffset 100 and position
                    // 50 skip 150 bytes, leaving skip = 50, which matches j2.
                    long skip = fileInputStream.skip(startOffset + j2) - startOffset;
                    if (skip == j2) {
                        if (length == -1) {
                            FileChannel channel = fileInputStream.getChannel();
                            long size = channel.size();
                            // With unknown length, the remaining size comes from the channel: file
                            // size minus current position. A size of 0 leaves the remaining size
                            // unknown (-1).
                            if (size == 0) {
                                this.w = -1L;
                            } else {
                                long position = size - channel.position();
                                this.w = position;
                                if (position < 0) {
                                    throw new ec1(null, 2008);
                                }
                            }
                        } else {
                            // Example: length 1000 and skip 50 leave 950 bytes.
                            long j3 = length - skip;
                            this.w = j3;
                            if (j3 < 0) {
                                throw new ec1(null, 2008);
                            }
                        }
                        if (j != -1) {
                            long j4 = this.w;
                            // A requested length caps the remaining count. Example: w 950 and j
                            // 200 give 200; an unknown w simply takes j.
                            this.w = j4 == -1 ? j : Math.min(j4, j);
                        }
                        this.x = true;
                        m(spec);
                        // Returns the requested length if one was given, else the computed
                        // remaining size, which may be -1.
                        return j != -1 ? j : this.w;
                    }
                    throw new ec1(null, 2008);
                }
                throw new ec1(null, 2008);
            }
            throw new IOException("Could not open file descriptor for: " + normalizeScheme);
        } catch (ec1 e) {
            throw e;
        } catch (IOException e) {
            // FileNotFoundException maps to code 2005; any other IOException maps to 2000.
            int i = e instanceof FileNotFoundException ? 2005 : 2000;
            throw new ec1(e, i);
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws ec1 {
        // A zero-length request returns 0 before the end-of-data check, even when w is 0.
        if (i2 == 0) {
            return 0;
        }
        long j = this.w;
        if (j == 0) {
            return -1;
        }
        int read;
        try {
            if (j != -1) {
                // The read is clamped to the remaining count; the result is no larger than i2, so
                // the int cast cannot overflow.
                i2 = (int) Math.min(j, i2);
            }
            FileInputStream fileInputStream = this.v;
            int i3 = bn8.a;
            read = fileInputStream.read(bArr, i, i2);
        } catch (IOException e) {
            throw new ec1(e, 2000);
        }
        if (read != -1) {
            long j2 = this.w;
            if (j2 != -1) {
                // The count goes down only when it is known, and j is told the bytes transferred.
                this.w = j2 - read;
            }
            j(read);
            return read;
        }
        return -1;
    }
}
