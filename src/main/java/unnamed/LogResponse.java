package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * An object returned in response to a request to upload logs. Currently contains only a wait time before the next upload.
 */
public final class LogResponse {

  public final long nextRequestWaitMillis;

  /**
   * Creates a Log Response that specifies how long to wait until the next request to upload logs.
   *
   * @param nextRequestWaitMillis the wait time in ms.
   */
  public LogResponse(long nextRequestWaitMillis) {
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  /**
   * Parses the server's {@link LogResponse} from the given reader.
   *
   * @param reader the JSON response
   */
  public static LogResponse fromJson(BufferedReader reader) throws IOException {
    JsonReader jsonReader = new JsonReader(reader);

    try {
      jsonReader.beginObject();

      // The first nextRequestWaitMillis field found is returned. Fields before it are skipped and
      // fields after it are never read.
      while (jsonReader.hasNext()) {
        if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
          // The value may be sent either as a string or as a number.
          return jsonReader.peek() == JsonToken.STRING
              ? new LogResponse(Long.parseLong(jsonReader.nextString()))
              : new LogResponse(jsonReader.nextLong());
        } else {
          jsonReader.skipValue();
        }
      }

      // An empty object, or one without the field, is treated as an error rather than a zero wait.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Closing the JsonReader also closes the BufferedReader passed in.
      jsonReader.close();
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogResponse) {
      LogResponse that = (LogResponse) o;
      if (nextRequestWaitMillis == that.nextRequestWaitMillis) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long value = this.nextRequestWaitMillis;
    // Folds the high 32 bits into the low 32 bits. Equal waits therefore give equal hashes, which
    // keeps this consistent with equals.
    return (int) (value >>> 32 ^ value) ^ 0xf4243;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
    return StringBuilderUtil.appendWithSuffix(nextRequestWaitMillis, "}", builder);
  }
}
