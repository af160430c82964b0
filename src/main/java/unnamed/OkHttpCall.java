package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * An OkHttp call under the name the code uses for it. OkHttp's RealCall is final, so this
 * implements okhttp3.Call over one and passes every operation to it.
 */
public final class OkHttpCall implements Call {
    public final Call call;

    public OkHttpCall(Call call) {
        this.call = call;
    }

    @Override
    public Request request() {
        return this.call.request();
    }

    @Override
    public Response execute() throws IOException {
        return this.call.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        this.call.enqueue(callback);
    }

    @Override
    public void cancel() {
        this.call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return this.call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return this.call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return this.call.timeout();
    }

    @Override
    public OkHttpCall clone() {
        return new OkHttpCall(this.call.clone());
    }
}
