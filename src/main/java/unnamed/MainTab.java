// The main menu's tabs in their display order (LiveTV first, Settings last): each with the string
// resource of its label and the Material icon drawn for it, outlined when not selected and filled
// when selected. ComposableUiFactory.MainMenuScreen shows Favorites, DVR and OnDemand only when
// they have content.
package unnamed;

import com.zalvirix.android.R;

public enum MainTab {
    LiveTV(R.string.tab_live_tv, "LiveTv", "LiveTv"),
    Favorites(R.string.tab_favorites, "FavoriteBorder", "Favorite"),
    DVR(R.string.tab_dvr, "FiberDvr", "FiberDvr"),
    OnDemand(R.string.tab_on_demand, "VideoLibrary", "VideoLibrary"),
    Settings(R.string.tab_settings, "Settings", "Settings");

    public final int titleRes;
    public final rm3 icon;
    public final rm3 selectedIcon;

    MainTab(int titleRes, String icon, String selectedIcon) {
        this.titleRes = titleRes;
        this.icon = new rm3("Outlined." + icon);
        this.selectedIcon = new rm3("Filled." + selectedIcon);
    }
}
