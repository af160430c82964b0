// Stand-in for the ktor HttpClient as its plugins see it: the response pipeline (observable), the
// receive pipeline (receiving) and the installed plugins by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FeatureRegistry {
    public final FeatureStage observable = new FeatureStage(new SessionKey("Receive"), new SessionKey("Parse"),
            HookPoint.CONTENT, new SessionKey("State"), HookPoint.OBSERVABLE);
    public final FeatureStage receiving = new FeatureStage(new SessionKey("Before"), new SessionKey("State"),
            new SessionKey("After"), HookPoint.BEFORE_RECEIVE, HookPoint.FRAME);
    public final Map<Object, Object> plugins = new HashMap<>();
}
