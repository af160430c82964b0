// Stand-in for media3-ui's PlayerControlView parts that ClickDispatcher drives: the toggle button's
// icons and descriptions, the player, the settings popup and its anchor.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.media3.common.Player;

public class DialogHost {
    public static final float[] DEFAULT_SCALES = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public static class TrackNames {
        public final String[] labels = new String[2];
    }

    public String untoggledDescription;
    public Drawable untoggledIcon;
    public String toggledDescription;
    public Drawable toggledIcon;
    public Object toggleListener;
    public boolean toggled;
    public ImageView primaryView;
    public ImageView secondaryView;
    public Player player;
    public final TrackNames trackNames = new TrackNames();
    public PopupWindow dialog;
    public View anchorView;
    public DialogController controller;
    public DialogItem dialogItem;
    public Resources resources;

    public Resources getResources() {
        return resources;
    }

    public void select(Object adapter, View anchor) {
    }

    /** Applies a chosen value (a playback speed) to the host's player. */
    public static void select(DialogHost host, float value) {
        if (host.player != null) {
            host.player.setPlaybackSpeed(value);
        }
    }
}
