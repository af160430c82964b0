// Stand-in for the still-obfuscated data ParcelableTrack wraps: q its value, o a long, c() its
// content as a Bundle.
package unnamed;

import android.os.Bundle;

public class v59 {
    public bh9 q;
    public long o;
    public final Bundle extras = new Bundle();

    public Bundle c() {
        return new Bundle(extras);
    }
}
