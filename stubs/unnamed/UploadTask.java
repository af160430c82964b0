// Stand-in for the ktor request whose attributes (context) SuspendActionLambda reads: get gives
// the value under a key, null when absent.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class UploadTask {
    public final Attributes context = new Attributes();

    public static final class Attributes {
        public final Map<Object, Object> values = new HashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }
    }
}
