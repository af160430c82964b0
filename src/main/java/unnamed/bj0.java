package unnamed;

import java.io.IOException;

public interface bj0 {
    void S(ip6 call, zy6 response);

    void w0(ip6 call, IOException e);
}
