// Stand-in for media3's C UUID constants under the name KnownUuids: COMMON is C.COMMON_PSSH_UUID.
package unnamed;

import java.util.UUID;

public final class KnownUuids {
    public static final UUID COMMON = androidx.media3.common.C.COMMON_PSSH_UUID;
}
