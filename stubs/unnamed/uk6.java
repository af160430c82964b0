// Stand-in for the kotlin-reflect metadata message that MetadataMessageBuilder (kind 1) builds: p presence bits,
// q a repeated field, r an int field; u is the default instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class uk6 extends f33 {
    public static final uk6 u = new uk6((MetadataMessageBuilder) null);
    public int p;
    public List q = Collections.EMPTY_LIST;
    public int r;

    public uk6(MetadataMessageBuilder builder) {
    }

    public uk6(kz0 input, xm2 extensionRegistry) {
    }
}
