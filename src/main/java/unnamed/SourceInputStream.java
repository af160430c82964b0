/*
 * Lets a media3 DataSource be read as an InputStream. The source is opened with the stored
 * DataSpec on the first read, and every later read goes straight to it until close.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   public final DataSource dataSource;
   public final DataSpec dataSpec;
   public final byte[] singleByte;
   public boolean opened = false;
   public boolean closed = false;

   public SourceInputStream(DataSpec dataSpec, DataSource dataSource) {
      this.dataSource = dataSource;
      this.dataSpec = dataSpec;
      this.singleByte = new byte[1];
   }

   @Override
   public final void close() throws IOException {
      // The flag makes any close after the first do nothing, so the source is closed at most once.
      if (!this.closed) {
         this.dataSource.close();
         this.closed = true;
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      boolean notClosed;
      if (!this.closed) {
         notClosed = true;
      } else {
         notClosed = false;
      }

      // A read after close fails this check with IllegalStateException before the source is
      // touched.
      Assertions.checkState(notClosed);
      if (!this.opened) {
         this.dataSource.open(this.dataSpec);
         this.opened = true;
      }

      // The source's count is passed through, with -1 marking the end of input as InputStream
      // expects.
      offset = this.dataSource.read(buffer, offset, length);
      if (offset == -1) {
         offset = -1;
      }

      return offset;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final int read() throws IOException {
      byte[] buffer = this.singleByte;
      // Masking with 255 maps the signed byte to 0..255, so a stored byte of -1 returns 255 rather
      // than end of stream.
      return this.read(buffer, 0, buffer.length) == -1 ? -1 : buffer[0] & 255;
   }
}
