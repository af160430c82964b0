// Stand-in for ktor's OkHttp engine continuation that an OkHttp callback resumes: k hands it the
// response, l fails it with the I/O error.
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ig7 {
    public final Continuation<okhttp3.Response> continuation;

    public ig7(Continuation<okhttp3.Response> continuation) {
        this.continuation = continuation;
    }

    public void k(okhttp3.Response response) {
        continuation.resumeWith(response);
    }

    public void l(IOException exception) {
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
