// Stand-in for datatransport's CCT destination: the backend's supported encodings, end point and
// API key. The one instance here names no end point, so nothing is uploaded.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BackendConfig {
    public static BackendConfig instance = new BackendConfig("", null);
    public static final Set<EncodingName> SUPPORTED_ENCODINGS =
            Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));

    public final String endPoint;
    public final String apiKey;

    public BackendConfig(String endPoint, String apiKey) {
        this.endPoint = endPoint;
        this.apiKey = apiKey;
    }
}
