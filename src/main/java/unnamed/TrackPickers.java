// The multiview tile's track pickers under the name TrackPickers: a sheet listing the tracks, the
// selected one marked, each row choosing its track (subtitles also offer Off, which chooses null).
// The stand-in records the labels on clickable nodes.
package unnamed;

import java.util.List;

public final class TrackPickers {
    private TrackPickers() {
    }

    public static void subtitlePicker(List tracks, Integer selected, Callback onSelect, Action onDismiss, Object composer,
            int changed) {
        sheet("Subtitles", tracks, selected, true, onSelect, onDismiss, (ComposerImpl) composer);
    }

    public static void audioPicker(List tracks, Integer selected, Callback onSelect, Action onDismiss, Object composer,
            int changed) {
        sheet("Audio", tracks, selected, false, onSelect, onDismiss, (ComposerImpl) composer);
    }

    private static void sheet(String title, List tracks, Integer selected, boolean offerOff, Callback onSelect,
            Action onDismiss, ComposerImpl m) {
        m.startReplaceGroup(title.hashCode());
        UiOps.startNode(m, "TrackPicker", new UiOps.ClickElement(onDismiss, false));
        Texts.text(title, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        if (offerOff) {
            row(selected == null ? "\u2713 Off" : "Off", null, onSelect, m);
        }
        for (int i = 0; i < tracks.size(); i++) {
            String label = String.valueOf(tracks.get(i));
            row(selected != null && selected == i ? "\u2713 " + label : label, i, onSelect, m);
        }
        m.end(true);
        m.endReplaceGroup();
    }

    private static void row(String label, Integer position, Callback onSelect, ComposerImpl m) {
        Action choose = () -> onSelect.invoke(position);
        UiOps.startNode(m, "TrackRow", new UiOps.ClickElement(choose, true));
        Texts.text(label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        m.end(true);
    }
}
