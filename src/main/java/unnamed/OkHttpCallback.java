package unnamed;

import java.io.IOException;

public interface OkHttpCallback {
    void S(OkHttpCall call, zy6 response);

    void w0(OkHttpCall call, IOException e);
}
