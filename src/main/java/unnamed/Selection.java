// The tabs the app can open on, each with the string resource of its label; the stored default tab
// is the entry's name (empty means LiveTV).
package unnamed;

import com.zalvirix.android.R;
import java.util.Arrays;
import java.util.List;

public enum Selection {
    LiveTV(R.string.tab_live_tv),
    Favorites(R.string.tab_favorites),
    DVR(R.string.tab_dvr),
    OnDemand(R.string.tab_on_demand);

    public static final List<Selection> entries = Arrays.asList(values());
    public final int labelRes;

    Selection(int labelRes) {
        this.labelRes = labelRes;
    }
}
