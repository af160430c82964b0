// Stand-in for the kotlin-reflect metadata message that MetadataMessageBuilder (kind 0) builds: p presence bits,
// q an int field, r a repeated field; u is the default instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cj6 extends f33 {
    public static final cj6 u = new cj6((MetadataMessageBuilder) null);
    public int p;
    public int q;
    public List r = Collections.EMPTY_LIST;

    public cj6(MetadataMessageBuilder builder) {
    }

    public cj6(kz0 input, xm2 extensionRegistry) {
    }
}
